/*
 * One currency choice: its id drives selection highlighting, and icon is a drawable resource id.
 */
package app.config

import model.Unit as CurrencyCode

data class CurrencyUnit(
    val id: Int,
    val unit: CurrencyCode,
    val name: String,
    val icon: Int
)
