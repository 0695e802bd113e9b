/** Stand-in for a library internal that MultiTypeHelper calls under the name FlingInfo: only the called members, so the file compiles. */
package unnamed;

public class FlingInfo extends FlingCalculator {
    public float distance;
    public long duration;
    public float velocity;
}
