/*
 * Callable suspend wrapper that refreshes membership through the activity's membership repository
 * on every invocation.
 */
package app.di

import io.belvinor.tinysteps.MainActivity

class MembershipCheckCoroutine(val activity: MainActivity) {
   suspend operator fun invoke() {
       activity.membershipRepository.refreshMembership()
   }
  }
