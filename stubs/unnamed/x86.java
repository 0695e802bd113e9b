/** Stand-in for Compose's text-layout result under an obfuscated name: callers only pass it on. */
package unnamed;

public class x86 {
}
