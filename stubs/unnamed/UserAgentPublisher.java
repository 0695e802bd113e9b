/** Stand-in for a Firebase heartbeat consumer type: only its class is named. */
package unnamed;

public interface UserAgentPublisher {
}
