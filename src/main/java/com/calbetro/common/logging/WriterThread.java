/*
 * Runs one writer's write call for one record on its own thread, as MultiLogger.log starts it.
 */
package com.calbetro.common.logging;

class WriterThread extends Thread {
	private IMultiLogWriter writer;
	private LogInfo loginfo;

	public WriterThread(IMultiLogWriter writer, LogInfo loginfo) {
		this.writer = writer;
		this.loginfo = loginfo;
	}

	public void run() {
		writer.write(loginfo);
	}
}
