/** Stand-in for Media3's track-selection builder for one renderer (the files call it buildSelections): the library's internals are not served under the names the files call. */
package unnamed;

public interface StateListener {
    Selection buildSelections(int groupIndex, Window window, int[] tracks);
}
