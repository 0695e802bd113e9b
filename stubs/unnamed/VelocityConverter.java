/** Stand-in for the scroll logic's conversion of a fling velocity on its axis to the value handed on. */
package unnamed;

public interface VelocityConverter {
    float convert(float velocity);
}
