/** Stand-in for a library internal that MultiTask calls under the name ListCursor: only the called members, so the file compiles. */
package unnamed;

public class ListCursor {
    public int position;

    public int indexOf(ItemKey a0) {
        throw new UnsupportedOperationException("ListCursor.indexOf is not run on this host");
    }

    public void moveTo(int a0) {
    }
}
