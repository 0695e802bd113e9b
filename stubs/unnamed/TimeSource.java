/** Stand-in for a library internal that MultiTypeHelper calls under the name TimeSource: only the called members, so the file compiles. */
package unnamed;

public class TimeSource {
    public static TimeSource SYSTEM;
}
