/** Stand-in for a library session's state store (the third part of MultiRoleHolder kind 6). */
package unnamed;

public class StateStore implements Key4 {
}
