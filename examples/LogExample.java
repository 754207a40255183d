/*
 * Builds two sample entries with the helper below and logs them, then null, through the logger
 * that LogFactory returns.
 */
import com.calbetro.common.logging.*;

public class LogExample {
	public static void main(String[] args) {
		Logger logger = LogFactory.getLogger();
		logger.log(entry("alice", "u001", Logger.LOG_OPERATION_TYPE_LOGIN, "/login"));
		logger.log(entry("bob", "u002", Logger.LOG_OPERATION_TYPE_QUERY, "/orders"));
		logger.log(null); // RemoteWriter 丢弃
	}

	/**
	 * Fills every LogInfo field, with fixed sample params, result and client IP, so only name,
	 * code, type and URI vary.
	 */
	static LogInfo entry(String userName, String userCode, int operationType, String uri) {
		LogInfo loginfo = new LogInfo();
		loginfo.setUserName(userName);
		loginfo.setUserCode(userCode);
		loginfo.setOperationType(operationType);
		loginfo.setParams("id=1");
		loginfo.setUri(uri);
		loginfo.setResult("ok");
		loginfo.setClientIP("127.0.0.1");
		return loginfo;
	}
}
