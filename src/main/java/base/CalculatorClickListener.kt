/*
 * Single click listener that dispatches on kind: 0 looks up the clicked row's list item, 1 to 5
 * run the fixed-deposit, loan, markup, recurring-deposit and tip calculations, and any other value
 * runs the VAT calculation. host is cast to the holder or activity that kind expects and payload
 * to its adapter or binding, so a mismatched kind throws ClassCastException. Each calculator
 * branch reads text fields, validates them in a fixed order, writes either results or a single
 * error into the activity's view model, and then shows the result view.
 */
package base

import android.view.View
import app.databinding.LoanCalculatorBinding
import app.databinding.MainScreenBinding
import app.databinding.RDCalculatorBinding
import app.databinding.ResultScreenBinding
import app.databinding.TipsCalculatorBinding
import app.databinding.VATCalculatorBinding
import com.facebook.applinks.ViewHelpers
import com.zalritra.hv29.loancalculator.ui.fd_calculator.FDCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.loan_calculator.LoanCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.markup_calculator.MarkupCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.rd_calculator.RDCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.tip_calculator.TipsCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.vat_calculator.VATCalculatorActivity
import app.calculator.ui.FDCalculatorError
import markup.MarkupCalculatorError
import rd.RDCalculatorError
import tip.TipsCalculatorError
import vat.VATCalculatorError

class CalculatorClickListener(
    val kind: Int,
    val host: Any,
    val payload: Any
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {

            0 -> {
                val holder = host as BindingViewHolder
                val adapter = payload as BindingAdapter

                // getAdapterPosition gives the row's current index in the adapter, which is used
                // to look up the clicked entry in items.
                val position = holder.getAdapterPosition()
                val item = adapter.items[position]
            }

            1 -> {
                val activity = host as FDCalculatorActivity
                val binding = payload as MainScreenBinding
                val viewModel = activity.viewmodel

                // On this screen editTwo holds the investment amount and editOne the interest
                // rate.
                val amount = binding.editTwo.editText.text.toString()
                val rate = binding.editOne.editText.text.toString()
                val tenure = binding.editThree.editText.text.toString()

                // Only the amount has commas stripped, so "1,50,000" parses as 150000.0, while a
                // comma in rate or tenure makes that field fail to parse.
                val amountValue = amount.replace(",", "").toDoubleOrNull()
                val errorState = viewModel.error
                // Fields are checked amount, then rate, then tenure; only the first failing one
                // sets error, and in that case no results are written.
                if (amount.isEmpty() || amountValue == null) {
                    errorState.value = FDCalculatorError.INVESTMENT_AMOUNT_EMPTY
                } else {
                    val rateValue = rate.toDoubleOrNull()
                    if (rate.isEmpty() || rateValue == null) {
                        errorState.value = FDCalculatorError.EXPECTED_INTEREST_RATE_EMPTY
                    } else {
                        val tenureValue = tenure.toDoubleOrNull()
                        if (tenureValue != null) {
                            // A missing or unparsable compounding frequency falls back to 1, one
                            // compounding per year.
                            val frequency = (viewModel.compoundingFrequency.value as String?)?.toIntOrNull() ?: 1
                            // tenure is entered either in years or in months
                            val years = if ((viewModel.isTenureInYears.value as Boolean?) ?: false) {
                                tenureValue
                            } else {
                                tenureValue / 12
                            }
                            val rateFraction = rateValue / 100
                            val periods = frequency.toDouble()
                            // compound interest: P * (1 + r / n) ^ (n * t)
                            val maturity = Math.pow(rateFraction / periods + 1, periods * years) * amountValue
                            viewModel.investedAmount.value = amountValue
                            viewModel.estimatedReturns.value = maturity - amountValue
                            viewModel.totalValue.value = maturity
                        } else {
                            errorState.value = FDCalculatorError.TENURE_EMPTY
                        }
                    }
                }
                // The result card is shown after every click, including when an error was set
                // instead of results.
                ViewHelpers.show(binding.cardView)
            }

            2 -> {
                val activity = host as LoanCalculatorActivity
                val binding = payload as LoanCalculatorBinding

                // Text is read from the activity's own binding and passed raw, leaving parsing and
                // validation to the view model's calculate.
                activity.viewmodel.calculate(
                    (activity.binding as LoanCalculatorBinding).layoutLoanAmount.editText.text.toString(),
                    (activity.binding as LoanCalculatorBinding).layoutInterestRate.editText.text.toString(),
                    (activity.binding as LoanCalculatorBinding).layoutLoanTerm.editText.text.toString()
                )
                ViewHelpers.show(binding.vResult)
            }

            3 -> {
                val activity = host as MarkupCalculatorActivity
                val binding = payload as ResultScreenBinding
                val viewModel = activity.viewmodel

                val cost = binding.editOne.editText.text.toString()
                val markup = binding.editTwo.editText.text.toString()

                // Only the cost has commas stripped; the markup percentage is parsed as typed.
                val costValue = cost.replace(",", "").toDoubleOrNull()
                val errorState = viewModel.error
                if (cost.isEmpty() || costValue == null) {
                    errorState.value = MarkupCalculatorError.COST_AMOUNT_EMPTY
                } else {
                    val markupValue = markup.toDoubleOrNull()
                    if (markup.isNotEmpty() && markupValue != null) {
                        // Markup is a percentage of cost: cost 200 with markup 25 gives revenue
                        // 1.25 * 200 = 250 and profit 50.
                        val revenue = (markupValue / 100 + 1) * costValue
                        // The map is read back by key straight away, so these keys only have to
                        // match the lookups below.
                        val result = mapOf(
                            "key_revenue" to revenue,
                            "key_profit" to revenue - costValue
                        )
                        viewModel.revenue.value = result["key_revenue"]
                        viewModel.profit.value = result["key_profit"]
                    } else {
                        errorState.value = MarkupCalculatorError.MARKUP_EMPTY
                    }
                }
                ViewHelpers.show(binding.cardView)
            }

            4 -> {
                val activity = host as RDCalculatorActivity
                val binding = payload as RDCalculatorBinding
                val viewModel = activity.viewmodel

                val total = binding.editTwo.editText.text.toString()
                val rate = binding.editOne.editText.text.toString()
                val tenure = binding.editThree.editText.text.toString()

                // The editTwo value acts as a monthly installment, since the invested amount is
                // this value times the month count.
                val installment = total.replace(",", "").toDoubleOrNull()
                val errorState = viewModel.error
                if (total.isEmpty() || installment == null) {
                    errorState.value = RDCalculatorError.TOTAL_INVESTMENT
                } else {
                    val rateValue = rate.toDoubleOrNull()
                    if (rate.isEmpty() || rateValue == null) {
                        errorState.value = RDCalculatorError.EXPECTED_INTEREST_RATE
                    } else {
                        val tenureValue = tenure.toDoubleOrNull()
                        if (tenure.isNotEmpty() && tenureValue != null) {
                            // tenure in years is converted to months
                            val months = if (viewModel.isTenureInYears.value!! as Boolean) tenureValue * 12 else tenureValue
                            val invested = installment * months
                            // Each installment earns simple interest for the months it stays
                            // deposited, which sums to n(n+1)/2 installment-months: 1000 for 12
                            // months at 6% gives 156 * 1000 / 2 * 6 / 1200 = 390, so the total is
                            // 12390.
                            val interest = (1 + months) * months * installment / 2 * rateValue / 1200
                            viewModel.investedAmount.value = invested
                            viewModel.estimatedReturns.value = interest
                            viewModel.totalValue.value = invested + interest
                        } else {
                            errorState.value = RDCalculatorError.TENURE
                        }
                    }
                }
                // As with the other calculators, the result view is shown whether results or an
                // error were set.
                ViewHelpers.show(binding.vResult)
            }

            5 -> {
                val activity = host as TipsCalculatorActivity
                val binding = payload as TipsCalculatorBinding
                val viewModel = activity.viewmodel

                val billAmt = binding.editOne.editText.text.toString()
                val percentage = binding.editTwo.editText.text.toString()
                val personQty = binding.editThree.editText.text.toString()

                val billValue = billAmt.replace(",", "").toDoubleOrNull()
                val errorState = viewModel.error
                if (billAmt.isEmpty() || billValue == null) {
                    errorState.value = TipsCalculatorError.BILL_AMOUNT_EMPTY
                } else {
                    val percentageValue = percentage.toDoubleOrNull()
                    if (percentage.isEmpty() || percentageValue == null) {
                        errorState.value = TipsCalculatorError.TIP_EMPTY
                    } else {
                        // People must be a whole number above zero, so "2.5" and "0" are
                        // reported as empty.
                        val people = personQty.toIntOrNull()
                        // Requiring people > 0 also keeps the per-person divisions below from
                        // dividing by zero.
                        if (personQty.isNotEmpty() && people != null && people > 0) {
                            // A bill of 1000 at 10% split among 4 people gives tip 100, total
                            // 1100, and per person 25 tip and 275 total.
                            val tip = percentageValue / 100 * billValue
                            val total = billValue + tip
                            val count = people.toDouble()
                            val result = mapOf(
                                "key_tip" to tip,
                                "total_amount" to total,
                                "tip_per_person" to tip / count,
                                "total_per_person" to total / count
                            )
                            viewModel.tip.value = result["key_tip"]
                            viewModel.totalAmount.value = result["total_amount"]
                            viewModel.tipPerPerson.value = result["tip_per_person"]
                            viewModel.totalPerPerson.value = result["total_per_person"]
                        } else {
                            errorState.value = TipsCalculatorError.NUM_PEOPLE_EMPTY
                        }
                    }
                }
                ViewHelpers.show(binding.vResult)
            }

            else -> {
                // This branch handles every kind other than 0 to 5.
                val activity = host as VATCalculatorActivity
                val binding = payload as VATCalculatorBinding
                val viewModel = activity.viewmodel

                val amount = binding.editOne.editText.text.toString()
                val vatRate = binding.editTwo.editText.text.toString()

                val amountValue = amount.replace(",", "").toDoubleOrNull()
                val errorState = viewModel.error
                if (amount.isEmpty() || amountValue == null) {
                    errorState.value = VATCalculatorError.AMOUNT_EMPTY
                } else {
                    val rateValue = vatRate.toDoubleOrNull()
                    if (vatRate.isNotEmpty() && rateValue != null) {
                        // Only true takes the extract path; null or false adds VAT on top of the
                        // amount.
                        val includesVat = viewModel.includesVat.value as Boolean?
                        // amount already contains VAT: extract the net amount, else add VAT on top
                        val result = if (includesVat == true) {
                            // An amount of 118 at 18% gives net 118 / 1.18 = 100 and a VAT amount
                            // of 18.
                            val net = amountValue / (rateValue / 100 + 1)
                            mapOf(
                                "net_Amount" to net,
                                "vat_excluded" to Math.abs(amountValue - net)
                            )
                        } else {
                            // An amount of 100 at 18% gives gross 118; amount minus gross is -18,
                            // so Math.abs makes the VAT amount positive in both paths.
                            val gross = rateValue / 100 * amountValue + amountValue
                            mapOf(
                                "gross_amount" to gross,
                                "vat_excluded" to Math.abs(amountValue - gross)
                            )
                        }
                        viewModel.amount.value = amountValue
                        viewModel.vatRate.value = rateValue
                        // result receives the net amount when VAT was included and the gross
                        // amount otherwise, chosen by the same flag as the map above.
                        viewModel.result.value = result[if (includesVat == true) "net_Amount" else "gross_amount"]
                        viewModel.vatAmount.value = result["vat_excluded"]
                    } else {
                        errorState.value = VATCalculatorError.VAT_RATE_EMPTY
                    }
                }
                ViewHelpers.show(binding.vResult)
            }
        }
    }
}
