/*
 * Pairs a principal moon phase with the strength that scales its bell curve; both fields are final
 * and set once.
 */
package unnamed;

/** How a principal moon phase weighs on the day's curve: the phase and its strength (new and full moon 1, quarters 0). */
public final class PhaseShape {
    public final LunarPhase type;
    public final double strength;

    public PhaseShape(LunarPhase type, double strength) {
        this.type = type;
        this.strength = strength;
    }
}
