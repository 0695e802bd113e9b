/** Stand-in for a library session's state store (the third part of MultiRoleHolder kind 6): the files call it under a name no served package has. */
package unnamed;

public class StateStore implements SessionStatePart {
}
