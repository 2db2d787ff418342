// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's content).
package p;

public interface h_2 {
}
