/*
 * Empty abstract AppUtils subtype, given as argument class for ACTION_SCROLL_TO_POSITION.
 */
package accessibility;

import app.util.AppUtils;

public abstract class ScrollToPositionCommand extends AppUtils {
}
