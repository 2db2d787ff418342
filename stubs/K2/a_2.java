// Stand-in for kotlin.comparisons' compareBy(selectors) comparator under an obfuscated name.
package K2;

public final class a_2 implements java.util.Comparator {
    public final kotlin.jvm.functions.Function1[] a;

    public a_2(kotlin.jvm.functions.Function1[] selectors) { this.a = selectors; }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, a);
    }
}
