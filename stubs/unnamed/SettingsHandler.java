/** Stand-in for Google Mobile Ads' debug settings handler. */
package unnamed;

public interface SettingsHandler {
    void apply(java.util.HashMap settings);
}
