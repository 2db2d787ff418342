// Stand-in for androidx.compose.runtime.Composer (readable alias); O.p_2 is the implementation.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();
}
