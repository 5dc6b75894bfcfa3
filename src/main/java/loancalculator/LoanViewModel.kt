package loancalculator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.preferences.AppPreferences
import model.Unit
import kotlin.math.pow

// One EMI result: the monthly instalment, what is paid over the whole term and the interest in it.
data class LoanCalculation(val emi: Double, val totalInterest: Double, val totalLoan: Double)

// One month of the repayment schedule.
data class AmortizationRow(val month: Int, val principal: Double, val interest: Double, val balance: Double)

/**
 * Loan EMI screen state. errors maps the input it names ("emi" the amount, "ir" the annual rate,
 * "lt" the term) to its message; an empty map clears them.
 */
class LoanViewModel : ViewModel() {
    val currentUnit = MutableLiveData<Unit>(AppPreferences.getUnit())
    val calculation = MutableLiveData<LoanCalculation?>()
    val errors = MutableLiveData<Map<String, String>?>()
    val amortization = MutableLiveData<List<AmortizationRow>?>()

    // false = the term is in months
    private var isYearly = false

    fun setSelectedUnit(unit: Unit) {
        currentUnit.value = unit
    }

    fun setYearly(yearly: Boolean) {
        isYearly = yearly
    }

    fun calculate(amount: String, annualRate: String, term: String) {
        // Only the amount carries thousands separators.
        val principal = amount.replace(",", "").toDoubleOrNull()
        val rate = annualRate.toDoubleOrNull()
        val termValue = term.toDoubleOrNull()
        // Years become months by times 12, cut to whole months: 1.5 years gives 18 months, 2.7
        // months gives 2. A missing term gives 0, caught below.
        val months = termValue?.let { if (isYearly) (it * 12).toInt() else it.toInt() } ?: 0

        val found = LinkedHashMap<String, String>()
        if (principal == null) found["emi"] = "Enter the loan amount"
        if (rate == null) found["ir"] = "Enter the interest rate"
        // Also catches a term under one month, e.g. 0.5.
        if (months < 1) found["lt"] = "Enter the loan term"
        // The repeated null checks let the compiler treat principal and rate as non-null below.
        if (principal == null || rate == null || found.isNotEmpty()) {
            errors.value = found
            return
        }

        // Annual percent to a monthly fraction: 12 gives 0.01.
        val monthlyRate = rate / 12 / 100
        // EMI = P·r·(1+r)^n / ((1+r)^n − 1)
        val growth = (1 + monthlyRate).pow(months)
        // E.g. 100000 at 12% for 12 months: growth = 1.01^12 = 1.126825, emi = 1000 * 1.126825 /
        // 0.126825 = 8884.88.
        val emi = principal * monthlyRate * growth / (growth - 1)
        // With that example, 8884.88 * 12 = 106618.55 paid in all, 6618.55 of it interest.
        val totalLoan = emi * months

        val schedule = ArrayList<AmortizationRow>(months)
        var balance = principal
        for (month in 1..months) {
            val interest = balance * monthlyRate
            val paid = emi - interest
            balance -= paid
            // The last balance is forced to 0 instead of the floating-point remainder, which can
            // be a tiny nonzero value.
            schedule.add(AmortizationRow(month, paid, interest, if (month == months) 0.0 else balance))
        }

        // Errors are cleared before the new results are posted.
        errors.value = emptyMap()
        calculation.value = LoanCalculation(emi, totalLoan - principal, totalLoan)
        amortization.value = schedule
    }
}
