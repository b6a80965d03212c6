/*
 * Sealed root type whose subclasses each carry a LoadOptions through an open property.
 */
package expression.emoji

internal sealed class EmojiExpressionsViewItem(open val loadOptions: LoadOptions)
