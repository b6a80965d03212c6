/*
 * An emoji list item that holds a row of emojis, each one an int array, next to the skin-toned
 * row. It has the same loader, options and key fields as a single-emoji item. Equality, hashing
 * and text form are written by hand so that the nested arrays count by content.
 */
package expression.emoji

internal data class EmojiRow(
  val emojiLoader: EmojiLoader?,
  override val loadOptions: LoadOptions,
  val qplInstanceKey: Int?,
  val emojiRowItems: Array<IntArray>,
  val emojiRowItemsWithSkinTone: Array<IntArray>
) : EmojiExpressionsViewItem(loadOptions) {

  // Nested arrays are compared by deep content.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as EmojiRow
    return emojiRowItems.contentDeepEquals(other.emojiRowItems) &&
      emojiRowItemsWithSkinTone.contentDeepEquals(other.emojiRowItemsWithSkinTone) &&
      emojiLoader == other.emojiLoader &&
      qplInstanceKey == other.qplInstanceKey &&
      loadOptions == other.loadOptions
  }

  override fun hashCode(): Int {
    // Deep hashing matches the deep equality above, so two rows whose inner arrays match element
    // by element hash alike even when they are separate array objects.
    var result = emojiRowItems.contentDeepHashCode()
    result = 31 * result + emojiRowItemsWithSkinTone.contentDeepHashCode()
    result = 31 * result + (emojiLoader?.hashCode() ?: 0)
    result = 31 * result + (qplInstanceKey ?: 0)
    result = 31 * result + loadOptions.hashCode()
    return result
  }

  override fun toString(): String =
    "EmojiRow(emojiRowItems=${emojiRowItems.contentDeepToString()}, " +
      "emojiRowItemsWithSkinTone=${emojiRowItemsWithSkinTone.contentDeepToString()}, " +
      "emojiLoader=$emojiLoader, qplInstanceKey=$qplInstanceKey, loadOptions=$loadOptions)"
}
