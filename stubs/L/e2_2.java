// Stand-in for androidx.compose.material3.TextFieldColors, a plain value.
package L;

public class e2_2 {
}
