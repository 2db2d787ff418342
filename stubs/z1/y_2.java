// Stand-in for androidx.navigation.NavDestination: made by its navigator.
package z1;

public class y_2 {
    public final O_2 navigator;

    public y_2(O_2 navigator) {
        this.navigator = navigator;
    }
}
