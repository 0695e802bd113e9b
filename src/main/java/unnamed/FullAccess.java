package unnamed;

/** The entitlement state of a paid user. */
public final class FullAccess implements AccessState {
}
