// Stands in for Room's pre-packaged-database copy open helper: only looked for around the open helper, never made here.
package C1;

public final class v_2 {
}
