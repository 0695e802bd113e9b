/** Stand-in for a Play services binder interface: register, close, start, stop, pause. */
package unnamed;

public interface RemoteService {
    void close();

    void register(ResultData resultData);

    void start();

    void stop();

    void pause();

    /** The service's registration info; no remote service runs here. */
    default RegistrationInfo getRegistrationInfo() throws android.os.RemoteException {
        return new RegistrationInfo();
    }
}
