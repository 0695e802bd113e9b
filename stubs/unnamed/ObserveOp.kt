/** Stand-in for Room's observe operation under the name the invalidation tracker's sync step uses: ChangeKind (NO_OP, ADD, REMOVE). */
package unnamed

typealias ObserveOp = ChangeKind
