/**
 * Prints a response built from a template
 */
public class Example {
	public static void main(String[] args) {
		ResponseBuilderInterface.memTable.put("name", "Ada");
		ResponseTemplate t = new ResponseTemplate();
		t.response = new String[] { "Hello ", ", have a ", " day." };
		// The first bucket reads the remembered name through #name, and the second offers three
		// words for the fragment ", have a ".
		t.wordBuckets = new String[][] { { "#name" }, { "good", "nice", "great" } };
		System.out.println(new ResponseBuilder().buildResponse(t, new KeyWordList()));
	}
}
