package unnamed;

/** The entitlement state of a paid user. */
public class FullAccess implements AccessState {
}
