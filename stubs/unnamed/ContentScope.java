/** Stand-in for Compose's AnimatedContentScope (a destination's scope in the navigation host): nothing is animated. */
package unnamed;

public interface ContentScope {
}
