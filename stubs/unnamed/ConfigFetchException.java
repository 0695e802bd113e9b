/** Stand-in for one of the ads SDK's config request failures: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class ConfigFetchException extends Exception {
    public ConfigFetchException(String message) {
        super(message);
    }
}
