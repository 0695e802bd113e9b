/** Stand-in for androidx.core's Insets under an obfuscated name: four edges; b() takes the larger of each edge. */
package unnamed;

public final class ds1 {
    public static final ds1 NONE = new ds1(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ds1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static ds1 b(ds1 first, ds1 second) {
        return new ds1(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ds1)) {
            return false;
        }
        ds1 insets = (ds1) other;
        return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
