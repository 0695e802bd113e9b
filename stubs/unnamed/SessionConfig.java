/** Stand-in for a library session's configuration (the first part of MultiRoleHolder kind 6). */
package unnamed;

public class SessionConfig implements Key2 {
}
