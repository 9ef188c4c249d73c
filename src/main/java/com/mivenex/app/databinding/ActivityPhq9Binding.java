/*
 * Wraps the inflated activity_phq9 layout in an object with one typed field per answer button
 * (nine questions, four options each) plus two text views, rooted in a NestedScrollView. Callers
 * get an instance only through the static methods: both inflate overloads create the view tree and
 * then call bind, while bind alone accepts a tree inflated elsewhere. bind looks up 38 children in
 * a fixed order and hands them all to the private constructor. If any one is absent, no binding is
 * built and the error names the first id that failed.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

/**
 * Holds typed references to the views of activity_phq9: nine questions with four option buttons
 * each, the result view and the back view. The root is a NestedScrollView.
 */
public final class ActivityPhq9Binding implements ViewBinding {
    /**
     * Root of the layout. getRoot returns it typed as NestedScrollView, not a plain View, so
     * callers can use its scrolling API without a cast.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    /**
     * Question 1's four answer buttons come first, in option order 1 to 4. The same four-button
     * pattern repeats for questions 2 to 9, 36 buttons in all.
     */
    @NonNull
    public final AppCompatButton btnQuestion1Option1;

    @NonNull
    public final AppCompatButton btnQuestion1Option2;

    @NonNull
    public final AppCompatButton btnQuestion1Option3;

    @NonNull
    public final AppCompatButton btnQuestion1Option4;

    /**
     * Question 2's options. bind finds them as lookups 5 to 8, right after question 1's.
     */
    @NonNull
    public final AppCompatButton btnQuestion2Option1;

    @NonNull
    public final AppCompatButton btnQuestion2Option2;

    @NonNull
    public final AppCompatButton btnQuestion2Option3;

    @NonNull
    public final AppCompatButton btnQuestion2Option4;

    /**
     * Question 3's options, lookups 9 to 12 in bind.
     */
    @NonNull
    public final AppCompatButton btnQuestion3Option1;

    @NonNull
    public final AppCompatButton btnQuestion3Option2;

    @NonNull
    public final AppCompatButton btnQuestion3Option3;

    @NonNull
    public final AppCompatButton btnQuestion3Option4;

    /**
     * Question 4's options, lookups 13 to 16; 4 × (4 − 1) + 1 gives the first.
     */
    @NonNull
    public final AppCompatButton btnQuestion4Option1;

    @NonNull
    public final AppCompatButton btnQuestion4Option2;

    @NonNull
    public final AppCompatButton btnQuestion4Option3;

    @NonNull
    public final AppCompatButton btnQuestion4Option4;

    /**
     * Question 5's options, lookups 17 to 20, so an error naming one of them means the first 16
     * buttons were found.
     */
    @NonNull
    public final AppCompatButton btnQuestion5Option1;

    @NonNull
    public final AppCompatButton btnQuestion5Option2;

    @NonNull
    public final AppCompatButton btnQuestion5Option3;

    @NonNull
    public final AppCompatButton btnQuestion5Option4;

    /**
     * Question 6's options, lookups 21 to 24.
     */
    @NonNull
    public final AppCompatButton btnQuestion6Option1;

    @NonNull
    public final AppCompatButton btnQuestion6Option2;

    @NonNull
    public final AppCompatButton btnQuestion6Option3;

    @NonNull
    public final AppCompatButton btnQuestion6Option4;

    /**
     * Question 7's options, lookups 25 to 28.
     */
    @NonNull
    public final AppCompatButton btnQuestion7Option1;

    @NonNull
    public final AppCompatButton btnQuestion7Option2;

    @NonNull
    public final AppCompatButton btnQuestion7Option3;

    @NonNull
    public final AppCompatButton btnQuestion7Option4;

    /**
     * Question 8's options, lookups 29 to 32.
     */
    @NonNull
    public final AppCompatButton btnQuestion8Option1;

    @NonNull
    public final AppCompatButton btnQuestion8Option2;

    @NonNull
    public final AppCompatButton btnQuestion8Option3;

    @NonNull
    public final AppCompatButton btnQuestion8Option4;

    /**
     * Question 9's options, lookups 33 to 36, the last of the buttons.
     */
    @NonNull
    public final AppCompatButton btnQuestion9Option1;

    @NonNull
    public final AppCompatButton btnQuestion9Option2;

    @NonNull
    public final AppCompatButton btnQuestion9Option3;

    @NonNull
    public final AppCompatButton btnQuestion9Option4;

    /**
     * Typed as a text view rather than a button. bind checks it as lookup 37, after every question
     * button.
     */
    @NonNull
    public final AppCompatTextView tvBack;

    /**
     * Looked up last, as the 38th view, so a missing tvResult is reported only when all other
     * views were found.
     */
    @NonNull
    public final AppCompatTextView tvResult;

    /**
     * Private, so instances come only from bind, which has already checked that each argument is
     * non-null. The parameter order must match the call at the end of bind: all 36 buttons share
     * one type, so a swapped pair would still compile and would silently wire the wrong button to
     * a field.
     */
    private ActivityPhq9Binding(@NonNull androidx.core.widget.NestedScrollView rootView,
            @NonNull AppCompatButton btnQuestion1Option1,
            @NonNull AppCompatButton btnQuestion1Option2,
            @NonNull AppCompatButton btnQuestion1Option3,
            @NonNull AppCompatButton btnQuestion1Option4,
            @NonNull AppCompatButton btnQuestion2Option1,
            @NonNull AppCompatButton btnQuestion2Option2,
            @NonNull AppCompatButton btnQuestion2Option3,
            @NonNull AppCompatButton btnQuestion2Option4,
            @NonNull AppCompatButton btnQuestion3Option1,
            @NonNull AppCompatButton btnQuestion3Option2,
            @NonNull AppCompatButton btnQuestion3Option3,
            @NonNull AppCompatButton btnQuestion3Option4,
            @NonNull AppCompatButton btnQuestion4Option1,
            @NonNull AppCompatButton btnQuestion4Option2,
            @NonNull AppCompatButton btnQuestion4Option3,
            @NonNull AppCompatButton btnQuestion4Option4,
            @NonNull AppCompatButton btnQuestion5Option1,
            @NonNull AppCompatButton btnQuestion5Option2,
            @NonNull AppCompatButton btnQuestion5Option3,
            @NonNull AppCompatButton btnQuestion5Option4,
            @NonNull AppCompatButton btnQuestion6Option1,
            @NonNull AppCompatButton btnQuestion6Option2,
            @NonNull AppCompatButton btnQuestion6Option3,
            @NonNull AppCompatButton btnQuestion6Option4,
            @NonNull AppCompatButton btnQuestion7Option1,
            @NonNull AppCompatButton btnQuestion7Option2,
            @NonNull AppCompatButton btnQuestion7Option3,
            @NonNull AppCompatButton btnQuestion7Option4,
            @NonNull AppCompatButton btnQuestion8Option1,
            @NonNull AppCompatButton btnQuestion8Option2,
            @NonNull AppCompatButton btnQuestion8Option3,
            @NonNull AppCompatButton btnQuestion8Option4,
            @NonNull AppCompatButton btnQuestion9Option1,
            @NonNull AppCompatButton btnQuestion9Option2,
            @NonNull AppCompatButton btnQuestion9Option3,
            @NonNull AppCompatButton btnQuestion9Option4,
            @NonNull AppCompatTextView tvBack,
            @NonNull AppCompatTextView tvResult) {
        // Each assignment only stores a reference. The views stay part of the hierarchy under
        // rootView and are not configured here.
        this.rootView = rootView;
        this.btnQuestion1Option1 = btnQuestion1Option1;
        this.btnQuestion1Option2 = btnQuestion1Option2;
        this.btnQuestion1Option3 = btnQuestion1Option3;
        this.btnQuestion1Option4 = btnQuestion1Option4;
        this.btnQuestion2Option1 = btnQuestion2Option1;
        this.btnQuestion2Option2 = btnQuestion2Option2;
        this.btnQuestion2Option3 = btnQuestion2Option3;
        this.btnQuestion2Option4 = btnQuestion2Option4;
        this.btnQuestion3Option1 = btnQuestion3Option1;
        this.btnQuestion3Option2 = btnQuestion3Option2;
        this.btnQuestion3Option3 = btnQuestion3Option3;
        this.btnQuestion3Option4 = btnQuestion3Option4;
        this.btnQuestion4Option1 = btnQuestion4Option1;
        this.btnQuestion4Option2 = btnQuestion4Option2;
        this.btnQuestion4Option3 = btnQuestion4Option3;
        this.btnQuestion4Option4 = btnQuestion4Option4;
        this.btnQuestion5Option1 = btnQuestion5Option1;
        this.btnQuestion5Option2 = btnQuestion5Option2;
        this.btnQuestion5Option3 = btnQuestion5Option3;
        this.btnQuestion5Option4 = btnQuestion5Option4;
        this.btnQuestion6Option1 = btnQuestion6Option1;
        this.btnQuestion6Option2 = btnQuestion6Option2;
        this.btnQuestion6Option3 = btnQuestion6Option3;
        this.btnQuestion6Option4 = btnQuestion6Option4;
        this.btnQuestion7Option1 = btnQuestion7Option1;
        this.btnQuestion7Option2 = btnQuestion7Option2;
        this.btnQuestion7Option3 = btnQuestion7Option3;
        this.btnQuestion7Option4 = btnQuestion7Option4;
        this.btnQuestion8Option1 = btnQuestion8Option1;
        this.btnQuestion8Option2 = btnQuestion8Option2;
        this.btnQuestion8Option3 = btnQuestion8Option3;
        this.btnQuestion8Option4 = btnQuestion8Option4;
        this.btnQuestion9Option1 = btnQuestion9Option1;
        this.btnQuestion9Option2 = btnQuestion9Option2;
        this.btnQuestion9Option3 = btnQuestion9Option3;
        this.btnQuestion9Option4 = btnQuestion9Option4;
        this.tvBack = tvBack;
        this.tvResult = tvResult;
    }

    /**
     * Meets the ViewBinding contract with a narrower return type, so callers get the
     * NestedScrollView directly.
     */
    @Override
    @NonNull
    public androidx.core.widget.NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhq9Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching. The root then gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhq9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the layout's own root and not
        // the parent. The parent only shapes the layout params, and attaching is a separate
        // addView below, so bind receives the same kind of root on both paths.
        View root = inflater.inflate(R.layout.activity_phq9, parent, false);
        if (attachToParent) {
            // Precondition: a caller passing true must also pass a parent, since it is
            // dereferenced here.
            parent.addView(root);
        }
        // Binding happens after attaching, so the lookups search the same root whether or not it
        // was attached.
        return bind(root);
    }

    @NonNull
    public static ActivityPhq9Binding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        // The labeled block lets each failed lookup jump past the constructor call. Control leaves
        // the block only through a break, because its last statement returns.
        missingId: {
            // Lookups run question by question, then option by option, so the id reported is the
            // first missing one in that order. For example, if btnQuestion3Option2 and tvBack are
            // both absent, the error names btnQuestion3Option2.
            id = R.id.btnQuestion1Option1;
            AppCompatButton btnQuestion1Option1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion1Option1 == null) {
                break missingId;
            }

            id = R.id.btnQuestion1Option2;
            AppCompatButton btnQuestion1Option2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion1Option2 == null) {
                break missingId;
            }

            id = R.id.btnQuestion1Option3;
            AppCompatButton btnQuestion1Option3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion1Option3 == null) {
                break missingId;
            }

            id = R.id.btnQuestion1Option4;
            AppCompatButton btnQuestion1Option4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion1Option4 == null) {
                break missingId;
            }

            // id is reassigned before every lookup, so when a break happens it still holds the id
            // of the lookup that just failed, which is what the error path reports.
            id = R.id.btnQuestion2Option1;
            AppCompatButton btnQuestion2Option1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion2Option1 == null) {
                break missingId;
            }

            id = R.id.btnQuestion2Option2;
            AppCompatButton btnQuestion2Option2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion2Option2 == null) {
                break missingId;
            }

            id = R.id.btnQuestion2Option3;
            AppCompatButton btnQuestion2Option3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion2Option3 == null) {
                break missingId;
            }

            id = R.id.btnQuestion2Option4;
            AppCompatButton btnQuestion2Option4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion2Option4 == null) {
                break missingId;
            }

            id = R.id.btnQuestion3Option1;
            AppCompatButton btnQuestion3Option1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion3Option1 == null) {
                break missingId;
            }

            id = R.id.btnQuestion3Option2;
            AppCompatButton btnQuestion3Option2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion3Option2 == null) {
                break missingId;
            }

            id = R.id.btnQuestion3Option3;
            AppCompatButton btnQuestion3Option3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion3Option3 == null) {
                break missingId;
            }

            id = R.id.btnQuestion3Option4;
            AppCompatButton btnQuestion3Option4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion3Option4 == null) {
                break missingId;
            }

            id = R.id.btnQuestion4Option1;
            AppCompatButton btnQuestion4Option1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion4Option1 == null) {
                break missingId;
            }

            id = R.id.btnQuestion4Option2;
            AppCompatButton btnQuestion4Option2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion4Option2 == null) {
                break missingId;
            }

            id = R.id.btnQuestion4Option3;
            AppCompatButton btnQuestion4Option3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion4Option3 == null) {
                break missingId;
            }

            id = R.id.btnQuestion4Option4;
            AppCompatButton btnQuestion4Option4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion4Option4 == null) {
                break missingId;
            }

            // Reaching question 5 means 16 lookups have succeeded. The pattern is unchanged, so
            // adding or removing a button means editing the field, the constructor, this chain and
            // the final call together.
            id = R.id.btnQuestion5Option1;
            AppCompatButton btnQuestion5Option1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion5Option1 == null) {
                break missingId;
            }

            id = R.id.btnQuestion5Option2;
            AppCompatButton btnQuestion5Option2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion5Option2 == null) {
                break missingId;
            }

            id = R.id.btnQuestion5Option3;
            AppCompatButton btnQuestion5Option3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion5Option3 == null) {
                break missingId;
            }

            id = R.id.btnQuestion5Option4;
            AppCompatButton btnQuestion5Option4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion5Option4 == null) {
                break missingId;
            }

            id = R.id.btnQuestion6Option1;
            AppCompatButton btnQuestion6Option1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion6Option1 == null) {
                break missingId;
            }

            id = R.id.btnQuestion6Option2;
            AppCompatButton btnQuestion6Option2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion6Option2 == null) {
                break missingId;
            }

            id = R.id.btnQuestion6Option3;
            AppCompatButton btnQuestion6Option3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion6Option3 == null) {
                break missingId;
            }

            id = R.id.btnQuestion6Option4;
            AppCompatButton btnQuestion6Option4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion6Option4 == null) {
                break missingId;
            }

            id = R.id.btnQuestion7Option1;
            AppCompatButton btnQuestion7Option1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion7Option1 == null) {
                break missingId;
            }

            id = R.id.btnQuestion7Option2;
            AppCompatButton btnQuestion7Option2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion7Option2 == null) {
                break missingId;
            }

            id = R.id.btnQuestion7Option3;
            AppCompatButton btnQuestion7Option3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion7Option3 == null) {
                break missingId;
            }

            id = R.id.btnQuestion7Option4;
            AppCompatButton btnQuestion7Option4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion7Option4 == null) {
                break missingId;
            }

            id = R.id.btnQuestion8Option1;
            AppCompatButton btnQuestion8Option1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion8Option1 == null) {
                break missingId;
            }

            id = R.id.btnQuestion8Option2;
            AppCompatButton btnQuestion8Option2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion8Option2 == null) {
                break missingId;
            }

            id = R.id.btnQuestion8Option3;
            AppCompatButton btnQuestion8Option3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion8Option3 == null) {
                break missingId;
            }

            id = R.id.btnQuestion8Option4;
            AppCompatButton btnQuestion8Option4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion8Option4 == null) {
                break missingId;
            }

            id = R.id.btnQuestion9Option1;
            AppCompatButton btnQuestion9Option1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion9Option1 == null) {
                break missingId;
            }

            id = R.id.btnQuestion9Option2;
            AppCompatButton btnQuestion9Option2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion9Option2 == null) {
                break missingId;
            }

            id = R.id.btnQuestion9Option3;
            AppCompatButton btnQuestion9Option3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion9Option3 == null) {
                break missingId;
            }

            id = R.id.btnQuestion9Option4;
            AppCompatButton btnQuestion9Option4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestion9Option4 == null) {
                break missingId;
            }

            // The two text views are checked after all 36 buttons, as lookups 37 and 38.
            id = R.id.tvBack;
            AppCompatTextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvResult;
            AppCompatTextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            // The cast fixes the root type. A layout whose root is not a NestedScrollView passes
            // every lookup above and then fails here with a ClassCastException. Argument order
            // mirrors the constructor's parameters exactly.
            return new ActivityPhq9Binding((androidx.core.widget.NestedScrollView) rootView,
                    btnQuestion1Option1, btnQuestion1Option2, btnQuestion1Option3,
                    btnQuestion1Option4, btnQuestion2Option1, btnQuestion2Option2,
                    btnQuestion2Option3, btnQuestion2Option4, btnQuestion3Option1,
                    btnQuestion3Option2, btnQuestion3Option3, btnQuestion3Option4,
                    btnQuestion4Option1, btnQuestion4Option2, btnQuestion4Option3,
                    btnQuestion4Option4, btnQuestion5Option1, btnQuestion5Option2,
                    btnQuestion5Option3, btnQuestion5Option4, btnQuestion6Option1,
                    btnQuestion6Option2, btnQuestion6Option3, btnQuestion6Option4,
                    btnQuestion7Option1, btnQuestion7Option2, btnQuestion7Option3,
                    btnQuestion7Option4, btnQuestion8Option1, btnQuestion8Option2,
                    btnQuestion8Option3, btnQuestion8Option4, btnQuestion9Option1,
                    btnQuestion9Option2, btnQuestion9Option3, btnQuestion9Option4, tvBack,
                    tvResult);
        }
        // getResourceName yields the package-qualified name of the failed id, so the message
        // identifies the view by name rather than by a raw integer. It is thrown as a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
