// Stand-in for kotlin.ResultKt and kotlin.LazyKt under an obfuscated name.
package H2;

public final class a_2 {
    /** throwOnFailure */
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** createFailure */
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** lazy(mode, initializer) */
    public static f_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        // Returns a wrapper over kotlin's Lazy, where the library returns that Lazy itself.
        return new f_2() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
