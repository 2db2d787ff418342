// Stand-in for androidx.compose.material3.ButtonColors, a plain value.
package L;

public class x_2 {
}
