/** Stand-in for a Google Mobile Ads flag under another name the files use: a FlagKey. */
package unnamed;

public class Flag extends FlagKey {
    public Flag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
