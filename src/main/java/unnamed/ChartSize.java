/*
 * The weights run from heaviest to none, in the same order as the profile sums.
 */
package unnamed;

/** How much weight an event puts on the activity curve: in this order, the profiles LunarDataLoader adds sum to 144, 70, 32 and 0. */
public enum ChartSize {
    BIG, MEDIUM, SMALL, NONE
}
