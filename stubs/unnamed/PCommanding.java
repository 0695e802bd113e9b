/** Stand-in for a library command holder (MultiRoleHolder kind 9; unclear in the files): the files call it under a name no served package has. */
package unnamed;

public class PCommanding {
}
