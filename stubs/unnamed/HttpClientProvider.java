/** Stand-in for the ads SDK's settings provider (named for its HTTP client): gives the service settings it holds. */
package unnamed;

public class HttpClientProvider implements NullableProvider {
    public final ServiceSettings settings;

    public HttpClientProvider(ServiceSettings settings) {
        this.settings = settings;
    }

    public ServiceSettings getSettings() {
        return settings;
    }

    @Override
    public Object get() {
        return settings;
    }
}
