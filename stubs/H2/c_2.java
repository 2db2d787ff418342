// Stand-in for the kotlin.Deprecated annotation under an obfuscated name.
package H2;

/**
 * Takes no message, unlike kotlin.Deprecated, whose message is required.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
