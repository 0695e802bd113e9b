/** Stand-in for Navigation's dialog host's entries in transition (LunarDataLoader kind 2). */
package unnamed;

public final class PlaceIdsHolder {
    public final java.util.Set<PlaceId> pending = new java.util.HashSet<>();

    public boolean contains(PlaceId entry) {
        return pending.contains(entry);
    }
}
