/** Stand-in for Google Mobile Ads' client singleton as the files reach its flag reader: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();

    public final FlagReader reader = new FlagReader();
}
