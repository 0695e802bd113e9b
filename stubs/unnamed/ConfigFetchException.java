/** Stand-in for one of the ads SDK's config request failures. */
package unnamed;

public class ConfigFetchException extends Exception {
    public ConfigFetchException(String message) {
        super(message);
    }
}
