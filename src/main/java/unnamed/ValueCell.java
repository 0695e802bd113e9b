/*
 * A mutable holder for one Value, read and written in place.
 */
package unnamed;

public final class ValueCell {
    public Value value;
}
