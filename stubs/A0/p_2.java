// Stand-in for an androidx.compose.ui.platform type that PageState's modifier node holds (unidentified; no members called).
package A0;

public class p_2 {
}
