/** Stand-in for a Firebase-style provider as DeferredAction kind 4 calls it (not the app's ValueProvider): provide() answers the value. */
package unnamed;

public interface ValueSource {
    Object provide();
}
