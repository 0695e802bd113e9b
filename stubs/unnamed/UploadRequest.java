/** Stand-in for an upload request: the library is not on the class path under this name. */
package unnamed;

public final class UploadRequest {
}
