/** Stand-in for Compose's Updater block run on a reused node: the stand-in's nodes are new views, so nothing is carried over. */
package unnamed;

public interface NodeUpdater {
    void update(Object node);
}
