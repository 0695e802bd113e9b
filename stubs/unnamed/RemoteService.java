/** Stand-in for a Play services binder interface: register, close, start, stop, pause. */
package unnamed;

public interface RemoteService {
    void close();

    void register(ResultData resultData);

    void start();

    void stop();

    void pause();
}
