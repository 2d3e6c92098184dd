/*
 * A log4j appender that collects the formatted message of each event the mod logger passes to it,
 * from construction until close. Tests open it in try-with-resources around a call and then
 * compare the collected messages.
 */
package net.mcreator.jeffmonsters;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/**
 * Collects what JeffMonstersMod.LOGGER logs while it is open.
 */
public class Warnings extends AbstractAppender implements AutoCloseable {
	/**
	 * Filled in log order; never cleared, so each capture needs a new instance.
	 */
	public final List<String> messages = new ArrayList<>();

	public Warnings() {
		super("warnings", null, null, true, Property.EMPTY_ARRAY);
		start();
		// The logger's level is set to WARN, so only warnings and above reach this appender; close
		// does not change the level back.
		Configurator.setLevel(JeffMonstersMod.LOGGER.getName(), Level.WARN);
		((Logger) JeffMonstersMod.LOGGER).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		// Only the formatted text is kept, not the level or the logger name.
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) JeffMonstersMod.LOGGER).removeAppender(this);
	}
}
