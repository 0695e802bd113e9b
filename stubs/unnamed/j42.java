/** Stand-in for androidx LifecycleOwner under an obfuscated name. */
package unnamed;

public interface j42 {
}
