/** Stand-in for a Firebase heartbeat consumer type under an obfuscated name: only its class is named. */
package unnamed;

public interface wo0 {
}
