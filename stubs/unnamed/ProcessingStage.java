/** Stand-in for the ads SDK's signal processing stages, the keys of its stage map: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public enum ProcessingStage {
    SIGNALS,
    RENDERER
}
