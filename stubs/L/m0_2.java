// Stand-in for androidx.compose.material3's FadeInFadeOutState (SnackbarHost): a the current key, b the keys still shown.
package L;

public class m0_2 {
    public Object a;
    public final Y.s_2 b = new Y.s_2();
}
