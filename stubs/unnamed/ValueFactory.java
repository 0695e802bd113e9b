/** Stand-in for a library factory under the name DeferredAction uses: create() makes a new value. */
package unnamed;

public interface ValueFactory {
    Object create();
}
