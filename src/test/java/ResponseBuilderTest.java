/*
 * Checks that ResponseBuilder fills fragments from the shared memory table and word buckets, and
 * joins fragments alone when buckets and key words are null.
 */
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

/**
 * Tests ResponseBuilder
 */
public class ResponseBuilderTest {

	@Test
	public void buildsFromBucketsAndMemory() {
		ResponseBuilderInterface.memTable.put("name", "Ada");
		ResponseTemplate t = new ResponseTemplate();
		t.response = new String[] { "Hi ", " ", "!" };
		t.wordBuckets = new String[][] { { "#name" }, { "a", "b" } };
		String r = new ResponseBuilder().buildResponse(t, new KeyWordList());
		// Either bucket word is accepted, so the assertion holds whichever one is picked; r is the
		// failure message.
		assertTrue(r, List.of("Hi Ada a!", "Hi Ada b!").contains(r));
	}

	@Test
	public void appendsFragmentsAloneWithoutBuckets() {
		ResponseTemplate t = new ResponseTemplate();
		t.response = new String[] { "a", "b" };
		assertEquals("ab", new ResponseBuilder().buildResponse(t, null));
	}
}
