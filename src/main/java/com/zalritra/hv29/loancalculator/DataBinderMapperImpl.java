/*
 * Maps the app's data-binding layouts to their generated binding classes. A layout resource ID is
 * first turned into an index from 1 to 11 through layoutIdMap. getDataBinder then checks that the
 * inflated root view carries the matching "layout/<name>_0" tag, builds the binding for that
 * index, and throws when the tag differs. getLayoutId runs the reverse path from tag to resource
 * ID, and convertBrIdToString names binding variable IDs. The base adapters mapper is returned as
 * the only dependency.
 */
package com.zalritra.hv29.loancalculator;

import common.Utils;
import app.databinding.SpinnerFieldBindingImpl;
import app.databinding.EditFieldBindingImpl;
import app.databinding.EditFieldAltBindingImpl;
import app.databinding.EditFieldThirdBindingImpl;
import app.databinding.RadioGroupBindingImpl;
import app.databinding.ViewPagerBindingImpl;
import app.databinding.ProgressBindingImpl;
import app.databinding.ThreeTextBindingImpl;
import app.databinding.ImageListBindingImpl;
import app.databinding.ImageTextPairBindingImpl;
import app.databinding.ItemLanguageBinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource IDs and values are the 1-based case numbers used by both
     * getDataBinder switches; get returns 0 for an unknown ID.
     */
    public static final SparseIntArray layoutIdMap;

    static {
        // Capacity 11 matches the eleven layouts put below. Adding a layout needs a new entry
        // here, in InnerLayoutIdLookup, and in both switches.
        SparseIntArray sparseIntArray = new SparseIntArray(11);
        layoutIdMap = sparseIntArray;
        sparseIntArray.put(R.layout.activity_intro, 1);
        sparseIntArray.put(R.layout.activity_splash, 2);
        sparseIntArray.put(R.layout.custom_headerview, 3);
        sparseIntArray.put(R.layout.item_concurrency, 4);
        sparseIntArray.put(R.layout.item_intro, 5);
        sparseIntArray.put(R.layout.item_language, 6);
        sparseIntArray.put(R.layout.view_currency_unit, 7);
        sparseIntArray.put(R.layout.view_interest_rate, 8);
        sparseIntArray.put(R.layout.view_loan_amount, 9);
        sparseIntArray.put(R.layout.view_loan_term, 10);
        sparseIntArray.put(R.layout.view_radius_btn, 11);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final List collectDependencies() {
        // The list holds just the base adapters mapper, which the data-binding framework loads
        // alongside this one.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int i) {
        // An unknown layout ID gives index 0.
        int layoutIndex = layoutIdMap.get(i);
        // Throws only when the layout is known and the tag is null. For example, index 0 with any
        // tag skips every case and returns null, while index 4 with a null tag throws "view must
        // have a tag".
        if (layoutIndex <= 0 || view.getTag() != null) {
            switch (layoutIndex) {
                case 1:
                    // equals is called on the constant, so a tag that is not this exact string
                    // fails the match and reaches the exception.
                    if ("layout/activity_intro_0".equals(view.getTag())) {
                        return new ViewPagerBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for activity_intro is invalid. Received: ", view.getTag()));
                case 2:
                    if ("layout/activity_splash_0".equals(view.getTag())) {
                        return new ProgressBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for activity_splash is invalid. Received: ", view.getTag()));
                case 3:
                    if ("layout/custom_headerview_0".equals(view.getTag())) {
                        return new ThreeTextBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for custom_headerview is invalid. Received: ", view.getTag()));
                case 4:
                    if ("layout/item_concurrency_0".equals(view.getTag())) {
                        // Binds the item's child views, tags the root and schedules the first rebind.
                        Object[] bindings = ImageListBindingImpl.mapViews(view);
                        // mapViews fills 4 slots, read here as 0 the root LinearLayout, 1 the image and
                        // 2 and 3 the texts. Changing this order casts the wrong views.
                        ImageListBindingImpl binding = new ImageListBindingImpl(view, (ImageView) bindings[1],
                                (LinearLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3]);
                        // All dirty bits are set while the root's tag is cleared and the binding
                        // is stored on the view.
                        binding.mDirtyFlags = -1L;
                        binding.container.setTag(null);
                        // Storing the binding under R.id.dataBinding lets later lookups on this
                        // view find the same binding.
                        view.setTag(R.id.dataBinding, binding);
                        // Under the binding's lock, the all-ones value is replaced with just bit 1
                        // before invalidateAll runs.
                        synchronized (binding) {
                            binding.mDirtyFlags = 1L;
                        }
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for item_concurrency is invalid. Received: ", view.getTag()));
                case 5:
                    if ("layout/item_intro_0".equals(view.getTag())) {
                        return new ImageTextPairBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for item_intro is invalid. Received: ", view.getTag()));
                case 6:
                    if ("layout/item_language_0".equals(view.getTag())) {
                        return new ItemLanguageBinding(view);
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for item_language is invalid. Received: ", view.getTag()));
                case 7:
                    if ("layout/view_currency_unit_0".equals(view.getTag())) {
                        return new SpinnerFieldBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for view_currency_unit is invalid. Received: ", view.getTag()));
                case 8:
                    if ("layout/view_interest_rate_0".equals(view.getTag())) {
                        return new EditFieldBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for view_interest_rate is invalid. Received: ", view.getTag()));
                case 9:
                    if ("layout/view_loan_amount_0".equals(view.getTag())) {
                        return new EditFieldAltBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for view_loan_amount is invalid. Received: ", view.getTag()));
                case 10:
                    if ("layout/view_loan_term_0".equals(view.getTag())) {
                        return new EditFieldThirdBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for view_loan_term is invalid. Received: ", view.getTag()));
                case 11:
                    if ("layout/view_radius_btn_0".equals(view.getTag())) {
                        return new RadioGroupBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Utils.concat("The tag for view_radius_btn is invalid. Received: ", view.getTag()));
            }
        } else {
            throw new RuntimeException("view must have a tag");
        }
        // Reached only for index 0, when the layout ID is not in layoutIdMap.
        return null;
    }

    @Override
    // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] viewArr, int i) {
        // An empty array returns null without reading layoutIdMap.
        if (viewArr.length != 0) {
            int layoutIndex = layoutIdMap.get(i);
            // Same tag rule as the single-view overload, checked on the first view only.
            if (layoutIndex <= 0 || viewArr[0].getTag() != null) {
                switch (layoutIndex) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        // Each known index returns null, just like an unknown one, so this
                        // overload never builds a binding; a null tag on a known layout still
                        // throws first.
                        return null;
                }
            } else {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        // A null tag maps to 0, the value that means no layout.
        if (tag == null) {
            return 0;
        }
        Integer id = InnerLayoutIdLookup.sKeys.get(tag);
        // Unknown tags also give 0, and the null check comes before unboxing, so unboxing cannot
        // throw.
        return id == null ? 0 : id;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any ID other than 0.
        return InnerBrLookup.sKeys.get(localId);
    }

    // The layouts declare no variables, so BR holds only _all.
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Reverse of the tag checks in getDataBinder: each key is the exact tag string that those
         * checks expect for the same layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/custom_headerview_0", R.layout.custom_headerview);
            sKeys.put("layout/item_concurrency_0", R.layout.item_concurrency);
            sKeys.put("layout/item_intro_0", R.layout.item_intro);
            sKeys.put("layout/item_language_0", R.layout.item_language);
            sKeys.put("layout/view_currency_unit_0", R.layout.view_currency_unit);
            sKeys.put("layout/view_interest_rate_0", R.layout.view_interest_rate);
            sKeys.put("layout/view_loan_amount_0", R.layout.view_loan_amount);
            sKeys.put("layout/view_loan_term_0", R.layout.view_loan_term);
            sKeys.put("layout/view_radius_btn_0", R.layout.view_radius_btn);
        }
    }
}
