/** Stand-in for Media3's TrackGroup under the name the files use: its track count. */
package unnamed;

public class Window {
    public final int length;

    public Window(int length) {
        this.length = length;
    }
}
