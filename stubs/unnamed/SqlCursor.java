/** Stand-in for androidx.sqlite's statement as a query result: rows stepped through. */
package unnamed;

public interface SqlCursor {
    boolean moveToNext();

    String getString(int column);

    void close();
}
