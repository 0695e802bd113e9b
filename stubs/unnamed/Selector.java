/** Stand-in for an element of Guava's ImmutableList under the name the files use. */
package unnamed;

public interface Selector {
}
