/** Stand-in for a library internal that ResolveInfoAction calls under the name MillisValue: only the called members, so the file compiles. */
package unnamed;

public class MillisValue {
    public MillisValue(long a0) {
    }
}
