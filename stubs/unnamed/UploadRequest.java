/** Stand-in for an upload request. */
package unnamed;

public final class UploadRequest {
}
