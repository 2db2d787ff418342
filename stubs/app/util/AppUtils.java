// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments: the commands' base class.
package app.util;

public abstract class AppUtils {
}
