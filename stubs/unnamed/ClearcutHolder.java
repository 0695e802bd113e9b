/** Stand-in for Google Mobile Ads' clearcut holder: the logger, once loaded, and whether it was initialized. */
package unnamed;

public class ClearcutHolder {
    public Object logger;
    public boolean initialized;
}
