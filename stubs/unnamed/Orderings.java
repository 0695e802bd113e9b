/** Stand-in for Guava's shared natural ordering: the library's internals are not served under the names the files call. */
package unnamed;

public final class Orderings {
    public static final NaturalOrdering natural = new NaturalOrdering();

    private Orderings() {
    }
}
