/** Stand-in for a closeable library resource (DeferredAction kind 13): the files call it under a name no served package has. */
package unnamed;

public interface Resource {
    void close();
}
