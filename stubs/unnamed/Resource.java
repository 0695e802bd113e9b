/** Stand-in for a closeable library resource (DeferredAction kind 13). */
package unnamed;

public interface Resource {
    void close();
}
