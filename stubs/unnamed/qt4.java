/** Stand-in for datatransport's uploader under an obfuscated name: e holds its event store. */
package unnamed;

public class qt4 {
    public Object e;
}
