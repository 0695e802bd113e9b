/** Stand-in for datatransport's CCT backend under an obfuscated name: g is the read timeout, a the JSON encoder maker. */
package unnamed;

public class k20 {
    public int g;
    public dk7 a;
}
