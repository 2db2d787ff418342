// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name.
package g3;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
