/*
 * Memberless class, so two instances are equal only when they are the same object.
 */
package expression.emoji

internal class LoadOptions
