/** Stand-in for a library consumer of one value (listener dispatch): the files call it under a name no served package has. */
package unnamed;

public interface ValueConsumer {
    void accept(Object target);
}
