package shell;

/** The themed shell's content under its readable name (same value as s2.c_2.a). */
public final class ShellComposables {
    public static final W.a_2 content = s2.c_2.a;
}
