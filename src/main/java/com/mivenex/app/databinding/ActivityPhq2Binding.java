/*
 * Wraps one inflated two-question screen layout. It exposes the app bar, toolbar, four answer
 * buttons for each question, three text views, a linear layout and a plain view as typed final
 * fields. Both inflate methods create the tree and then call bind. bind checks each id in field
 * order, throws a NullPointerException naming the first missing one, and otherwise hands all
 * sixteen references to the private constructor. A returned binding therefore has every field
 * non-null, and getRoot gives back the NestedScrollView that holds them.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

public final class ActivityPhq2Binding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind casts the given root to NestedScrollView, so
     * that must be the layout's root class.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    /**
     * The Material AppBarLayout is held directly, not through a nested binding.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    /**
     * Eight option buttons are named by question number, then option number: two questions with
     * four options each. Each must exist, or bind throws.
     */
    @NonNull
    public final AppCompatButton btnQuestion1Option1;

    @NonNull
    public final AppCompatButton btnQuestion1Option2;

    @NonNull
    public final AppCompatButton btnQuestion1Option3;

    @NonNull
    public final AppCompatButton btnQuestion1Option4;

    @NonNull
    public final AppCompatButton btnQuestion2Option1;

    @NonNull
    public final AppCompatButton btnQuestion2Option2;

    @NonNull
    public final AppCompatButton btnQuestion2Option3;

    @NonNull
    public final AppCompatButton btnQuestion2Option4;

    @NonNull
    public final LinearLayoutCompat linearLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvAsk;

    @NonNull
    public final AppCompatTextView tvBack;

    @NonNull
    public final AppCompatTextView tvResult;

    /**
     * Kept as a plain View, so any class under this id is accepted. Only its presence is checked.
     */
    @NonNull
    public final View view;

    private ActivityPhq2Binding(@NonNull androidx.core.widget.NestedScrollView rootView,
            @NonNull com.google.android.material.appbar.AppBarLayout appBarLayout,
            @NonNull AppCompatButton btnQuestion1Option1,
            @NonNull AppCompatButton btnQuestion1Option2,
            @NonNull AppCompatButton btnQuestion1Option3,
            @NonNull AppCompatButton btnQuestion1Option4,
            @NonNull AppCompatButton btnQuestion2Option1,
            @NonNull AppCompatButton btnQuestion2Option2,
            @NonNull AppCompatButton btnQuestion2Option3,
            @NonNull AppCompatButton btnQuestion2Option4,
            @NonNull LinearLayoutCompat linearLayout, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView tvAsk, @NonNull AppCompatTextView tvBack,
            @NonNull AppCompatTextView tvResult, @NonNull View view) {
        // Parameters are matched by position. The eight buttons share the type AppCompatButton, so
        // a swapped pair would compile and bind the wrong buttons.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btnQuestion1Option1 = btnQuestion1Option1;
        this.btnQuestion1Option2 = btnQuestion1Option2;
        this.btnQuestion1Option3 = btnQuestion1Option3;
        this.btnQuestion1Option4 = btnQuestion1Option4;
        this.btnQuestion2Option1 = btnQuestion2Option1;
        this.btnQuestion2Option2 = btnQuestion2Option2;
        this.btnQuestion2Option3 = btnQuestion2Option3;
        this.btnQuestion2Option4 = btnQuestion2Option4;
        this.linearLayout = linearLayout;
        this.toolbar = toolbar;
        this.tvAsk = tvAsk;
        this.tvBack = tvBack;
        this.tvResult = tvResult;
        this.view = view;
    }

    @Override
    @NonNull
    public androidx.core.widget.NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhq2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so nothing is attached and no parent supplies layout
        // parameters for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhq2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so this call returns the inflated root itself. The parent
        // is used only to build layout parameters.
        View root = inflater.inflate(R.layout.activity_phq2, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws. Binding runs
        // afterwards, so a missing view still throws after the root has been attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhq2Binding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        // Each step stores the id before looking it up. On a null result, the break skips the
        // return, leaving id set to the first missing view in this order.
        missingId: {
            id = R.id.appBarLayout;
            com.google.android.material.appbar.AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.btnQuestion1Option1;
            // The generic lookup is cast to the declared type at this assignment. A view with the
            // right id but another class throws a ClassCastException here, not the missing-view
            // error.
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

            id = R.id.linearLayout;
            LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvAsk;
            AppCompatTextView tvAsk = ViewBindings.findChildViewById(rootView, id);
            if (tvAsk == null) {
                break missingId;
            }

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

            id = R.id.view;
            // As a plain View this lookup cannot fail on class, only on absence.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all fifteen child lookups succeeded. The root must be a
            // NestedScrollView for the cast to pass, and the arguments follow the constructor's
            // order.
            return new ActivityPhq2Binding((androidx.core.widget.NestedScrollView) rootView,
                    appBarLayout, btnQuestion1Option1, btnQuestion1Option2, btnQuestion1Option3,
                    btnQuestion1Option4, btnQuestion2Option1, btnQuestion2Option2,
                    btnQuestion2Option3, btnQuestion2Option4, linearLayout, toolbar, tvAsk, tvBack,
                    tvResult, view);
        }
        // Turns the numeric id into its resource name, so a missing view id gives a message ending
        // in id/view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
