/** Stand-in for the Maps SDK's BitmapDescriptor: a default marker of one hue. */
package unnamed;

public class IconDescriptor {
    public final float hue;

    public IconDescriptor(float hue) {
        this.hue = hue;
    }
}
