/** Stand-in for Gservices' one value cache. */
package unnamed;

public final class GservicesCacheHolder {
    public static final GservicesCacheState CACHE = new GservicesCacheState();

    private GservicesCacheHolder() {
    }
}
