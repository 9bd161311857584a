package com.renbera.helpers

/**
 * A dotted version such as "14.4.2". The Int form packs two digits per part after the first, so
 * 140402 is "14.4.2" and 220800 is "22.8.0".
 */
class DotVersion(val version: String) : Comparable<DotVersion> {

    /**
     * Each part after the first must be between 0 and 99 to round-trip. For example, 10203 gives
     * "1.2.3".
     */
    constructor(version: Int) : this("${version / 10000}.${version / 100 % 100}.${version % 100}")

    /**
     * A part that is not numeric, or is blank, counts as 0. So "1.x" equals "1.0".
     */
    private val parts: List<Int> = version.split(".").map { it.trim().toIntOrNull() ?: 0 }

    /**
     * Compares part by part, a missing part counting as 0. Returns exactly 1 when this version is
     * newer, 0 when equal and -1 when older.
     */
    override fun compareTo(other: DotVersion): Int {
        // Parts compare as numbers, so "1.10" is newer than "1.9".
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val mine = parts.getOrElse(i) { 0 }
            val theirs = other.parts.getOrElse(i) { 0 }
            if (mine != theirs) return if (mine > theirs) 1 else -1
        }
        return 0
    }
}
