/** Stand-in for a library observer (no member is read): the files call it under a name no served package has. */
package unnamed;

public interface Observer {
}
