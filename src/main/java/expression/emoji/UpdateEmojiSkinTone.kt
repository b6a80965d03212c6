/*
 * A side effect that asks to update the emoji at a position to the given skin-toned int array.
 */
package expression.emoji

internal data class UpdateEmojiSkinTone(val position: Int, val emoji: IntArray) : EmojiExpressionsSideEffect() {

  // Arrays are compared by content, not by reference.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as UpdateEmojiSkinTone
    return position == other.position && emoji.contentEquals(other.emoji)
  }

  override fun hashCode(): Int {
    // Starts from the position because it is the first field here; equal positions and equal array
    // content give equal hashes, as equals requires.
    var result = position
    result = 31 * result + emoji.contentHashCode()
    return result
  }

  override fun toString(): String =
    "UpdateEmojiSkinTone(position=$position, emoji=${emoji.contentToString()})"
}
