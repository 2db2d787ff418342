// Stand-in for androidx.activity's OnContextAvailableListener under an obfuscated name (a = onContextAvailable).
package d;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.l_2 activity);

    @Override
    default void onContextAvailable(android.content.Context context) { a((b.l_2) context); }
}
