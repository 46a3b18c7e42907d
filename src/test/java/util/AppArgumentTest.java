/*
 * Checks AppArgument.parse: a passed -port value is returned as given, host resolves to localhost
 * without being passed, and passing -user throws ParseException.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.ParseException;
import org.junit.Test;

public class AppArgumentTest {
	@Test
	public void givenValueWinsAndFileFillsTheRest() throws Exception {
		CommandLine line = AppArgument.parse(new String[] {"-port", "9090"});
		assertEquals("9090", line.getOptionValue("port"));
		// host is absent from the arguments, so this value comes from AppArgument itself.
		assertEquals("localhost", line.getOptionValue("host"));
	}

	@Test(expected = ParseException.class)
	public void optionNotInFileIsRefused() throws Exception {
		AppArgument.parse(new String[] {"-user", "x"});
	}
}
