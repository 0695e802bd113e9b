/** Stand-in for a library internal that ComposeUtils calls under the name TimeUnits: only the called members, so the file compiles. */
package unnamed;

public class TimeUnits extends SpacingModifiers {
    public static TimeUnits INSTANCE = new TimeUnits();
}
