/** Stand-in for a library internal that MultiTask calls under the name WorkLog: only the called members, so the file compiles. */
package unnamed;

public class WorkLog {
    public static WorkLog get() {
        throw new UnsupportedOperationException("WorkLog.get is not run on this host");
    }

    public <R> R warning(String a0, String a1) {
        throw new UnsupportedOperationException("WorkLog.warning is not run on this host");
    }

    public void error(String a0, String a1, Throwable a2) {
    }

    public <R> R debug(String a0, String a1) {
        throw new UnsupportedOperationException("WorkLog.debug is not run on this host");
    }
}
