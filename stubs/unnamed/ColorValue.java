/** Stand-in for a library internal that LambdaDispatcher calls under the name ColorValue: only the called members, so the file compiles. */
package unnamed;

public class ColorValue {
    public static long value;

    /** As Material's ColorScheme: primary, onPrimary and onSurface. */
    public long a;
    public long b;
    public long q;

    public ColorValue(long a0) {
    }

    public ColorValue(long primary, long onPrimary, long onSurface) {
        this.a = primary;
        this.b = onPrimary;
        this.q = onSurface;
    }
}
