/** Stand-in for Play services' Api.ApiOptions.NoOptions: Play services' internals are not served under these names. */
package unnamed;

public final class NoOptions {
    public static final NoOptions instance = new NoOptions();

    private NoOptions() {
    }
}
