/** Stand-in for Guava's shared natural ordering. */
package unnamed;

public final class Orderings {
    public static final NaturalOrdering natural = new NaturalOrdering();

    private Orderings() {
    }
}
