/** Stand-in for a library internal that ComposeUtils calls under the name WaiterStates: only the called members, so the file compiles. */
package unnamed;

public class WaiterStates {
    public static Object NONE;
}
