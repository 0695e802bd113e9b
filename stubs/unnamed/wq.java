/** Stand-in for an owner of a library registry. */
package unnamed;

public class wq {
    public final he0 a = new he0();
}
