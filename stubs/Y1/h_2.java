// Stand-in for Hilt's RetainedLifecycleImpl under an obfuscated name.
package Y1;

public final class h_2 {
}
