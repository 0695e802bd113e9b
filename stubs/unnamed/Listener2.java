/** Stand-in for a library request listener (MultiRoleHolder kind 7: the files call it under a name no served package has; unclear in the files). */
package unnamed;

public interface Listener2 {
}
