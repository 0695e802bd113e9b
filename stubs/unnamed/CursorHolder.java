/** Stand-in for a library holder of a SequenceCursor (DispatchingLambda kinds 22 and 24; in 24 the Maps Compose map view's lifecycle observer and owner): not served under this name. */
package unnamed;

public class CursorHolder {
    public SequenceCursor cursor = new SequenceCursor();
}
