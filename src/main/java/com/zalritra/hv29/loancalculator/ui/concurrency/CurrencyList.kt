/*
 * Builds the currency choices as CurrencyUnit rows, each pairing an id, a model.Unit value, a
 * localised name read from string resources and an icon drawable.
 */
package com.zalritra.hv29.loancalculator.ui.concurrency

import android.content.Context
import app.config.CurrencyUnit
import com.zalritra.hv29.loancalculator.R
import model.Unit

// The rows of the currency choice, one per model.Unit in spinner order. Ids start at 1: 0 means none chosen.
object CurrencyList {
    /**
     * A fresh list is built on each call, so the names follow the given context's resources; the
     * ten rows match the ten Unit constants one to one, e.g. id 10 is VND, the last. The list is
     * typed ArrayList<Any?>, so readers must cast each row back to CurrencyUnit.
     */
    fun rows(context: Context): ArrayList<Any?> = arrayListOf(
        CurrencyUnit(1, Unit.USD, context.getString(R.string.currency_usd), R.drawable.ic_currency_usd),
        CurrencyUnit(2, Unit.EUR, context.getString(R.string.currency_eur), R.drawable.ic_currency_eur),
        CurrencyUnit(3, Unit.GBP, context.getString(R.string.currency_gbp), R.drawable.ic_currency_gbp),
        CurrencyUnit(4, Unit.INR, context.getString(R.string.currency_inr), R.drawable.ic_currency_inr),
        CurrencyUnit(5, Unit.JPY, context.getString(R.string.currency_jpy), R.drawable.ic_currency_jpy),
        CurrencyUnit(6, Unit.CNY, context.getString(R.string.currency_cny), R.drawable.ic_currency_cny),
        CurrencyUnit(7, Unit.AUD, context.getString(R.string.currency_aud), R.drawable.ic_currency_aud),
        CurrencyUnit(8, Unit.CAD, context.getString(R.string.currency_cad), R.drawable.ic_currency_cad),
        CurrencyUnit(9, Unit.CHF, context.getString(R.string.currency_chf), R.drawable.ic_currency_chf),
        CurrencyUnit(10, Unit.VND, context.getString(R.string.currency_vnd), R.drawable.ic_currency_vnd)
    )
}
