/** Stand-in for a library internal that MultiTypeHelper calls under the name DecayConstants: only the called members, so the file compiles. */
package unnamed;

public class DecayConstants {
    public static float DECELERATION_RATE;
}
