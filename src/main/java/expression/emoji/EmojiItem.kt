/*
 * An emoji list item that holds an emoji and its skin-toned form as int arrays, along with an
 * optional loader, load options and an optional integer key. The generated data class members
 * would treat the arrays by reference, so equals, hashCode and toString are all written out here
 * over the same five fields.
 */
package expression.emoji

internal data class EmojiItem(
  val emojiLoader: EmojiLoader?,
  override val loadOptions: LoadOptions,
  val qplInstanceKey: Int?,
  val emoji: IntArray,
  val emojiWithSkinTone: IntArray
) : EmojiExpressionsViewItem(loadOptions) {

  // Arrays are compared by content, not by reference.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as EmojiItem
    return emoji.contentEquals(other.emoji) &&
      emojiWithSkinTone.contentEquals(other.emojiWithSkinTone) &&
      emojiLoader == other.emojiLoader &&
      qplInstanceKey == other.qplInstanceKey &&
      loadOptions == other.loadOptions
  }

  override fun hashCode(): Int {
    var result = emoji.contentHashCode()
    result = 31 * result + emojiWithSkinTone.contentHashCode()
    result = 31 * result + (emojiLoader?.hashCode() ?: 0)
    // A null key hashes as 0, the same as a key of 0; equals still tells the two apart.
    result = 31 * result + (qplInstanceKey ?: 0)
    result = 31 * result + loadOptions.hashCode()
    return result
  }

  override fun toString(): String =
    "EmojiItem(emoji=${emoji.contentToString()}, emojiWithSkinTone=${emojiWithSkinTone.contentToString()}, " +
      "emojiLoader=$emojiLoader, qplInstanceKey=$qplInstanceKey, loadOptions=$loadOptions)"
}
