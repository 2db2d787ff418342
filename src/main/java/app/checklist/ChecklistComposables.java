/*
 * Builds ten W.a_2 values once, at class load, each from a fixed int, a ContentComposables or
 * ButtonComposables value and false, and exposes seven of them again under alias fields. The
 * aliases read lambda2 through lambda9 and are declared after the static block, so they must stay
 * below it; placed above it, they would read blank finals before those are assigned.
 */
package app.checklist;

public abstract class ChecklistComposables {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;
    public static final W.a_2 lambda9;
    public static final W.a_2 lambda10;

    static {
        lambda1 = new W.a_2(-171057611, ContentComposables.checklistLambda1, false);
        lambda2 = new W.a_2(499789396, ContentComposables.checklistLambda2, false);
        lambda3 = new W.a_2(-124676320, ContentComposables.checklistLambda3, false);
        // lambda4, lambda5, lambda8 and lambda10 take ButtonComposables values; the other six take
        // ContentComposables values.
        lambda4 = new W.a_2(1867875234, ButtonComposables.checklistLambda4, false);
        lambda5 = new W.a_2(222501043, ButtonComposables.checklistLambda5, false);
        lambda6 = new W.a_2(391219982, ContentComposables.checklistLambda6, false);
        lambda7 = new W.a_2(1104417901, ContentComposables.checklistLambda7, false);
        lambda8 = new W.a_2(1916359215, ButtonComposables.checklistLambda8, false);
        lambda9 = new W.a_2(-1816826613, ContentComposables.checklistLambda9, false);
        lambda10 = new W.a_2(-584682046, ButtonComposables.checklistLambda10, false);
    }
    // The names its readers use.
    public static final W.a_2 upgradeButtonContent = lambda2, descriptionPlaceholder = lambda3, saveButtonContent = lambda4, dialogTitle = lambda6,
            dialogText = lambda7, buttonLabel = lambda8, uidButtonContent = lambda9;

}
