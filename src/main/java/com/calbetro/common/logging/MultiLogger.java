/*
 * Sends each log record to the writers that LogWriterUtil loads once, starting a new thread per
 * writer per record.
 */
package com.calbetro.common.logging;

import java.util.List;

/**
 * 
 * 多路日志记录输出实现类
 * 
 */
public class MultiLogger implements Logger {
	private List<IMultiLogWriter> writers;
	private static Logger instance = null;

	private MultiLogger() {
		writers = LogWriterUtil.readWriters();
	}

	/**
	 * Synchronized so that concurrent first calls cannot build two instances.
	 */
	public static synchronized Logger getInstance() {
		if (instance == null)
			instance = new MultiLogger();

		return instance;
	}

	public void log(LogInfo loginfo) {
		// 每个输出方式在独立线程中写入
		for (IMultiLogWriter w : writers) {
			try {
				// Exceptions thrown inside write occur on the new thread, so this catch does not
				// see them.
				new WriterThread(w, loginfo).start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
