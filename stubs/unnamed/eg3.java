/** Stand-in for Compose's geometry Rect under an obfuscated name: left, top, right, bottom. */
package unnamed;

public final class eg3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public eg3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
