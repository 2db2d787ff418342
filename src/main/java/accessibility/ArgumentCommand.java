/*
 * Empty abstract AppUtils subtype, given as argument class for id 2097152.
 */
package accessibility;

import app.util.AppUtils;

public abstract class ArgumentCommand extends AppUtils {
}
