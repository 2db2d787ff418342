// Stand-in for androidx.compose.runtime.DisposableEffectResult: a (dispose) runs when the effect's group leaves.
package O;

public interface G_2 {
    void a();
}
