/*
 * Three suspend helpers drive a Repository: one syncs it, one disposes the holder's current
 * content and then collects the session's buffered transaction flow into a RepositoryCollector,
 * and one fetches and then loads.
 */
package unnamed

suspend fun collectFlowRefresh(repository: Repository) {
    repository.sync()
}


suspend fun collectFlowStream(repository: Repository) {
    val disposable = repository.holder.content as Disposable

    disposable.dispose()

    Dimensions.buffered(repository.session().txHolder, -1)
        .collect(RepositoryCollector(repository, 3))
}


suspend fun collectFlowHandle(repository: Repository): ParameterWrapper? {
    val parameters = repository.parameters

    // An existing pending state is returned as is, without fetching again.
    if (parameters.get() is PendingState) {
        return parameters.get()
    }

    // Only a failed fetch is turned into a failure result; loading runs outside the catch.
    return kotlin.runCatching {
        repository.fetch()
    }.fold(
        onSuccess = { repository.load(false) },
        onFailure = { Failure(-1, it) }
    )
}
