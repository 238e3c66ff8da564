/*
 * Sends a query through a WolfApi built for the given type, returning either the raw result or a
 * text rendering that lists each non-error pod's title, a dashed rule, then its subpods'
 * plain-text lines.
 */
package dorsaNex;

import com.wolfram.alpha.WAPlainText;
import com.wolfram.alpha.WAPod;
import com.wolfram.alpha.WAQueryResult;
import com.wolfram.alpha.WASubpod;

public class QueryIt {

	public static WAQueryResult query(String quary,String type) {

		WolfApi wf = new WolfApi(type);
		return wf.quary(quary);

	}

	public static String qs(String query,String type) {
		
		WolfApi wf = new WolfApi(type);
		StringBuilder sb = new StringBuilder();
		WAQueryResult queryResult = wf.quary(query); 
		// A failed query yields only its error message, with no pod text.
		if (queryResult.isError()) {
			return "error: "+queryResult.getErrorMessage();
		}
		for (WAPod pod : queryResult.getPods()) {
			if (!pod.isError()) {
				sb.append(pod.getTitle()+"\n");
				sb.append("------------------------------------\n");
				for (WASubpod subpod : pod.getSubpods()) {
					for (Object element : subpod.getContents()) {
						// Contents are untyped objects, and anything other than WAPlainText is
						// skipped.
						if (element instanceof WAPlainText) {
							sb.append(((WAPlainText) element).getText()+"\n");
						}
					}
				}
			}
		}
		
		return sb.toString();
		
	}

}
