// Stands in for a YARN cluster: runs the tasks of master "yarn" on local threads.
package org.apache.spark.scheduler;

import org.apache.spark.SparkContext;
import org.apache.spark.scheduler.local.LocalSchedulerBackend;

public class YarnStandIn implements ExternalClusterManager {

	public boolean canCreate(String master) {
		return "yarn".equals(master);
	}

	public TaskScheduler createTaskScheduler(SparkContext sc, String master) {
		return new TaskSchedulerImpl(sc);
	}

	public SchedulerBackend createSchedulerBackend(SparkContext sc, String master, TaskScheduler scheduler) {
		return new LocalSchedulerBackend(sc.getConf(), (TaskSchedulerImpl) scheduler, 2);
	}

	public void initialize(TaskScheduler scheduler, SchedulerBackend backend) {
		((TaskSchedulerImpl) scheduler).initialize(backend);
	}

}
