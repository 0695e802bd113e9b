/** Stand-in for an AtomicInteger under an obfuscated name: the files call it under a name no served package has. */
package unnamed;

public class nn extends java.util.concurrent.atomic.AtomicInteger {
}
