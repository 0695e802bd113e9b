/** Stand-in for a shared string constant of compiled code: read but unused. */
package unnamed;

public final class SharedStrings {
    public static final String DEFAULT = "";

    private SharedStrings() {
    }
}
