import java.util.Random;

/**
 * A concrete implementation of the ResponseBuilderInterface
 *
 * Just a specific implementation
 *
 */
public class ResponseBuilder implements ResponseBuilderInterface {

	@Override
	public String buildResponse(ResponseTemplate template, KeyWordList keys) {
		String response = "";

		Random rand = new Random();
		
		for (int i = 0; i < template.response.length; i++) {
			response += template.response[i];
			// Buckets may be missing or fewer than fragments; fragments past the last bucket are
			// appended with no filler word.
			if (template.wordBuckets != null && i < template.wordBuckets.length) {
				int select = 0;
				
				// A bucket holding one word uses it directly and skips the random draw.
				if(template.wordBuckets[i].length != 1) {
					select = rand.nextInt(template.wordBuckets[i].length);
				}
				if (fromMemory(template.wordBuckets[i][select])) {
					// This is a memory so use the position after # to get key for memTable
					String mem = template.wordBuckets[i][select].substring(1);
					response += memTable.get(mem);
				} else {
					response += template.wordBuckets[i][select];
				}
			}

			
		}
		return response;
	}

	public boolean fromMemory(String word) {
		if (word.charAt(0) == '#') {
			return true;
		}
		return false;
	}

}
