// Stand-in for androidx.compose.material3.TextKt under another readable alias: the same class as material.AppText.
package app.material;

public final class AppText extends material.AppText {
}
