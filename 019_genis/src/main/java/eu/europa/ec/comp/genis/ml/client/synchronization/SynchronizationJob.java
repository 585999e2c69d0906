/*
 * Quartz job that runs one synchronization pass of the cache on each firing by calling the
 * injected scheduler task. Because it is a StatefulJob, Quartz does not run two firings of this
 * job at the same time.
 */
package eu.europa.ec.comp.genis.ml.client.synchronization;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;
import org.springframework.scheduling.quartz.QuartzJobBean;

/**
 *
 * Updates the client cache periodically with the version found on genis_multilingual
 *
 */
public class SynchronizationJob extends QuartzJobBean implements StatefulJob {

	/**
	 * Must be set before the job first fires.
	 */
	MultilingualSynchronizationScheduler schedulerTask;

	@Override
	protected void executeInternal(JobExecutionContext context) throws JobExecutionException {
		schedulerTask.synchProjectsTask();
	}

	public MultilingualSynchronizationScheduler getSchedulerTask() {
		return schedulerTask;
	}

	public void setSchedulerTask(MultilingualSynchronizationScheduler schedulerTask) {
		this.schedulerTask = schedulerTask;
	}

}
