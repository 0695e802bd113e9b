/** Stand-in for the Maps SDK's BitmapDescriptor under an obfuscated name: IconDescriptor. */
package unnamed;

public final class eu extends IconDescriptor {
    public eu(float hue) {
        super(hue);
    }
}
