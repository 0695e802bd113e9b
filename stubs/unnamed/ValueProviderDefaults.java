/** Stand-in for the library default that ValueProvider.UNIT names: not served under this name. */
package unnamed;

public final class ValueProviderDefaults {
    public static final ValueProviderDefaults INSTANCE = new ValueProviderDefaults();

    private ValueProviderDefaults() {
    }
}
