// Stand-in for the view-tree owner that a view's tag view_tree_owner_tag holds (an androidx owner, unidentified): owner the
// object that owns the view tree.
package view.tree;

public class ViewTagHolder {
    public final Object owner;

    public ViewTagHolder(Object owner) {
        this.owner = owner;
    }
}
