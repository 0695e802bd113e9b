/** Stand-in for the ads SDK's processing stages under another name (ProcessingStage), the keys of a stage map: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public enum SlotKind {
    SIGNALS,
    RENDERER
}
