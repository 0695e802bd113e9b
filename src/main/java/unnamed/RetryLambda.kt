/*
 * Builds a result for one boolean flag, chosen by kind. Kind 0 loads from the repository and wraps
 * any throwable in a Failure, pairing the outcome with the flag. Other kinds load all plans into a
 * Tuple with their hash code.
 */
package unnamed

class RetryLambda(val repository: Repository, val retries: Int, val kind: Int) : suspend (Boolean) -> Any? {
    override suspend fun invoke(value: Boolean): Any? {
        return when (this.kind) {
            0 -> {
                val isLastAttempt = value
                val outcome = try {
                    repository.load(isLastAttempt)
                } catch (e: Throwable) {
                    // A true flag takes the migration's result, and a false flag takes the retries
                    // field; the Tuple below uses the same rule.
                    Failure(if (isLastAttempt) repository.storeMigration().migrate() else retries, e)
                }
                LocationPair(outcome, isLastAttempt)
            }
            else -> {
                val useLocal = value
                val plans = repository.loadAll()
                // A null plans result gives a hash of 0.
                Tuple(plans?.hashCode() ?: 0, if (useLocal) repository.storeMigration().migrate() else retries, plans)
            }
        }
    }
}
