/** Stand-in for a Play services provider of the remote registration info: Play services' internals are not served under these names. */
package unnamed;

public interface InfoProvider {
    RegistrationInfo getInfo() throws ServiceException;
}
