// Stands in for Room's auto-closing open helper: only looked for around the open helper, never made here.
package C1;

public final class a_2 {
}
