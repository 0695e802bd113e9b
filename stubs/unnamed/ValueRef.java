/** Stand-in for a library reference holder: value is what it refers to. */
package unnamed;

public interface ValueRef<T> {
    T getValue();
}
