/*
 * The constants run in cycle order with the new moon first, so the ordinals follow the month.
 */
package unnamed;

/** The moon's phase as the day shows it: the four principal phases and the four between them, in order. */
public enum LunarPhase {
    NEW, WAXING_CRESCENT, FIRST_QUARTER, WAXING_GIBBOUS, FULL, WANING_GIBBOUS, THIRD_QUARTER, WANING_CRESCENT
}
