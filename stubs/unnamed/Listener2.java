/** Stand-in for a library request listener (MultiRoleHolder kind 7; unclear in the files). */
package unnamed;

public interface Listener2 {
}
