/** Stand-in for Firebase's qualified component key: makes the key for a plain type. */
package unnamed;

/**
 * This stub has no equals, so equal keys don't match, unlike Firebase's Qualified.
 */
public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(Qualified.class, type);
    }
}
