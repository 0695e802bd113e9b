/** Stand-in for Firebase's component container under an obfuscated name: a() gets a component, d() and e() providers, j() a qualified component. */
package unnamed;

public interface aq {
    Object a(Class cls);

    Object d(yd3 qualified);

    Object e(Class cls);

    Object j(yd3 qualified);
}
