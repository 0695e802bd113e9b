/** Stand-in for an upload listener: the library is not on the class path under this name. */
package unnamed;

public interface UploadListener {
    void onUpload(UploadRequest request, UploadResult result);
}
