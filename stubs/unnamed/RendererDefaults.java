/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class RendererDefaults extends GraphNode {
    public static final RendererDefaults rendererConfig = new RendererDefaults();
}
