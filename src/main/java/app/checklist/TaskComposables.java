/*
 * Builds six W.a_2 values once, at class load, each from a fixed int, a ButtonComposables or
 * ContentComposables value and false. lambda1 and lambda2 take ButtonComposables values and
 * lambda3 to lambda6 take ContentComposables values.
 */
package app.checklist;

public abstract class TaskComposables {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;

    static {
        lambda1 = new W.a_2(-819233562, ButtonComposables.taskLambda1, false);
        lambda2 = new W.a_2(338298728, ButtonComposables.taskLambda2, false);
        lambda3 = new W.a_2(664235565, ContentComposables.taskLambda3, false);
        lambda4 = new W.a_2(455109163, ContentComposables.taskLambda4, false);
        lambda5 = new W.a_2(-599060820, ContentComposables.taskLambda5, false);
        lambda6 = new W.a_2(757017249, ContentComposables.taskLambda6, false);
    }

}
