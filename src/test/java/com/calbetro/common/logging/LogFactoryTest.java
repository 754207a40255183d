/*
 * Tests the logging package with two checks. The first sends stdout and stderr into one buffer,
 * logs null and then a filled entry, and expects exactly one tab-separated line. The second loads
 * LogWriterUtil in a separate class loader and checks that a writer name that cannot load is
 * skipped.
 */
package com.calbetro.common.logging;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.List;

import org.junit.Test;

public class LogFactoryTest {
	@Test
	public void entryReachesLogManageUnchangedAndNullNowhere() throws Exception {
		Logger logger = LogFactory.getLogger();
		// getLogger must return the same instance on repeated calls.
		assertSame(logger, LogFactory.getLogger());
		LogInfo loginfo = new LogInfo();
		loginfo.setUserName("ann");
		loginfo.setUserCode("u1");
		loginfo.setOperationType(9);
		loginfo.setParams("id=1");
		loginfo.setUri("/a");
		loginfo.setResult("ok");
		loginfo.setClientIP("127.0.0.1");
		String line = "ann\tu1\t9\tid=1\t/a\tok\t127.0.0.1" + System.lineSeparator();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out, stderr = System.err, capture = new PrintStream(out, true);
		System.setOut(capture);
		System.setErr(capture);
		try {
			logger.log(null);
			logger.log(loginfo);
			// Output may arrive later, so this polls up to 100 times at 50 ms until the buffer
			// holds the line's length. It then waits another 200 ms so that any extra output would
			// also be captured.
			for (int i = 0; i < 100 && out.size() < line.length(); i++)
				Thread.sleep(50);
			Thread.sleep(200);
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		assertEquals(line, out.toString());
	}

	@Test
	public void readWritersSkipsANameThatCannotLoad() throws Exception {
		Path dir = Files.createTempDirectory("logwriters");
		Files.write(dir.resolve("logwriters.properties"),
				"writers=NoSuchWriter, com.calbetro.common.logging.RemoteWriter".getBytes());
		URL[] urls = { dir.toUri().toURL(), new File("target/classes").toURI().toURL() };
		// With a null parent, only the temp properties file and target/classes are searched, so
		// readWriters sees just this file.
		ClassLoader loader = new URLClassLoader(urls, null);
		Method readWriters = loader.loadClass(LogWriterUtil.class.getName()).getDeclaredMethod("readWriters");
		readWriters.setAccessible(true);
		List<?> writers = (List<?>) readWriters.invoke(null);
		assertEquals(1, writers.size());
		assertEquals(RemoteWriter.class.getName(), writers.get(0).getClass().getName());
	}
}
