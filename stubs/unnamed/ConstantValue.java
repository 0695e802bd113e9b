/** Stand-in for a library internal that MultiTypeHelper calls under the name ConstantValue: only the called members, so the file compiles. */
package unnamed;

public class ConstantValue implements ObservableValue {
    public ConstantValue(boolean a0) {
    }

    public ConstantValue() {
    }
}
