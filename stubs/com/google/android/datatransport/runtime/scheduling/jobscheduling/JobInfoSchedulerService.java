/** Stand-in for Firebase datatransport's JobInfoSchedulerService: no transport jobs are scheduled here; q is its static field the finish body reads. */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int q;

    @Override
    public boolean onStartJob(JobParameters params) {
        // Runs no upload and returns false, where datatransport starts one and returns true.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
