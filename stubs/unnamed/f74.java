/** Stand-in for a logger under an obfuscated name: callers only hold it. */
package unnamed;

public class f74 {
}
