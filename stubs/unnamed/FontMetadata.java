/** Stand-in for a library internal that ComposeUtils calls under the name FontMetadata: only the called members, so the file compiles. */
package unnamed;

public class FontMetadata {
    public Object buffer;
    public Object format;
    public int offset;
    public Object start;
}
