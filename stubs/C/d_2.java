// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, a plain value.
package C;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
