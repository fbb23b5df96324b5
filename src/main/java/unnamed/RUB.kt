/*
 * Prefixes a count with its Russian word form.
 */
package unnamed

/** Russian counting words: "1 зарубка", "3 зарубки", "5 зарубок". */
object RUB {
    @JvmStatic
    fun plurals(count: Int, one: String, few: String, many: String): String {
        // For 112, n is 12 and gives many; for 21, last is 1 and gives one.
        val n = Math.abs(count) % 100
        val last = n % 10
        val word = when {
            n in 11..14 -> many
            last == 1 -> one
            last in 2..4 -> few
            else -> many
        }
        return "$count $word"
    }
}
