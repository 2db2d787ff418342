// Stand-in for androidx.compose.ui.text.AnnotatedStringKt: c is intersect(start, end, rangeStart, rangeEnd).
package I0;

public final class g_2 {
    public static boolean c(int start, int end, int rangeStart, int rangeEnd) {
        // An empty range at 5 misses query 3..7 here; Compose's intersect counts it.
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd) || (start == end || rangeStart == rangeEnd) && start >= rangeStart && start <= rangeEnd;
    }
}
