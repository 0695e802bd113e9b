/** Stand-in for a start/end pair that a result is reset to (DispatchingLambda kind 22): the files call it under a name no served package has. */
package unnamed;

public class Range {
    public int start;
    public int end;
}
