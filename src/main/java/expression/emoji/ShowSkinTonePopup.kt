/*
 * A side effect that asks to show a skin tone popup for an emoji at a given position.
 */
package expression.emoji

internal data class ShowSkinTonePopup(
  val emoji: IntArray,
  val position: Int,
) : EmojiExpressionsSideEffect() {

  // Arrays are compared by content, not by reference.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as ShowSkinTonePopup
    return emoji.contentEquals(other.emoji) && position == other.position
  }

  override fun hashCode(): Int {
    // Hashes the array's content, which matches equals, and then folds in the position with the
    // usual multiplier of 31.
    var result = emoji.contentHashCode()
    result = 31 * result + position
    return result
  }

  override fun toString(): String =
    "ShowSkinTonePopup(emoji=${emoji.contentToString()}, position=$position)"
}
