/** Stand-in for Navigation's dialog host's entries in transition (LunarDataLoader kind 2): the library's internals are not served under the names the files call. */
package unnamed;

public final class PlaceIdsHolder {
    public final java.util.Set<PlaceId> pending = new java.util.HashSet<>();

    public boolean contains(PlaceId entry) {
        return pending.contains(entry);
    }
}
