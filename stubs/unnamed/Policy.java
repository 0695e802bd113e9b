/** Stand-in for Compose's SnapshotMutationPolicy: when two values count as the same. */
package unnamed;

public interface Policy {
    boolean equivalent(Object a, Object b);
}
