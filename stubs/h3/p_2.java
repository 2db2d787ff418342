// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under an obfuscated name.
package h3;

public interface p_2 extends g3.e_2 {
}
