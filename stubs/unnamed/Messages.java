// Stand-in for an outlined string template of two numbers, under the name this code calls it by.
package unnamed;

public final class Messages {
    private Messages() {
    }

    /** firstLabel + first + secondLabel + second, e.g. "fromIndex: 3 > toIndex: 2". */
    public static String pair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
