/*
 * Mutable record of one update with a type code, start position, item count and optional payload,
 * with value equality and a readable string form.
 */
package unnamed;

public final class UpdateOp {
    public int type;
    public int positionStart;
    public Object payload;
    public int itemCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateOp) {
            UpdateOp updateOp = (UpdateOp) obj;
            int i = this.type;
            if (i == updateOp.type) {
                // For type 8, a count and start that differ by exactly 1 also match the same pair
                // swapped; for example (8, start 3, count 4) equals (8, start 4, count 3).
                if (i == 8 && Math.abs(this.itemCount - this.positionStart) == 1 && this.itemCount == updateOp.positionStart && this.positionStart == updateOp.itemCount) {
                    return true;
                }
                // Otherwise start and count must match, and the payloads must be equal by equals()
                // or both null.
                if (this.itemCount == updateOp.itemCount && this.positionStart == updateOp.positionStart) {
                    Object obj2 = this.payload;
                    if (obj2 != null) {
                        return obj2.equals(updateOp.payload);
                    }
                    if (updateOp.payload == null) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The payload is left out of the hash.
        return (((this.type * 31) + this.positionStart) * 31) + this.itemCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        int i = this.type;
        // Type 1 prints "add", types 2, 4 and 8 print nothing, and any other type prints "??".
        sb.append(i != 1 ? i != 2 ? i != 4 ? i != 8 ? "??" : "" : "" : "" : "add");
        sb.append("");
        sb.append(this.positionStart);
        sb.append("");
        sb.append(this.itemCount);
        sb.append("");
        sb.append(this.payload);
        sb.append("]");
        return sb.toString();
    }
}
