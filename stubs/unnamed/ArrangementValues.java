/** Stand-in for a library internal that SpacerComposable calls under the name ArrangementValues: only the called members, so the file compiles. */
package unnamed;

public class ArrangementValues {
    public static Object Center;
    public static Object Start;
    public static Object Top;
}
