/** Stand-in for Okio's NIO-backed system file system: the same operations as the plain one. */
package unnamed;

public class NioFileSystem extends SystemFileSystem {
}
