/** Stand-in for Okio's BufferedSource under its renamed name: a thin subtype. */
package unnamed;

import okio.BufferedSource;

public interface ResponseSource extends BufferedSource {
}
