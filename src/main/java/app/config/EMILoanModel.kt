/*
 * Loan inputs kept as raw strings plus term flag and currency, Serializable so it can be passed
 * whole.
 */
package app.config

import java.io.Serializable
import model.Unit as CurrencyCode

data class EMILoanModel(
    val loanAmount: String,
    val annualInterestRate: String,
    val loanTerm: String,
    val isYearly: Boolean,
    val unit: CurrencyCode
) : Serializable
