/** Stand-in for a library internal that SpacerComposable calls under the name VelocitySniffer: only the called members, so the file compiles. */
package unnamed;

public class VelocitySniffer {
    public static double decelerationMinusOne;
    public static double decelerationRate;
    public static double friction;
}
