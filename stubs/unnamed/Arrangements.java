/** Stand-in for a library internal that ComposeUtils calls under the name Arrangements: only the called members, so the file compiles. */
package unnamed;

public class Arrangements {
    public static Object columnArrangement;
    public static Object rowArrangement;
}
