/**
 * The key words of a response
 */
public class KeyWordList {
}
