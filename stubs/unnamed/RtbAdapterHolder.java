/** Stand-in for the ads SDK's holder of an RTB adapter, its name and its load callback: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class RtbAdapterHolder {
    public Object adapter;
    public String adapterName;
    public Object callback;
}
