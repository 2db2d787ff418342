/*
 * Shared instances that pair a kind with one fixed string and are used as composable content. In
 * f, kind 0 passes the string as the first argument of L.j2.b, and any other kind passes it as the
 * second argument of L.r0_2.b with null first. d takes a scope, a composer and flags, and forwards
 * the last two to f, so one instance fits both the two-argument and three-argument content shapes.
 * The changed flags are never tested, so neither path has a skip check.
 */
package app.checklist;

import kotlin.Unit;

/**
 * The fixed texts and icons that the composable holders wrap: kind 0 shows its text, kind 1 is an icon that its text
 * describes. As a button's content it takes the row scope first.
 */
public final class ContentComposables implements T2.e_2, T2.f_2 {
    /**
     * Built once when the class loads. taskLambda5 and alertLambda2 are the same object as
     * keysLambda1, so all three always produce identical content.
     */
    public static final ContentComposables checklistLambda1 = new ContentComposables(0, "个人简介"),
            checklistLambda2 = new ContentComposables(0, "联系我们"),
            checklistLambda3 = new ContentComposables(0, "说说你的情况，拆出的步骤会更贴合你"),
            checklistLambda6 = new ContentComposables(0, "请先登录"),
            checklistLambda7 = new ContentComposables(0, "登录后才能签到领取次数"),
            checklistLambda9 = new ContentComposables(1, "复制用户 ID"),
            keysLambda1 = new ContentComposables(1, "返回"),
            keysLambda4 = new ContentComposables(0, "用户协议与隐私政策"),
            keysLambda5 = new ContentComposables(0, "请先阅读并同意《用户协议》和《隐私政策》"),
            taskLambda3 = new ContentComposables(0, "确认删除"),
            taskLambda4 = new ContentComposables(0, "历史记录"),
            taskLambda5 = keysLambda1,
            taskLambda6 = new ContentComposables(1, "删除任务"),
            taskListLambda3 = new ContentComposables(0, "输入一件你一直拖着没做的事"),
            taskListLambda4 = new ContentComposables(1, "设置"),
            taskListLambda5 = new ContentComposables(1, "会员"),
            taskListLambda6 = new ContentComposables(0, "今天的次数用完了"),
            taskListLambda7 = new ContentComposables(0, "登录后每天可以拆更多任务"),
            alertLambda1 = new ContentComposables(0, "设置"),
            alertLambda2 = keysLambda1;
    public final int kind;
    public final String text;

    public ContentComposables(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // Only kind 0 takes the first path; 1 and every other value take the second.
        if (kind == 0) {
            L.j2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            L.r0_2.b(null, text, null, 0L, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The scope is dropped, so the content is the same whether it sits in a row or elsewhere.
        return f(composer, changed);
    }
}
