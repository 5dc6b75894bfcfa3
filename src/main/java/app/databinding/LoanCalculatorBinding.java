/*
 * Gives typed access to the loan screen's views: five included layouts, each wrapped in its own
 * binding, and three result rows that share one binding type. Both inflate overloads end in bind.
 * bind resolves thirteen children by id in a fixed order, hands each included layout's root to
 * that layout's bind as soon as it is found, and builds the binding only when every lookup has
 * succeeded. The first missing id stops the walk and is reported by its resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.zalritra.hv29.loancalculator.R;
import com.zalritra.hv29.loancalculator.application.base.header.HeaderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Loan EMI screen binding (activity_loan_calculator): the inputs, the period radio, the three result rows.
 */
public final class LoanCalculatorBinding implements ViewBinding {

    /**
     * bind casts the inflated root to LinearLayout, so the layout's top element must be one.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final HeaderView mHeader;

    /**
     * Built by SpinnerFieldBinding.bind on the include root found under id layoutCurrency.
     */
    @NonNull
    public final SpinnerFieldBinding layoutCurrency;

    @NonNull
    public final EditFieldAltBinding layoutLoanAmount;

    @NonNull
    public final EditFieldBinding layoutInterestRate;

    @NonNull
    public final EditFieldThirdBinding layoutLoanTerm;

    @NonNull
    public final RadioGroupBinding layoutPeriod;

    @NonNull
    public final AppCompatButton btnReset;

    @NonNull
    public final AppCompatButton btnCalculate;

    /**
     * Card that holds the three result rows.
     */
    @NonNull
    public final CardView vResult;

    /**
     * The three result fields share TextPairBinding and differ only in the include id each was
     * found under: resultEmi, resultTotalPayment and resultTotalInterest.
     */
    @NonNull
    public final TextPairBinding resultEmi;

    @NonNull
    public final TextPairBinding resultTotalPayment;

    @NonNull
    public final TextPairBinding resultTotalInterest;

    /**
     * Container found under id frAds.
     */
    @NonNull
    public final FrameLayout frAds;

    /**
     * Public and unchecked: it stores whatever views it is given, so only bind guarantees that
     * each one came from the layout.
     */
    public LoanCalculatorBinding(@NonNull LinearLayout rootView,
            @NonNull HeaderView mHeader,
            @NonNull SpinnerFieldBinding layoutCurrency,
            @NonNull EditFieldAltBinding layoutLoanAmount,
            @NonNull EditFieldBinding layoutInterestRate,
            @NonNull EditFieldThirdBinding layoutLoanTerm,
            @NonNull RadioGroupBinding layoutPeriod,
            @NonNull AppCompatButton btnReset,
            @NonNull AppCompatButton btnCalculate,
            @NonNull CardView vResult,
            @NonNull TextPairBinding resultEmi,
            @NonNull TextPairBinding resultTotalPayment,
            @NonNull TextPairBinding resultTotalInterest,
            @NonNull FrameLayout frAds) {
        this.rootView = rootView;
        this.mHeader = mHeader;
        this.layoutCurrency = layoutCurrency;
        this.layoutLoanAmount = layoutLoanAmount;
        this.layoutInterestRate = layoutInterestRate;
        this.layoutLoanTerm = layoutLoanTerm;
        this.layoutPeriod = layoutPeriod;
        this.btnReset = btnReset;
        this.btnCalculate = btnCalculate;
        this.vResult = vResult;
        this.resultEmi = resultEmi;
        this.resultTotalPayment = resultTotalPayment;
        this.resultTotalInterest = resultTotalInterest;
        this.frAds = frAds;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LoanCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a parent and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoanCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false here. Adding to parent happens only below, and bind always
        // receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_loan_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the child views by id, as generated view binding does; fails with the first missing id.
    @NonNull
    public static LoanCalculatorBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still set to the id just
        // tried.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing, only the
            // earliest in the sequence is reported.
            id = R.id.mHeader;
            HeaderView mHeader = ViewBindings.findChildViewById(rootView, id);
            if (mHeader == null) {
                break missingId;
            }

            id = R.id.layoutCurrency;
            View layoutCurrencyView = ViewBindings.findChildViewById(rootView, id);
            if (layoutCurrencyView == null) {
                break missingId;
            }
            // The included layout's binding is built here, from the include root just found,
            // before the later lookups run.
            SpinnerFieldBinding layoutCurrency = SpinnerFieldBinding.bind(layoutCurrencyView);

            id = R.id.layoutLoanAmount;
            View layoutLoanAmountView = ViewBindings.findChildViewById(rootView, id);
            if (layoutLoanAmountView == null) {
                break missingId;
            }
            EditFieldAltBinding layoutLoanAmount = EditFieldAltBinding.bind(layoutLoanAmountView);

            id = R.id.layoutInterestRate;
            View layoutInterestRateView = ViewBindings.findChildViewById(rootView, id);
            if (layoutInterestRateView == null) {
                break missingId;
            }
            EditFieldBinding layoutInterestRate = EditFieldBinding.bind(layoutInterestRateView);

            id = R.id.layoutLoanTerm;
            View layoutLoanTermView = ViewBindings.findChildViewById(rootView, id);
            if (layoutLoanTermView == null) {
                break missingId;
            }
            EditFieldThirdBinding layoutLoanTerm = EditFieldThirdBinding.bind(layoutLoanTermView);

            id = R.id.layoutPeriod;
            View layoutPeriodView = ViewBindings.findChildViewById(rootView, id);
            if (layoutPeriodView == null) {
                break missingId;
            }
            RadioGroupBinding layoutPeriod = RadioGroupBinding.bind(layoutPeriodView);

            id = R.id.btnReset;
            AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.btnCalculate;
            AppCompatButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
            if (btnCalculate == null) {
                break missingId;
            }

            id = R.id.vResult;
            CardView vResult = ViewBindings.findChildViewById(rootView, id);
            if (vResult == null) {
                break missingId;
            }

            id = R.id.resultEmi;
            View resultEmiView = ViewBindings.findChildViewById(rootView, id);
            if (resultEmiView == null) {
                break missingId;
            }
            // Each result row is bound from its own include root under a distinct id, so the three
            // TextPairBinding fields never share views.
            TextPairBinding resultEmi = TextPairBinding.bind(resultEmiView);

            id = R.id.resultTotalPayment;
            View resultTotalPaymentView = ViewBindings.findChildViewById(rootView, id);
            if (resultTotalPaymentView == null) {
                break missingId;
            }
            TextPairBinding resultTotalPayment = TextPairBinding.bind(resultTotalPaymentView);

            id = R.id.resultTotalInterest;
            View resultTotalInterestView = ViewBindings.findChildViewById(rootView, id);
            if (resultTotalInterestView == null) {
                break missingId;
            }
            TextPairBinding resultTotalInterest = TextPairBinding.bind(resultTotalInterestView);

            id = R.id.frAds;
            FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
            if (frAds == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups have succeeded, so no field of a bound
            // instance is null.
            return new LoanCalculatorBinding((LinearLayout) rootView, mHeader, layoutCurrency, layoutLoanAmount, layoutInterestRate, layoutLoanTerm, layoutPeriod, btnReset, btnCalculate, vResult, resultEmi, resultTotalPayment, resultTotalInterest, frAds);
        }
        // getResourceName turns the numeric id that failed into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, so code that catches a bad layout must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
