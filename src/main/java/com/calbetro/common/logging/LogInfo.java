/*
 * Holds one log entry as seven plain fields, each with a getter and setter. No value is checked,
 * so unset strings stay null and an unset operation type stays zero.
 */
package com.calbetro.common.logging;

/**
 * 一条日志信息
 */
public class LogInfo {
	private String userName;
	private String userCode;
	/**
	 * Set from Logger constants such as LOG_OPERATION_TYPE_LOGIN in the example, but any int is
	 * accepted; the test stores 9.
	 */
	private int operationType;
	private String params;
	private String uri;
	private String result;
	private String clientIP;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public int getOperationType() {
		return operationType;
	}

	public void setOperationType(int operationType) {
		this.operationType = operationType;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getClientIP() {
		return clientIP;
	}

	public void setClientIP(String clientIP) {
		this.clientIP = clientIP;
	}
}
