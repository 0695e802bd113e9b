/** Stand-in for an element of Guava's ImmutableList: the library's internals are not served under the names the files call. */
package unnamed;

public interface Selector {
}
