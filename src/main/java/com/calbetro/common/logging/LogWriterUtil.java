/*
 * Reads writer class names from logwriters.properties at the classpath root and creates each one
 * through its public no-argument constructor.
 */
package com.calbetro.common.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * 从 logwriters.properties 读取日志输出方式
 */
class LogWriterUtil {
	static List<IMultiLogWriter> readWriters() {
		List<IMultiLogWriter> writers = new ArrayList<IMultiLogWriter>();
		Properties p = new Properties();
		try {
			p.load(LogWriterUtil.class.getResourceAsStream("/logwriters.properties"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Names are comma-separated and trimmed. A name that fails to load or cast is printed and
		// skipped, so the list may be empty.
		for (String name : p.getProperty("writers", "").split(",")) {
			try {
				writers.add((IMultiLogWriter) Class.forName(name.trim()).getConstructor().newInstance());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return writers;
	}
}
