/** Stand-in for a library internal that MultiTask calls under the name TagToken: only the called members, so the file compiles. */
package unnamed;

public class TagToken {
    public int tag;
}
