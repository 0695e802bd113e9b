/** Stand-in for the third part of a library session holder (kind 6 of MultiRoleHolder): the files call it under a name no served package has. */
package unnamed;

public interface SessionStatePart {
}
