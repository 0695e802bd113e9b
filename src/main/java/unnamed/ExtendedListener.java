/*
 * Marker interface that adds nothing to Renderable.
 */
package unnamed;

public interface ExtendedListener extends Renderable {}
