package unnamed;

/** The premium entitlement state; only FullAccess unlocks the gated actions (the paywall area sets it). */
public interface AccessState {
}
