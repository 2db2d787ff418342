// Stand-in for foundation's context-menu builder block (ContextMenuScope.() -> Unit) under a readable alias: invoke(scope) adds
// the scope's items (s.SessionContent.Scope).
package A0;

public interface ContentState extends kotlin.jvm.functions.Function1<s.SessionContent.Scope, kotlin.Unit> {
}
