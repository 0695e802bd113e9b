/** Stand-in for Compose's PositionCalculator: a screen position to local. */
package unnamed;

public interface PositionMapper {
    long toLocal(long screenPosition);
}
