/** Stand-in for a Play services provider of the remote registration info. */
package unnamed;

public interface InfoProvider {
    RegistrationInfo getInfo() throws ServiceException;
}
