/** Stand-in for a library search result as DispatchingLambda kind 22 fills it: a range, an output and a done flag. */
package unnamed;

public class ResultHolder {
    public final Range range = new Range();
    public Object output;
    public boolean done;
    /** What a search found (the sun search: an offset in hours), or null. */
    public Object value;
}
