/** Stand-in for a Google Mobile Ads callback that takes one signal (SignalReportingListener's; not ResultCallback's shape): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface SignalCallback {
    void dispatch(Object signal);
}
