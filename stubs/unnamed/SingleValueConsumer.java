/** Stand-in for a value consumer: takes one value. */
package unnamed;

public interface SingleValueConsumer {
    void accept(Object value);
}
