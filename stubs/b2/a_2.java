// Stand-in for Hilt's GeneratedComponent marker under an obfuscated name.
package b2;

public interface a_2 {
}
