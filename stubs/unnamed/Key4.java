/** Stand-in for the third part of a library session holder (kind 6 of MultiRoleHolder). */
package unnamed;

public interface Key4 {
}
