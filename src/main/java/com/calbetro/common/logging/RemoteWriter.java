/*
 * Passes each non-null record's fields to LogManage.logManage, with the operation type run through
 * getLogType.
 */
package com.calbetro.common.logging;

import com.hy.log_manageClient.basiec.LogManage;

/**
 * 输出到远程服务器日志
 * 
 */
public class RemoteWriter implements IMultiLogWriter {

	public RemoteWriter() {
	}

	public void write(LogInfo loginfo) {
		// A null record is dropped here and never reaches LogManage.
		if (loginfo == null)
			return;
		
		int operateType = this.getLogType(loginfo.getOperationType());

		LogManage.logManage(loginfo.getUserName(), loginfo.getUserCode(),
				operateType, loginfo.getParams(), loginfo.getUri(),
				loginfo.getResult(), loginfo.getClientIP());
	}

	/**
	 * Every input, a listed constant or not, comes back unchanged: for example, 6 returns 6 and 99
	 * returns 99.
	 */
	private int getLogType(int type) {
		switch (type) {
		case Logger.LOG_OPERATION_TYPE_ADD:

		case Logger.LOG_OPERATION_TYPE_DELETE:

		case Logger.LOG_OPERATION_TYPE_LOGIN:

		case Logger.LOG_OPERATION_TYPE_LOGOUT:

		case Logger.LOG_OPERATION_TYPE_QUERY:

		case Logger.LOG_OPERATION_TYPE_UPDATE:

			return type;
		default:
			return type;
		}
	}
}
