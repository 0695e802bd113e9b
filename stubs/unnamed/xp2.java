/** Stand-in for Navigation's NavBackStackEntry under an obfuscated name. */
package unnamed;

public class xp2 extends BackStackEntry {
}
