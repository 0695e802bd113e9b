/** Stand-in for a library internal that MultiTask calls under the name RangeItem: only the called members, so the file compiles. */
package unnamed;

public class RangeItem {
    public RangeItem(ItemRange a0, IntervalValue a1, ItemScope a2, ValuePair a3) {
    }
}
