/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): the request queue it holds. */
package unnamed;

public class RequestQueueProvider extends GraphNode {
    public RequestQueue requestQueue;

    public RequestQueueProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public RequestQueue get() {
        return requestQueue;
    }
}
