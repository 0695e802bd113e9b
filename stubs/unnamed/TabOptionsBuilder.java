/** Stand-in for androidx.browser's CustomTabColorSchemeParams.Builder: the library's internals are not served under the names the files call. */
package unnamed;

public class TabOptionsBuilder {
    public final int kind;

    public TabOptionsBuilder(int kind) {
        this.kind = kind;
    }
}
