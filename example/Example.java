/*
 * Parses the arguments with AppArgument and prints each resulting option as name=value, one line
 * each.
 */
import org.apache.commons.cli.Option;

import util.AppArgument;

public class Example {
	public static void main(String[] args) throws Exception {
		for (Option option : AppArgument.parse(args).getOptions()) {
			System.out.println(option.getOpt() + "=" + option.getValue());
		}
	}
}
