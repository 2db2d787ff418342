// Stand-in for io.sentry.Stack.StackItem (a scope on the scope stack).
package io.sentry;

public class Z1_2 {
}
