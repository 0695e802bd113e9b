/** Stand-in for datatransport's data encoder under an obfuscated name: q holds its encoder configuration. */
package unnamed;

public class dk7 {
    public Object q;
}
