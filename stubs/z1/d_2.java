// Stand-in for androidx.navigation.FloatingWindow: marks a destination shown over the one below (a dialog).
package z1;

public interface d_2 {
}
