// Stand-in for androidx.compose.animation.AnimatedContentScope(Impl) (the receiver of a NavHost destination's content).
package p;

public class h_2 {
}
