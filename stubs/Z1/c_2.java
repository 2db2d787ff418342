// Stand-in for a Hilt component interface (marker) under an obfuscated name.
package Z1;

public interface c_2 {
}
