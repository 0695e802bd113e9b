/** Stand-in for a library session as DispatchingLambda kind 2 reads it: the job it runs. */
package unnamed;

import kotlinx.coroutines.Job;

public class Session {
    public Job job;
}
