/** Stand-in for a library internal that LambdaDispatcher calls under the name FillTypes: only the called members, so the file compiles. */
package unnamed;

public class FillTypes {
    public static int NonZero;
}
