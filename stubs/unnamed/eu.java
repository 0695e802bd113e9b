/** Stand-in for the Maps SDK's BitmapDescriptor under an obfuscated name: a default marker of one hue. */
package unnamed;

public final class eu {
    public final float hue;

    public eu(float hue) {
        this.hue = hue;
    }
}
