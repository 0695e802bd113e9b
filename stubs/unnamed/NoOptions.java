/** Stand-in for Play services' Api.ApiOptions.NoOptions. */
package unnamed;

public final class NoOptions {
    public static final NoOptions instance = new NoOptions();

    private NoOptions() {
    }
}
