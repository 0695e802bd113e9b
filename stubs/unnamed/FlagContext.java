/** Stand-in for Google Mobile Ads' client singleton under another name the files use: a thin subtype of FlagConfig. */
package unnamed;

public class FlagContext extends FlagConfig {
    public static final FlagContext INSTANCE = new FlagContext();
}
