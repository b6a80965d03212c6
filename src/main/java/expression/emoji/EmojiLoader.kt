/*
 * Internal class with no members, so its instances hold no state.
 */
package expression.emoji

internal class EmojiLoader
