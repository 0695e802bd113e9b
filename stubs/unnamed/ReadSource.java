/** Stand-in for a library value source under the name DeferredAction uses: read() answers its value. */
package unnamed;

public interface ReadSource<T> {
    T read();
}
