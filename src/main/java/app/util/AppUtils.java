package app.util;

/**
 * The profile page's composables and state readers. The class also stands for two library roles the files give it: the base class
 * of the accessibility commands' arguments (AccessibilityViewCommand.CommandArguments) and Offset's packing.
 */
public abstract class AppUtils {
    /** Offset(x, y) packed in a long */
    public static long packFloats(float x, float y) {
        return a.a_2.c(x, y);
    }
}
