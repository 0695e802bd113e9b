/** Stand-in for a library entry that DeferredAction kind 8 hands back as it is: the files call it under a name no served package has. */
package unnamed;

public interface StoredEntry {
}
