/** Stand-in for an AtomicInteger under an obfuscated name. */
package unnamed;

public class nn extends java.util.concurrent.atomic.AtomicInteger {
}
