/** Stand-in for a library internal that MultiTypeHelper calls under the name Debouncer: only the called members, so the file compiles. */
package unnamed;

public class Debouncer {
    public Debouncer(int a0, long a1) {
    }
}
