/** Stand-in for Navigation's back stack entry under the name LunarDataLoader kind 2 uses (the dialog host): the library's internals are not served under the names the files call. */
package unnamed;

public final class PlaceId {
    public final String id;

    public PlaceId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaceId && ((PlaceId) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
