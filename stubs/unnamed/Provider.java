/** Stand-in for a library value provider (a Function0-like get): the files call it under a name no served package has. */
package unnamed;

public interface Provider {
    Object get();
}
