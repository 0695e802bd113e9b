/** Stand-in for a start/end pair that a result is reset to (DispatchingLambda kind 22). */
package unnamed;

public class Range {
    public int start;
    public int end;
}
