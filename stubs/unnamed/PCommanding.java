/** Stand-in for a library command holder (MultiRoleHolder kind 9; unclear in the files). */
package unnamed;

public class PCommanding {
}
