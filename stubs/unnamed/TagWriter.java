/** Stand-in for a library internal that MultiTypeHelper calls under the name TagWriter: only the called members, so the file compiles. */
package unnamed;

public class TagWriter {
    public Object sink;

    public void writeTag(int a0, int a1) {
    }
}
