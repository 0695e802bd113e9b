/** Stand-in for a library internal that SpacerComposable calls under the name EaseValues: only the called members, so the file compiles. */
package unnamed;

public class EaseValues {
    public static Object FastOutSlowIn;
}
