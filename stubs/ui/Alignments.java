// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias: named plain values.
package ui;

/**
 * Each value is both a horizontal and a vertical alignment, unlike Compose, where
 * CenterHorizontally is horizontal only.
 */
public final class Alignments {
    public static final A topStart = new A("TopStart"), center = new A("Center"), centerHorizontally = new A("CenterHorizontally"), start = new A("Start"),
            end = new A("End"), bottom = new A("Bottom"),
            centerVertically = new A("CenterVertically");

    public static final class A extends a0.c_2 implements HorizontalAlignment, VerticalAlignment {
        A(String name) { super(name); }
    }
}
