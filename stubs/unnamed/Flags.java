/** Stand-in for Google Mobile Ads' flag definitions the files read: each keeps its default here. */
package unnamed;

public final class Flags {
    public static final FlagKey shareControllerValue = new FlagKey("shareControllerValue", Boolean.FALSE);
    public static final FlagKey reportJsEngineFailure = new FlagKey("reportJsEngineFailure", Boolean.FALSE);

    private Flags() {
    }
}
