/*
 * Sealed root type with no members, so a when over its subclasses can be exhaustive.
 */
package expression.emoji

internal sealed class EmojiExpressionsSideEffect
