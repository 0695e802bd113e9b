/** Stand-in for a library command holder (MultiRoleHolder kind 9: the files call it under a name no served package has; unclear in the files). */
package unnamed;

public class PCommanding {
}
