/** Stand-in for Guava's ToStringHelper unconditional value holder (printed even without a value): the library's internals are not served under the names the files call. */
package unnamed;

public class BundleEntry extends Entry {
    public BundleEntry(int kind, boolean unused) {
        super(kind, unused);
    }
}
