/** Stand-in for a library session's configuration (MultiRoleHolder kind 6, Media3's builder in GuardedSessionWrapper): only passed along. */
package unnamed;

public class SessionConfig implements SessionConfigPart {
}
