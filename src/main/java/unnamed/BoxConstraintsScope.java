/*
 * Pairs a density with packed layout constraints and reports the maximum width in dp, with
 * equality and hashing over both values.
 */
package unnamed;

public final class BoxConstraintsScope {
    public final DensityProvider density;
    public final long constraints;

    public BoxConstraintsScope(LayoutDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * The bounded maximum width is converted through the density; an unbounded width gives
     * Float.POSITIVE_INFINITY.
     */
    public final float getMaxWidth() {
        long j = this.constraints;
        if (DpValue.hasBoundedWidth(j)) {
            return this.density.toDp(DpValue.maxWidth(j));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BoxConstraintsScope)) {
                return false;
            }
            BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
            // Constraints are compared through DpValue.sameConstraints, not by raw long equality.
            if (!ObjectsUtil.areEqual(this.density, boxConstraintsScope.density) || !DpValue.sameConstraints(this.constraints, boxConstraintsScope.constraints)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Density hash times 31, plus the Long hash of the packed constraints.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + DpValue.toDebugString(this.constraints) + ")";
    }
}
