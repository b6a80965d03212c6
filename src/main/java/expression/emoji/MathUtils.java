/*
 * Rounds an int sum divided by a float count, and unboxes one Integer array element.
 */
package expression.emoji;

final class MathUtils {

    // The rounded quotient.
    static int divide(int sum, float count) {
        return Math.round(sum / count);
    }

    static int intValueAt(Integer[] values, int index) {
        return values[index];
    }
}
