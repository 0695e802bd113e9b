/** Stand-in for a Google Mobile Ads flag under another name: a FlagKey whose value is read from the registry. */
package unnamed;

public class FlagDescriptor extends FlagKey {
    public FlagDescriptor(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public Object value() {
        return get();
    }
}
