/** Stand-in for Google Mobile Ads' client options: passed through only. */
package unnamed;

public class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();
}
