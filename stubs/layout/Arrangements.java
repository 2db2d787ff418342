// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias: named plain values.
package layout;

public final class Arrangements {
    public static final A center = new A("Center"), start = new A("Start"), top = new A("Top"), spaceBetween = new A("SpaceBetween");

    public static final class A implements HorizontalArrangement, VerticalArrangement {
        final String name;

        A(String name) { this.name = name; }

        public String toString() { return name; }
    }
}
