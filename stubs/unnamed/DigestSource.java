/** Stand-in for the APK signing library's DataSource: feeds a range of its bytes to digests; size is its length. */
package unnamed;

import java.security.MessageDigest;

public interface DigestSource {
    void feedDigests(MessageDigest[] digests, long offset, int size);

    long size();
}
