/** Stand-in for Compose text's TextInputService: the current session. */
package unnamed;

public class TextInputService {
    public java.util.concurrent.atomic.AtomicReference currentSession;
}
