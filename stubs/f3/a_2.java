// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an obfuscated name.
package f3;

/**
 * Lacks the library's DROP_LATEST.
 */
public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
