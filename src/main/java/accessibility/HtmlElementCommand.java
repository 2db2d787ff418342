/*
 * Empty abstract AppUtils subtype, given as argument class for ids 1024 and 2048.
 */
package accessibility;

import app.util.AppUtils;

public abstract class HtmlElementCommand extends AppUtils {
}
