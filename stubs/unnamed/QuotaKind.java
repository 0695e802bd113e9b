/** Stand-in for WorkManager's OutOfQuotaPolicy under the name CursorMath converts to: the library is not on the class path under this name. */
package unnamed;

public enum QuotaKind {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
