/** Stand-in for a library internal that LambdaDispatcher calls under the name ChevronIcons: only the called members, so the file compiles. */
package unnamed;

public class ChevronIcons {
    public static VectorIcon chevronLeft;
}
