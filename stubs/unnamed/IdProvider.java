/** Stand-in for the ads SDK's id provider: gives the id it holds. */
package unnamed;

public class IdProvider implements NullableProvider {
    public final String id;

    public IdProvider(String id) {
        this.id = id;
    }

    public String provide() {
        return id;
    }

    @Override
    public Object get() {
        return id;
    }
}
