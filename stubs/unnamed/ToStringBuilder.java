/** Stand-in for a library helper object kept in ViewStyle's transform field: not served under this name. */
package unnamed;

public class ToStringBuilder {
}
