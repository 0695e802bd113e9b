/** Stand-in for datatransport's transport context under an obfuscated name: callers only pass it on. */
package unnamed;

public class lp {
}
