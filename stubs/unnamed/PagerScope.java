/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): the pager's page scope. */
package unnamed;

public interface PagerScope {
}
