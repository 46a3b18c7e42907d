/*
 * Reads the classpath resource args.properties, turns each of its keys into a command-line option,
 * and parses the given arguments with the file's values as fallbacks.
 */
package util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppArgument {
	private static final Logger log = LoggerFactory.getLogger(AppArgument.class);
	
	public static CommandLine parse(String[] args) throws ParseException, IOException {
		Properties argProperties = new Properties();
		InputStream inputStream = AppArgument.class.getClassLoader().getResourceAsStream("args.properties");
		argProperties.load(inputStream);
		inputStream.close();
		
	    // every key in args.properties becomes an option taking a value; the file's values act as defaults
	    Options options = new Options();
	    for (Enumeration<?> e = argProperties.propertyNames(); e.hasMoreElements() ;) {
	    	String propertyName = (String) e.nextElement();
	    	// Each key serves as both the short option name and its description, and the option
	    	// requires a value.
	    	options.addOption(propertyName, true, propertyName);
	    	log.debug("propertyName={}", propertyName);
	    }

	    // A property value fills in only options absent from args, so "-port 9090" overrides a
	    // file entry port=8080.
	    return new DefaultParser().parse(options, args, argProperties);
	}

}
