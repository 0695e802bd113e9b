/** Stand-in for datatransport's CCT backend: the read timeout and the JSON encoder maker. */
package unnamed;

public class CctTransportBackend {
    public int readTimeout;
    public JsonDataEncoder dataEncoder;
}
