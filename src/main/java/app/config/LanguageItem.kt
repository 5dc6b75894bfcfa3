/*
 * Plain holder pairing a language's display name and code with an index.
 */
package app.config

class LanguageItem(
    val name: String,
    val code : String,
    val index : Int
)
