/** Stand-in for androidx.sqlite's open-helper callback under an obfuscated name: callers only pass it on. */
package unnamed;

public abstract class ki6 {
}
