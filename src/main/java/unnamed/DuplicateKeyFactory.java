/*
 * Holds a key and its two conflicting values and turns them into an IllegalArgumentException whose
 * message names both key=value pairs; the method only returns the exception, and the caller
 * decides whether to throw it.
 */
package unnamed;

public final class DuplicateKeyFactory {


  public final Object key;
  public final Object firstValue;
  public final Object secondValue;

  public DuplicateKeyFactory(Object key, Object firstValue, Object secondValue)
  {
    this.key = key;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  public final IllegalArgumentException duplicateKeyException()
  {
    Object key = this.key;
    String keyString = String.valueOf(key);
    String firstString = String.valueOf(this.firstValue);
    String keyString2 = String.valueOf(key);
    String secondString = String.valueOf(this.secondValue);
    // The constants count the fixed text: 33 is the 32-character prefix plus its '=', 5 is " and
    // ", 1 is the second '='; key "a" with values 1 and 2 gives 43, the length of the finished
    // message.
    int capacity = MathHelper.sum(keyString.length(), 33, firstString.length(), 5, keyString2.length()) + 1 + secondString.length();
    StringBuilder builder = new StringBuilder(capacity);
    StringAppender.appendAll(builder, "Multiple entries with same key: ", keyString, "=", firstString);
    String message = StringJoiner.appendAndBuild(builder, " and ", keyString2, "=", secondString);
    return new IllegalArgumentException(message);
  }
}
