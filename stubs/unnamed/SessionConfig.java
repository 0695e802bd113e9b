/** Stand-in for Media3's player builder as GuardedSessionWrapper takes it: only passed along. */
package unnamed;

public class SessionConfig {
}
