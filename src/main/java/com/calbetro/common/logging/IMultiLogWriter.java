/*
 * One log output; MultiLogger hands each record to each listed writer.
 */
package com.calbetro.common.logging;

/**
 *
 * 多路日志输出接口，可以实现多种方式的日志输出
 * 
 */
public interface IMultiLogWriter
{
	void write(LogInfo loginfo);
}
