/** Stand-in for androidx.sqlite's open helper under an obfuscated name: callers only hold it. */
package unnamed;

public interface na4 {
}
