/*
 * Callback contract for changes to a list, reported as item ranges by position and count, or as a
 * single move.
 */
package unnamed;

public interface ListChangeListener {
    void onChanged(int position, int count, Object payload);

    void onInserted(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onRemoved(int position, int count);
}
