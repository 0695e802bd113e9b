/** Stand-in for a value consumer: d() takes one value. */
package unnamed;

public interface SingleValueConsumer {
    void accept(Object value);
}
