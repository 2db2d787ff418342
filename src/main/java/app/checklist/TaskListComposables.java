/*
 * Builds eight W.a_2 values at class load, each from a fixed int, a ButtonComposables or
 * ContentComposables value and false. Only lambda2 has an alias, buttonLabel, which is declared
 * after the static block so that it reads the assigned value.
 */
package app.checklist;

public abstract class TaskListComposables {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;

    static {
        // lambda1, lambda2 and lambda8 take ButtonComposables values; lambda3 to lambda7 take
        // ContentComposables values.
        lambda1 = new W.a_2(-1709485156, ButtonComposables.taskListLambda1, false);
        lambda2 = new W.a_2(-552518995, ButtonComposables.taskListLambda2, false);
        lambda3 = new W.a_2(225342216, ContentComposables.taskListLambda3, false);
        lambda4 = new W.a_2(-1431664025, ContentComposables.taskListLambda4, false);
        lambda5 = new W.a_2(1425486411, ContentComposables.taskListLambda5, false);
        lambda6 = new W.a_2(-1404642238, ContentComposables.taskListLambda6, false);
        lambda7 = new W.a_2(-2121769037, ContentComposables.taskListLambda7, false);
        lambda8 = new W.a_2(-940539755, ButtonComposables.taskListLambda8, false);
    }
    // The names its readers use.
    public static final W.a_2 buttonLabel = lambda2;

}
