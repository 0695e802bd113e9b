/** Stand-in for Play services' connection callbacks as a client keeps them. */
package unnamed;

public interface ConnectionListener {
}
