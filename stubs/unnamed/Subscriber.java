/** Stand-in for a library subscriber added to a controller's registry (no member is read): the files call it under a name no served package has. */
package unnamed;

public interface Subscriber {
}
