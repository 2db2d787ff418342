/*
 * Empty abstract AppUtils subtype, given as argument class for ACTION_SET_PROGRESS.
 */
package accessibility;

import app.util.AppUtils;

public abstract class SetProgressCommand extends AppUtils {
}
