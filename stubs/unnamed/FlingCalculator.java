/** Stand-in for a library internal that MultiTypeHelper calls under the name FlingCalculator: only the called members, so the file compiles. */
package unnamed;

public class FlingCalculator {
    public float friction;
    public double physicalCoefficient;

    public FlingCalculator(int a0) {
    }

    public FlingCalculator() {
    }

    public FlingInfo computeFling(float a0) {
        throw new UnsupportedOperationException("FlingCalculator.computeFling is not run on this host");
    }

    public double decelerationLog(float a0) {
        throw new UnsupportedOperationException("FlingCalculator.decelerationLog is not run on this host");
    }
}
