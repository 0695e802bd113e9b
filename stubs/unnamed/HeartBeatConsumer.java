/** Stand-in for a Firebase heartbeat component type: only its class is named. */
package unnamed;

public interface HeartBeatConsumer {
}
