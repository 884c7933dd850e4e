/*
 * Collects every event of WARN level or above that reaches the log4j root logger, from
 * construction until close. The constructor starts the appender and attaches it, and close
 * detaches it by name. Both then call updateLoggers so that loggers which already exist see the
 * change.
 */
package net.mcreator.narutokun;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Collects the warnings that the mod's logger writes while it is open.
 */
class Warnings extends AbstractAppender implements AutoCloseable {
	final List<String> messages = new ArrayList<>();

	Warnings() {
		super("warnings", null, null, true, Property.EMPTY_ARRAY);
		// A log4j appender has to be started before events are passed to it.
		start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getRootLogger().addAppender(this, Level.WARN, null);
		context.updateLoggers();
	}

	@Override
	public void append(LogEvent event) {
		// getFormattedMessage fills in any {} arguments, so tests compare the final text.
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getRootLogger().removeAppender(getName());
		context.updateLoggers();
	}
}
