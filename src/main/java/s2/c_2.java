package s2;

/** DuoTheme's fixed content: the app content. */
public final class c_2 {
    public static final W.a_2 a = app.di.AppComposables.contentComposable;
}
