/** Stand-in for Navigation's NavBackStackEntry under an obfuscated name: the library's internals are not served under the names the files call. */
package unnamed;

public class xp2 extends BackStackEntry {
}
