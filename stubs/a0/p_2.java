// Stand-in for androidx.compose.ui.MotionDurationScale: J scaleFactor; a coroutine context element under its own key.
package a0;

public interface p_2 extends L2.g_2 {
    L2.h_2 KEY = new L2.h_2() {
    };

    float J();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
