// Stand-in for androidx.compose.material3.SnackbarData: a its visuals.
package L;

/**
 * No dismiss or performAction, which material3's SnackbarData has.
 */
public class N1_2 {
    public final O1_2 a;

    public N1_2(O1_2 visuals) {
        a = visuals;
    }
}
