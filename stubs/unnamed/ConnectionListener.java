/** Stand-in for Play services' connection callbacks as a client keeps them: Play services' internals are not served under these names. */
package unnamed;

public interface ConnectionListener {
}
