// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier); a is the instance.
package a0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    public String toString() {
        return "Modifier";
    }
}
