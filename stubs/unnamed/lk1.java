/** Stand-in for a Firebase heartbeat component type under an obfuscated name: only its class is named. */
package unnamed;

public interface lk1 {
}
