/** Stand-in for a library owner of a named-callback store (b). */
package unnamed;

public class vq2 {
    public final fq2 b = new fq2();
}
