// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias (i3.c_2 implements it).
package app.scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
