// Stand-in for a Hilt component interface (marker) under an obfuscated name.
package Y1;

public interface g_2 {
}
