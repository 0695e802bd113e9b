/** Stand-in for datatransport's CCT backend: g is the read timeout, a the JSON encoder maker. */
package unnamed;

public class CctTransportBackend {
    public int readTimeout;
    public JsonDataEncoder dataEncoder;
}
