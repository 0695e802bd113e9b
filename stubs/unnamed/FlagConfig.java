/** Stand-in for Google Mobile Ads' client singleton as the files reach its flag reader. */
package unnamed;

public class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();

    public final FlagReader reader = new FlagReader();
}
