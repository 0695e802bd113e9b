/** Stand-in for androidx.browser's CustomTabColorSchemeParams.Builder. */
package unnamed;

public class TabOptionsBuilder {
    public final int kind;

    public TabOptionsBuilder(int kind) {
        this.kind = kind;
    }
}
