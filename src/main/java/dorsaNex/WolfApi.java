/*
 * Wraps one Wolfram|Alpha engine whose output format is set once at construction, and passes each
 * query string straight to it.
 */
package dorsaNex;

import com.wolfram.alpha.WAEngine;
import com.wolfram.alpha.WAQueryResult;

public class WolfApi {

	private WAEngine engine = new WAEngine();

	public WolfApi(String type) {
		engine.addFormat(type);
	}

	public WAQueryResult quary(String input) {
		return engine.performQuery(input);
	}

}
