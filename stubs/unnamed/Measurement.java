/** Stand-in for a measured size: packedSize() gives width and height packed high and low. */
package unnamed;

public class Measurement {
    public static final Measurement ZERO = new Measurement(0, 0);

    public final int width;
    public final int height;

    public Measurement(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public long packedSize() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
