/** Stand-in for Google Mobile Ads' server parameter listener: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface ParamsListener {
    void handle(java.util.HashMap params);
}
