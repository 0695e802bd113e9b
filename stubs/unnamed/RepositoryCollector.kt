/** Stand-in for DataStore's collector of committed values (kind 3): each value the store commits becomes its last state read. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RepositoryCollector(val repository: Repository, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        repository.keep(value)
    }
}
