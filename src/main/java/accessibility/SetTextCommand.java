/*
 * Empty abstract AppUtils subtype, given as argument class for id 131072.
 */
package accessibility;

import app.util.AppUtils;

public abstract class SetTextCommand extends AppUtils {
}
