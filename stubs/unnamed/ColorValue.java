/** Stand-in for a library internal that LambdaDispatcher calls under the name ColorValue: only the called members, so the file compiles. */
package unnamed;

public class ColorValue {
    public static long value;

    public ColorValue(long a0) {
    }
}
