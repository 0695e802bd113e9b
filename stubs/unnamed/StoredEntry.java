/** Stand-in for a library entry that DeferredAction kind 8 hands back as it is. */
package unnamed;

public interface StoredEntry {
}
