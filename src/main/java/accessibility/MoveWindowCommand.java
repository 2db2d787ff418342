/*
 * Empty abstract AppUtils subtype, given as argument class for ACTION_MOVE_WINDOW.
 */
package accessibility;

import app.util.AppUtils;

public abstract class MoveWindowCommand extends AppUtils {
}
