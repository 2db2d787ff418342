// Stand-in for an unidentified Kotlin standard-library base class (J2.f_2); app/variant's two subclasses add nothing.
package J2;

public abstract class f_2 {
}
