/*
 * A side effect that asks to show a skin tone tip for an emoji at a given position; it is built
 * the same way as the popup effect.
 */
package expression.emoji

internal data class ShowSkinToneTip(
  val emoji: IntArray,
  val position: Int,
) : EmojiExpressionsSideEffect() {

  // Arrays are compared by content, not by reference.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as ShowSkinToneTip
    return emoji.contentEquals(other.emoji) && position == other.position
  }

  override fun hashCode(): Int {
    var result = emoji.contentHashCode()
    result = 31 * result + position
    return result
  }

  /**
   * Prints the array's elements rather than its identity, so logged effects can be read and
   * compared.
   */
  override fun toString(): String =
    "ShowSkinToneTip(emoji=${emoji.contentToString()}, position=$position)"
}
