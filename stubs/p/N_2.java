// Stand-in for the SDK set-up the app runs once privacy consent is given (g(context)); this build has no
// reporting service to set up, so it does nothing.
package p;

public final class N_2 {
    public static void g(android.content.Context context) {
    }
}
