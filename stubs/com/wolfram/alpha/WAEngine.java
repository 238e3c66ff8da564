// Stand-in for the Wolfram|Alpha binding and server.
package com.wolfram.alpha;

public class WAEngine {

	private String format;

	public void addFormat(String format) {
		this.format = format;
	}

	/**
	 * Answers locally by echoing the input in one Input pod; it contacts no server.
	 */
	public WAQueryResult performQuery(String input) {
		if (input.isEmpty()) {
			return new WAQueryResult(true, "empty input");
		}
		Object content = "plaintext".equals(format) ? new WAPlainText(input) : input;
		return new WAQueryResult(false, null, new WAPod(false, "Input", new WASubpod(content)));
	}

}
