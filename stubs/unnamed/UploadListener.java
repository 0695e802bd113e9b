/** Stand-in for an upload listener. */
package unnamed;

public interface UploadListener {
    void onUpload(UploadRequest request, UploadResult result);
}
