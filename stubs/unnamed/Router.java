/** Stand-in for the holder whose options give SegmentRemapper its alignment: the files call it under a name no served package has. */
package unnamed;

public class Router {
    public static class Options {
        public Alignment alignment;
    }

    public final Options options = new Options();
}
