/** Stand-in for Compose's bidi run of a line: start (a), end (b) and whether it is right to left (c). */
package unnamed;

public final class TextRun {
    public final int a;
    public final int b;
    public final boolean c;

    public TextRun(int start, int end, boolean rtl) {
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}
