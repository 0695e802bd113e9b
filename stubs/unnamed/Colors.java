/** Stand-in for a library internal that LambdaDispatcher calls under the name Colors: only the called members, so the file compiles. */
package unnamed;

public class Colors {
    public static Object Black;
}
