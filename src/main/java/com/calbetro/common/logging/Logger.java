package com.calbetro.common.logging;

/**
 *
 * 日志接口
 * 
 */
public interface Logger
{
	/**
	 * Operation type codes; RemoteWriter forwards these values unchanged to LogManage.
	 */
	int LOG_OPERATION_TYPE_LOGIN = 1; // 登录
	int LOG_OPERATION_TYPE_LOGOUT = 2; // 退出
	int LOG_OPERATION_TYPE_ADD = 3; // 增加
	int LOG_OPERATION_TYPE_DELETE = 4; // 删除
	int LOG_OPERATION_TYPE_QUERY = 5; // 查询
	int LOG_OPERATION_TYPE_UPDATE = 6; // 更新

	/***
	 * 写入一条日志；可同时以多种方式输出日志信息
	 * 
	 * @param loginfo
	 *            具体的日志对象
	 */
	void log(LogInfo loginfo);
}
