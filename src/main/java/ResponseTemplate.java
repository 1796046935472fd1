/**
 * Text fragments, each followed by a word from its bucket
 */
public class ResponseTemplate {
	public String[] response;
	public String[][] wordBuckets;
}
