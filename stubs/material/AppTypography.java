// Stand-in for androidx.compose.material3.Typography under a readable alias (L.m2 extends it); labelSmall its style o.
package material;

public class AppTypography {
    public I0.J labelSmall;
}
