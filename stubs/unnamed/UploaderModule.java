/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): a node of the ads graph that keeps what it is given. */
package unnamed;

public class UploaderModule extends GraphNode {
    public Uploader uploader;

    public UploaderModule(Object... inputs) {
        super(inputs);
    }

    public Uploader getUploader() {
        return uploader;
    }
}
