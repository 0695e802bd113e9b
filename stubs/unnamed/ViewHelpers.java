/** Stand-in for a library internal that MultiTypeHelper calls under the name ViewHelpers: only the called members, so the file compiles. */
package unnamed;

public class ViewHelpers {
    public static java.util.WeakHashMap viewStateMap;
}
