/** Stand-in for Firebase's component container: get gives a component (by type or qualified), setOf and getProvider providers. */
package unnamed;

public interface ComponentContainer {
    Object get(Class cls);

    Object setOf(Qualified qualified);

    Object getProvider(Class cls);

    Object get(Qualified qualified);
}
