/** Stand-in for one of the ads SDK's config request failures. */
package unnamed;

public class ConfigRetryException extends Exception {
    public ConfigRetryException(String message) {
        super(message);
    }
}
