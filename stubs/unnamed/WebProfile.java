/** Stand-in for androidx.webkit's Profile: a named WebView profile. */
package unnamed;

public interface WebProfile {
    String getName();
}
