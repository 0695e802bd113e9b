/** Stand-in for an end icon with no click behaviour of its own. */
package unnamed;

public class UnsupportedClickTarget {
    public void handleClick() {
        throw new UnsupportedOperationException("this end icon has no click action");
    }
}
