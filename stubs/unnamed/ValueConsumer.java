/** Stand-in for a library consumer of one value (listener dispatch). */
package unnamed;

public interface ValueConsumer {
    void accept(Object target);
}
