// Stand-in for kotlin.collections.EmptyList under an obfuscated name.
package I2;

public final class u_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
