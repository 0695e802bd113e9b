/** Stand-in for a library request listener (MultiRoleHolder kind 7; unclear in the files): the files call it under a name no served package has. */
package unnamed;

public interface CallRequestListener {
}
