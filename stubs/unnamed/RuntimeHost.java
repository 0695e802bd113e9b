/** Stand-in for the ads SDK's component interface (not rebuilt): each component answers the bindings it has; asking one for a binding it lacks fails. */
package unnamed;

public interface RuntimeHost {
    default Renderer getRenderer() {
        throw new UnsupportedOperationException("no renderer in this component");
    }

    default AppContext getContext() {
        throw new UnsupportedOperationException("no context in this component");
    }

    default Clock getClock() {
        throw new UnsupportedOperationException("no clock in this component");
    }

    default RendererRegistry getRendererRegistry() {
        throw new UnsupportedOperationException("no renderer registry in this component");
    }

    default SignalsSource getSignalsSource() {
        throw new UnsupportedOperationException("no signals source in this component");
    }

    default AdRenderer getAdRenderer() {
        throw new UnsupportedOperationException("no ad renderer in this component");
    }
}
