/** Stand-in for the ads SDK's signal processing stages, the keys of its stage map. */
package unnamed;

public enum ProcessingStage {
    SIGNALS,
    RENDERER
}
