/** Stand-in for Google Mobile Ads' debug settings handler: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface SettingsHandler {
    void apply(java.util.HashMap settings);
}
