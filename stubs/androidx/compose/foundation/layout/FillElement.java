// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize and friends), one element of a chain.
package androidx.compose.foundation.layout;

public final class FillElement implements a0.o_2 {
    public String toString() {
        // Always reads fillMaxSize, because this stub keeps no direction or fraction.
        return "fillMaxSize";
    }
}
