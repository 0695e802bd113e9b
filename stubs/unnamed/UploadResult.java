/** Stand-in for an upload result: the library is not on the class path under this name. */
package unnamed;

public final class UploadResult {
}
