/*
 * Runs four QueryIt checks, prints the pass and fail counts, and exits with the failure count, so
 * status 0 means all passed.
 */
package dorsaNex;

public class QueryItTest {

	public static void main(String[] args) {
		String rule = "------------------------------------\n";
		// The expected qs text is the pod title, a dashed rule, then the plaintext; image format
		// leaves out the plaintext.
		boolean[] checks = {
			QueryIt.query("pi", "plaintext").getPods()[0].getTitle().equals("Input"),
			QueryIt.qs("pi", "plaintext").equals("Input\n" + rule + "pi\n"),
			QueryIt.qs("pi", "image").equals("Input\n" + rule),
			QueryIt.qs("", "plaintext").equals("error: empty input")
		};
		int passed = 0;
		for (boolean ok : checks) {
			if (ok) {
				passed++;
			}
		}
		System.out.println(passed + " passed, " + (checks.length - passed) + " failed");
		System.exit(checks.length - passed);
	}

}
