// Stand-in for androidx.compose.ui.Alignment (and its Horizontal / Vertical kinds), a plain named value.
package a0;

public class c_2 implements e_2, f_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
