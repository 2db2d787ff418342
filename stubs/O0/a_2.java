// Stand-in for a downloadable-font provider, a plain value.
package O0;

public class a_2 {
}
