/** Stand-in for Firebase's component factory under an obfuscated name: f() builds a component from the container. */
package unnamed;

public interface qp2 {
    Object f(aq container);
}
