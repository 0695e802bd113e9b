/*
 * Defines two ad flags with default values: the trustless token switch, which is on, and its
 * timeout of 2000 milliseconds.
 */
package unnamed;

public abstract class TrustlessTokenFlags {
    public static final AdsFlag trustlessTokenEnabled = AdsFlag.booleanFlag("gads:trustless_token_for_decagon:enabled", true);
    public static final AdsFlag trustlessTokenTimeoutMillis = AdsFlag.longFlag("gads:timeout_for_trustless_token:millis", 2000L);
}
