// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable alias (W.a_2 implements it).
package composable;

/**
 * Declares no invoke overloads, unlike Compose's ComposableLambda.
 */
public interface ComposableLambda {
}
