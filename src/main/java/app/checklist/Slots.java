/*
 * Maps composable lambda holders from the Composables classes onto static fields that are named
 * for the slot each one fills and grouped by screen. Each field is set once when its class
 * initializes, and every reader then shares that same holder.
 */
package app.checklist;

// The holders' composable lambdas under the names that the screens' parts read them by.

/** Home: the task field's placeholder and the error snackbar. */
final class HomeLambdas {
    static final W.a_2 placeholder = TaskListComposables.lambda3, snackbar = TaskListComposables.lambda8;
}

/** Home's top bar: the settings and VIP icons. */
final class HomeBarSlots {
    static final W.a_2 firstActionIcon = TaskListComposables.lambda4, secondActionIcon = TaskListComposables.lambda5;
}

/** History: its bar's back icon and title, the cards' delete icon. */
final class TaskScreenSlots {
    /**
     * navigationIcon is the same TaskComposables.lambda5 that TopBars.TaskTopBar passes to its
     * back button.
     */
    static final W.a_2 navigationIcon = TaskComposables.lambda5, title = TaskComposables.lambda4, actionIcon = TaskComposables.lambda6;
}

/** History's delete dialog: its buttons. */
final class DeleteDialogSlots {
    static final W.a_2 confirmLabel = TaskComposables.lambda1, dismissLabel = TaskComposables.lambda2;
}

/** The settings bar. */
final class PlainBarSlots {
    static final W.a_2 navigationIcon = AlertComposables.lambda2, title = AlertComposables.lambda1;
}

/** The membership bar. */
final class AccentBarSlots {
    /**
     * Unlike the other slots, these two holders are created here, each with its own key, and the
     * title wraps a new ContentComposables built from 0 and a fixed string.
     */
    static final W.a_2 navigationIcon = new W.a_2(-1950912381, ContentComposables.keysLambda1, false),
            title = new W.a_2(-1950912380, new ContentComposables(0, "会员中心"), false);
}

/** The sign-in buttons of the profile page's dialogs (BenefitBadgeContent kinds 0 and 1). */
final class ComposableSingletons {
    static final W.a_2 buttonContent = TaskListComposables.lambda1;
}

final class ButtonLabels {
    static final W.a_2 content = ChecklistComposables.lambda5;
}
