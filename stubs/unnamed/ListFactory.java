/** Stand-in for Guava's ImmutableList.of under the name the files call: the library is not on the class path under this name. */
package unnamed;

public final class ListFactory {
    public static java.util.List<Object> of(Object element) {
        return com.google.common.collect.ImmutableList.of(element);
    }
}
