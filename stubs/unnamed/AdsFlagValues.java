/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; background loading is off. */
package unnamed;

public final class AdsFlagValues {
    public static final java.util.function.Supplier<Boolean> backgroundLoading = () -> Boolean.FALSE;

    private AdsFlagValues() {
    }
}
