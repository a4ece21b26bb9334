// Stand-in for the maker's string helper (bare package strings): a fallback for null or empty text.
package strings

object StringHelper {
    fun orDefault(value: String?, default: String): String = if (value.isNullOrEmpty()) default else value
}
