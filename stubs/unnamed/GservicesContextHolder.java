/** Stand-in for Gservices' delegate supplier: the context whose content resolver it asks. */
package unnamed;

public class GservicesContextHolder {
    public final Object context;

    public GservicesContextHolder(Object context) {
        this.context = context;
    }
}
