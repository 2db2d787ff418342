// Stand-in for androidx.compose.runtime.saveable.SaverKt: a is autoSaver() (saves and restores the value as it is).
package X;

public final class m_2 {
    public static final io.sentry.p1_2 a = new io.sentry.p1_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0, (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
