// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package E0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
