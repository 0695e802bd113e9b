/** Stand-in for Guava's ToStringHelper unconditional value holder (printed even without a value). */
package unnamed;

public class BundleEntry extends Entry {
    public BundleEntry(int kind, boolean unused) {
        super(kind, unused);
    }
}
