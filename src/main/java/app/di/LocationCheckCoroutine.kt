/*
 * Callable suspend wrapper that runs the activity's location service fetchAndParse each time it is
 * invoked.
 */
package app.di

import io.belvinor.tinysteps.MainActivity

class LocationCheckCoroutine(val activity: MainActivity) {
    suspend operator fun invoke() {
        activity.locationService.fetchAndParse()
    }
}
