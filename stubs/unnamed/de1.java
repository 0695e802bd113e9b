/** Stand-in for androidx's FragmentTransitionImpl under an obfuscated name: no member is called. */
package unnamed;

public abstract class de1 {
}
