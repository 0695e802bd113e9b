/** Stand-in for the ads SDK's processing stages under another name (ProcessingStage), the keys of a stage map. */
package unnamed;

public enum SlotKind {
    SIGNALS,
    RENDERER
}
