/** Stand-in for Media3's TimestampAdjuster under its renamed name: only passed along. */
package unnamed;

public class TimeOffsetAdjuster {
}
