/** Stand-in for Gservices' one value cache: the files call it under a name no served package has. */
package unnamed;

public final class GservicesCacheHolder {
    public static final GservicesCacheState CACHE = new GservicesCacheState();

    private GservicesCacheHolder() {
    }
}
