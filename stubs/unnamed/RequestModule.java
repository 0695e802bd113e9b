/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): a node of the ads graph that keeps what it is given. */
package unnamed;

public class RequestModule extends GraphNode {
    public Holder holder;

    public RequestModule(Object... inputs) {
        super(inputs);
    }

    /** The held request and its count. */
    public static class Holder {
        public Object value;
        public int intValue;

        public int getIntValue() {
            return intValue;
        }
    }
}
