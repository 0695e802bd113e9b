/** Stand-in for an upload result. */
package unnamed;

public final class UploadResult {
}
