package app.components;

/** The breakdown's progress line: the shared progress bar. */
public abstract class TextProgressLine {
    public static void ProgressLine(float progress, long color, long track, a0.o_2 modifier, O.p_2 composer, int changed) {
        NavHostScaffold.progressBar(progress, color, track, modifier, composer, changed);
    }
}
