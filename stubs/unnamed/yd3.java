/** Stand-in for Firebase's qualified component key under an obfuscated name: a() makes the key for a plain type. */
package unnamed;

public final class yd3 {
    public final Class qualifier;
    public final Class type;

    public yd3(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static yd3 a(Class type) {
        return new yd3(yd3.class, type);
    }
}
