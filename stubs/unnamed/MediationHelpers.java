/** Stand-in for the ads SDK's mediation helpers: the name of an ad loader. */
package unnamed;

public final class MediationHelpers {
    private MediationHelpers() {
    }

    public static String adLoaderName(MediationAdLoader adLoader) {
        return adLoader.name;
    }
}
