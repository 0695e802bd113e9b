/*
 * Immutable 3D vector of doubles that gives its length and its azimuth and elevation angles in
 * radians.
 */
package unnamed;

public final class Vector3D {
    public final double x;
    public final double y;
    public final double z;

    public Vector3D(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final double getAzimuth() {
        double azimuth;
        double d = this.x;
        // zero stays true unless x and y both have a sign that rounds to 0; only then is the
        // azimuth set to 0 instead of computed.
        boolean zero = true;
        boolean z2 = !Double.isNaN(d) && NumberUtils.roundToLong(Math.signum(d)) == 0;
        double d2 = this.y;
        if (z2 && !Double.isNaN(d2) && NumberUtils.roundToLong(Math.signum(d2)) == 0) {
            zero = false;
        }
        if (zero) {
            azimuth = Math.atan2(d2, d);
        } else {
            azimuth = 0.0d;
        }
        // atan2 returns values in (-π, π], and negatives gain 2π, so the result lies in [0, 2π);
        // for x = 0, y = -1, the value -π/2 becomes 3π/2.
        return azimuth < 0.0d ? azimuth + 6.283185307179586d : azimuth;
    }

    public final double getMagnitude() {
        double d = this.x;
        double d2 = this.y;
        double d3 = this.z;
        // Euclidean length; for example, (1, 2, 2) gives sqrt(9) = 3.
        return Math.sqrt((d3 * d3) + ((d2 * d2) + (d * d)));
    }

    public final double getElevation() {
        double d = this.x;
        double d2 = this.y;
        double d3 = (d2 * d2) + (d * d);
        double d4 = this.z;
        boolean z = true;
        boolean z2 = !Double.isNaN(d4) && NumberUtils.roundToLong(Math.signum(d4)) == 0;
        if (Double.isNaN(d3) || NumberUtils.roundToLong(Math.signum(d3)) != 0) {
            z = false;
        }
        // Returns 0 only when z and the squared horizontal length both have zero sign. Otherwise
        // atan2 against the non-negative horizontal length keeps the angle within [-π/2, π/2]; for
        // example, (0, 0, 1) gives π/2.
        if (!z2 || !z) {
            return Math.atan2(d4, Math.sqrt(d3));
        }
        return 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vector3D)) {
            return false;
        }
        Vector3D vector3D = (Vector3D) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        if (Double.compare(this.x, vector3D.x) != 0 || Double.compare(this.y, vector3D.y) != 0 || Double.compare(this.z, vector3D.z) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.z) + HashHelpers.hashDouble(this.y, Double.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Vector(x=" + this.x + "" + this.y + "" + this.z + ")";
    }
}
