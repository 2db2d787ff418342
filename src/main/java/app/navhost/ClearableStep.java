/*
 * Holds a step index and implements O.G_2's callback a(); the private start and stop hooks and a()
 * do no work.
 */
package app.navhost;

public final class ClearableStep implements O.G_2 {
    public final int stepIndex;

    public ClearableStep(final int stepIndex) {
        this.stepIndex = stepIndex;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final void a() {
        final int n = this.stepIndex;
    }
}
