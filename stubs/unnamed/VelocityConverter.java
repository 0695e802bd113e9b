/** Stand-in for the scroll logic's conversion of a fling velocity on its axis to the value handed on: the files call it under a name no served package has. */
package unnamed;

public interface VelocityConverter {
    float convert(float velocity);
}
