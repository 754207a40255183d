package com.hy.log_manageClient.basiec;

/**
 * Stand-in for the log-management server's client; the real client replaces it in production.
 * Prints each entry as one tab-separated line.
 */
public class LogManage {
	public static void logManage(String userName, String userCode, int operateType, String params,
			String uri, String result, String clientIP) {
		System.out.println(String.join("\t", userName, userCode, "" + operateType, params, uri, result, clientIP));
	}
}
