// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize), a modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements a0.o_2 {
    public String toString() {
        return "Modifier.fillMaxSize";
    }
}
