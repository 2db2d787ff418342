// Stand-in for androidx.compose.material3.Typography (the eight styles given), a plain value.
package L;

public class m2 extends material.AppTypography {
    public final I0.J[] styles;

    public m2(I0.J s1, I0.J s2, I0.J s3, I0.J s4, I0.J s5, I0.J s6, I0.J s7, I0.J s8, int mask) {
        styles = new I0.J[] {s1, s2, s3, s4, s5, s6, s7, s8};
    }
}
