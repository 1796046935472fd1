import java.util.Hashtable;

/**
 * Builds a response from a template
 */
public interface ResponseBuilderInterface {

	/** Remembered values, read by a word #key */
	Hashtable<String, String> memTable = new Hashtable<>();

	String buildResponse(ResponseTemplate template, KeyWordList keys);
}
