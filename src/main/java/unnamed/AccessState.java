package unnamed;

/** The premium entitlement state; only FullAccess unlocks the gated actions (Billing sets it). */
public interface AccessState {
}
