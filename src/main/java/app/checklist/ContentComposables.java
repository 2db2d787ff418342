package app.checklist;

/** Stateless composable bodies behind ComposableKeys' lambdas: the back icon, the agreement dialog's title and its text. */
public final class ContentComposables implements T2.e_2 {
    public static final ContentComposables keysLambda1 = new ContentComposables(0);
    public static final ContentComposables keysLambda4 = new ContentComposables(1);
    public static final ContentComposables keysLambda5 = new ContentComposables(2);
    public final int kind;

    public ContentComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if (kind == 0) {
            L.r0_2.b("ArrowBack", "返回", null, 0L, composer, 48, 4);
        } else {
            L.j2.b(kind == 1 ? "用户协议与隐私政策" : "请先阅读并同意《隐私政策》和《用户协议》，再使用微信登录", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H2.y_2.a;
    }
}
