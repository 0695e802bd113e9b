/** Stand-in for an end icon with no click behaviour of its own: the files call it under a name no served package has. */
package unnamed;

public class UnsupportedClickTarget {
    public void handleClick() {
        throw new UnsupportedOperationException("this end icon has no click action");
    }
}
