/** Stand-in for the ads SDK's action module as ViewComponent reads it (not rebuilt): its action resolver. */
package unnamed;

public class ActionModule {
    public Object actionResolver;
}
