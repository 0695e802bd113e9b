/** Stand-in for Media3's track-selection builder for one renderer (the files call it buildSelections). */
package unnamed;

public interface StateListener {
    Selection buildSelections(int groupIndex, Window window, int[] tracks);
}
