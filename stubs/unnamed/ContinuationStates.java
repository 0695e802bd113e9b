/** Stand-in for a library internal that ComposeUtils calls under the name ContinuationStates: only the called members, so the file compiles. */
package unnamed;

public class ContinuationStates {
    public static StateMarker RESUMED;
}
