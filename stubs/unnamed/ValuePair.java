/** Stand-in for a library internal that MultiTask calls under the name ValuePair: only the called members, so the file compiles. */
package unnamed;

public class ValuePair {
    public ValuePair(ReadOnlyFlow a0, IntervalValue a1) {
    }
}
