/*
 * Empty abstract AppUtils subtype, given as argument class for ids 256 and 512.
 */
package accessibility;

import app.util.AppUtils;

public abstract class GranularityCommand extends AppUtils {
}
