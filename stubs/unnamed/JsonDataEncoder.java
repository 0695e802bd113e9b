/** Stand-in for datatransport's data encoder: holds its encoder configuration. */
package unnamed;

public class JsonDataEncoder {
    public Object config;
}
