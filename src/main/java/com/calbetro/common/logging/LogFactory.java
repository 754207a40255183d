/*
 * Gives callers the one shared MultiLogger, which is built on the first request.
 */
package com.calbetro.common.logging;

/**
 *
 * 日志实现类工厂类
 * 
 */
public class LogFactory
{
	public static Logger getLogger()
	{
		return MultiLogger.getInstance();
	}
}
