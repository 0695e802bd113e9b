/*
 * Supplies a single double through getValue; UNIT refers to ValueProviderDefaults.INSTANCE.
 */
package unnamed;

public interface ValueProvider {
    public static final ValueProviderDefaults UNIT = ValueProviderDefaults.INSTANCE;

    double getValue();
}
