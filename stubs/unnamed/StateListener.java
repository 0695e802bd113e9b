/** Stand-in for a library internal that MultiTypeHelper calls under the name StateListener: only the called members, so the file compiles. */
package unnamed;

public class StateListener {
    public StateListener(MutableFlag a0, MultiTypeHelper a1) {
    }
}
