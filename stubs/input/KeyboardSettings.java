// Stand-in for androidx.compose.foundation.text.KeyboardOptions ($default form), a plain value.
package input;

public final class KeyboardSettings {
    /**
     * Both arguments are dropped here, so every instance is alike, while Compose's KeyboardOptions
     * keeps the capitalization it is given.
     */
    public KeyboardSettings(int capitalization, int mask) {
    }
}
