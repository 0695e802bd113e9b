/** Stand-in for a library internal that MultiTypeHelper calls under the name FlingDecaySpec: only the called members, so the file compiles. */
package unnamed;

public interface FlingDecaySpec {
    float getFlingFriction();

    float getFlingPosition(float a0, float a1);

    float getVelocity(long a0, float a1);

    long getFlingDuration(float a0);

    float getFlingPositionAtTime(long a0, float a1, float a2);
}
