/** Stand-in for Compose animation's FlingResult: the distance and velocity coefficients at a time fraction. */
package unnamed;

public class SplineValue {
    public float distanceCoefficient;
    public float velocityCoefficient;
}
