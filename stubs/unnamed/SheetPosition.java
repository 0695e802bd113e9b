/** Stand-in for a library internal that MultiTask calls under the name SheetPosition: only the called members, so the file compiles. */
package unnamed;

public class SheetPosition {
    public static Object Expanded;
    public static final Object PartiallyExpanded = "PartiallyExpanded";
}
