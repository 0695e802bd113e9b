/** Stand-in for Guava's ImmutableList helpers: the empty list and a list of the first n array elements. */
package unnamed;

public final class Selectors {
    public static final Selector EMPTY = new Selector() {
    };

    private Selectors() {
    }

    public static Selection asList(int count, Object[] items) {
        java.util.List<Object> list = java.util.Collections.unmodifiableList(java.util.Arrays.asList(java.util.Arrays.copyOf(items, count)));
        return new Listed(list);
    }

    public static final class Listed implements Selection {
        public final java.util.List<Object> items;

        Listed(java.util.List<Object> items) {
            this.items = items;
        }
    }
}
