/** Stand-in for one of the ads SDK's config request failures. */
package unnamed;

public class ConfigStateException extends Exception {
    public ConfigStateException(String message) {
        super(message);
    }
}
