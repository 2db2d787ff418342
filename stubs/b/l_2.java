// Stand-in for androidx.activity.ComponentActivity under an obfuscated name.
package b;

public class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.u_2 {
}
