package expression.emoji;

/**
 * The type of the filters a {@link ColorQuantizer} takes. Giving any filter leaves near-white
 * colors out of the palette.
 */
public class SwatchFilter {
}
