/** Stand-in for Compose's Modifier.Node: its node (q), attached when q.G. */
package unnamed;

public class ModifierNodeBase implements NodeLocalsOwner {
    public final ModifierNodeBase q = this;
    public boolean G;
}
