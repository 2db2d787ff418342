// Stand-in for kotlin.Unit under a readable alias (the context-menu gesture's pointerInput key).
package s;

public final class DefaultDispatcher {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
