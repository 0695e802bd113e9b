/** Stand-in for Firebase's component container under an obfuscated name: a() gets a component, d() and e() providers, j() a qualified component. */
package unnamed;

public interface aq {
    Object a(Class cls);

    Object d(Qualified qualified);

    Object e(Class cls);

    Object j(Qualified qualified);
}
