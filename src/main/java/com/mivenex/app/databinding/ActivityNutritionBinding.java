/*
 * Wraps one inflated nutrition screen layout and exposes its named child views as typed final
 * fields, so screen code does not look views up by id itself. Either inflate method builds the
 * view tree and then passes it to bind. bind finds each required child by id, in field order, and
 * gives all of them, with the root, to the private constructor. If any child is missing, bind
 * throws before an instance exists, so every field of a returned binding is non-null. The binding
 * only holds references to views. The views themselves stay in the tree that getRoot returns.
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

public final class ActivityNutritionBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. It is typed as NestedScrollView because bind casts
     * whatever root view it is given to that class.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    /**
     * Looked up directly as the Material AppBarLayout class, not wrapped in a nested binding. If
     * the view with this id has another class, the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    /**
     * The nineteen option buttons are named by question letter, then option number. The counts are
     * A 3, B 4, C 3, D 2, E 3 and F 4. Every one must exist in the layout, or bind throws.
     */
    @NonNull
    public final AppCompatButton btnQuestionAOption1;

    @NonNull
    public final AppCompatButton btnQuestionAOption2;

    @NonNull
    public final AppCompatButton btnQuestionAOption3;

    @NonNull
    public final AppCompatButton btnQuestionBOption1;

    @NonNull
    public final AppCompatButton btnQuestionBOption2;

    @NonNull
    public final AppCompatButton btnQuestionBOption3;

    @NonNull
    public final AppCompatButton btnQuestionBOption4;

    @NonNull
    public final AppCompatButton btnQuestionCOption1;

    @NonNull
    public final AppCompatButton btnQuestionCOption2;

    @NonNull
    public final AppCompatButton btnQuestionCOption3;

    @NonNull
    public final AppCompatButton btnQuestionDOption1;

    @NonNull
    public final AppCompatButton btnQuestionDOption2;

    @NonNull
    public final AppCompatButton btnQuestionEOption1;

    @NonNull
    public final AppCompatButton btnQuestionEOption2;

    @NonNull
    public final AppCompatButton btnQuestionEOption3;

    @NonNull
    public final AppCompatButton btnQuestionFOption1;

    @NonNull
    public final AppCompatButton btnQuestionFOption2;

    @NonNull
    public final AppCompatButton btnQuestionFOption3;

    @NonNull
    public final AppCompatButton btnQuestionFOption4;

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

    private ActivityNutritionBinding(@NonNull androidx.core.widget.NestedScrollView rootView,
            @NonNull com.google.android.material.appbar.AppBarLayout appBarLayout,
            @NonNull AppCompatButton btnQuestionAOption1,
            @NonNull AppCompatButton btnQuestionAOption2,
            @NonNull AppCompatButton btnQuestionAOption3,
            @NonNull AppCompatButton btnQuestionBOption1,
            @NonNull AppCompatButton btnQuestionBOption2,
            @NonNull AppCompatButton btnQuestionBOption3,
            @NonNull AppCompatButton btnQuestionBOption4,
            @NonNull AppCompatButton btnQuestionCOption1,
            @NonNull AppCompatButton btnQuestionCOption2,
            @NonNull AppCompatButton btnQuestionCOption3,
            @NonNull AppCompatButton btnQuestionDOption1,
            @NonNull AppCompatButton btnQuestionDOption2,
            @NonNull AppCompatButton btnQuestionEOption1,
            @NonNull AppCompatButton btnQuestionEOption2,
            @NonNull AppCompatButton btnQuestionEOption3,
            @NonNull AppCompatButton btnQuestionFOption1,
            @NonNull AppCompatButton btnQuestionFOption2,
            @NonNull AppCompatButton btnQuestionFOption3,
            @NonNull AppCompatButton btnQuestionFOption4,
            @NonNull LinearLayoutCompat linearLayout, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView tvAsk, @NonNull AppCompatTextView tvBack,
            @NonNull AppCompatTextView tvResult) {
        // Parameters are matched by position. Many share the type AppCompatButton, so swapping two
        // names here or at the call in bind would still compile but would bind the wrong buttons.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btnQuestionAOption1 = btnQuestionAOption1;
        this.btnQuestionAOption2 = btnQuestionAOption2;
        this.btnQuestionAOption3 = btnQuestionAOption3;
        this.btnQuestionBOption1 = btnQuestionBOption1;
        this.btnQuestionBOption2 = btnQuestionBOption2;
        this.btnQuestionBOption3 = btnQuestionBOption3;
        this.btnQuestionBOption4 = btnQuestionBOption4;
        this.btnQuestionCOption1 = btnQuestionCOption1;
        this.btnQuestionCOption2 = btnQuestionCOption2;
        this.btnQuestionCOption3 = btnQuestionCOption3;
        this.btnQuestionDOption1 = btnQuestionDOption1;
        this.btnQuestionDOption2 = btnQuestionDOption2;
        this.btnQuestionEOption1 = btnQuestionEOption1;
        this.btnQuestionEOption2 = btnQuestionEOption2;
        this.btnQuestionEOption3 = btnQuestionEOption3;
        this.btnQuestionFOption1 = btnQuestionFOption1;
        this.btnQuestionFOption2 = btnQuestionFOption2;
        this.btnQuestionFOption3 = btnQuestionFOption3;
        this.btnQuestionFOption4 = btnQuestionFOption4;
        this.linearLayout = linearLayout;
        this.toolbar = toolbar;
        this.tvAsk = tvAsk;
        this.tvBack = tvBack;
        this.tvResult = tvResult;
    }

    /**
     * Returns the same root instance on every call, so views reached through the fields are always
     * inside this tree.
     */
    @Override
    @NonNull
    public androidx.core.widget.NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as passing no parent and false. The root's layout parameters then cannot be worked out
     * from a parent, and nothing is attached.
     */
    @NonNull
    public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent is still passed so the inflater can build
        // layout parameters from it, and this call returns the inflated root itself rather than
        // the parent.
        View root = inflater.inflate(R.layout.activity_nutrition, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching. A missing view therefore throws even though the root
        // has already been added to the parent.
        return bind(root);
    }

    /**
     * Works on any view tree that is already inflated. It needs a NestedScrollView root that holds
     * every id listed below.
     */
    @NonNull
    public static ActivityNutritionBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        // Each step stores the id before looking it up. On a null result, the break skips the
        // return, and id still names the view that failed. Only the first missing id in this order
        // is reported, even if several are absent.
        missingId: {
            id = R.id.appBarLayout;
            // findChildViewById is generic, so the cast to the declared type happens at this
            // assignment. A view with the right id but the wrong class throws a ClassCastException
            // here instead of returning null.
            com.google.android.material.appbar.AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.btnQuestionAOption1;
            AppCompatButton btnQuestionAOption1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionAOption1 == null) {
                break missingId;
            }

            id = R.id.btnQuestionAOption2;
            AppCompatButton btnQuestionAOption2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionAOption2 == null) {
                break missingId;
            }

            id = R.id.btnQuestionAOption3;
            AppCompatButton btnQuestionAOption3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionAOption3 == null) {
                break missingId;
            }

            id = R.id.btnQuestionBOption1;
            AppCompatButton btnQuestionBOption1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionBOption1 == null) {
                break missingId;
            }

            id = R.id.btnQuestionBOption2;
            AppCompatButton btnQuestionBOption2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionBOption2 == null) {
                break missingId;
            }

            id = R.id.btnQuestionBOption3;
            AppCompatButton btnQuestionBOption3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionBOption3 == null) {
                break missingId;
            }

            id = R.id.btnQuestionBOption4;
            AppCompatButton btnQuestionBOption4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionBOption4 == null) {
                break missingId;
            }

            id = R.id.btnQuestionCOption1;
            AppCompatButton btnQuestionCOption1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionCOption1 == null) {
                break missingId;
            }

            id = R.id.btnQuestionCOption2;
            AppCompatButton btnQuestionCOption2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionCOption2 == null) {
                break missingId;
            }

            id = R.id.btnQuestionCOption3;
            AppCompatButton btnQuestionCOption3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionCOption3 == null) {
                break missingId;
            }

            id = R.id.btnQuestionDOption1;
            AppCompatButton btnQuestionDOption1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionDOption1 == null) {
                break missingId;
            }

            id = R.id.btnQuestionDOption2;
            AppCompatButton btnQuestionDOption2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionDOption2 == null) {
                break missingId;
            }

            id = R.id.btnQuestionEOption1;
            AppCompatButton btnQuestionEOption1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionEOption1 == null) {
                break missingId;
            }

            id = R.id.btnQuestionEOption2;
            AppCompatButton btnQuestionEOption2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionEOption2 == null) {
                break missingId;
            }

            id = R.id.btnQuestionEOption3;
            AppCompatButton btnQuestionEOption3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionEOption3 == null) {
                break missingId;
            }

            id = R.id.btnQuestionFOption1;
            AppCompatButton btnQuestionFOption1 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionFOption1 == null) {
                break missingId;
            }

            id = R.id.btnQuestionFOption2;
            AppCompatButton btnQuestionFOption2 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionFOption2 == null) {
                break missingId;
            }

            id = R.id.btnQuestionFOption3;
            AppCompatButton btnQuestionFOption3 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionFOption3 == null) {
                break missingId;
            }

            id = R.id.btnQuestionFOption4;
            AppCompatButton btnQuestionFOption4 = ViewBindings.findChildViewById(rootView, id);
            if (btnQuestionFOption4 == null) {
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

            // Reached only when all twenty-four lookups succeeded. The cast requires the given
            // root to be a NestedScrollView, and the arguments must follow the constructor's
            // parameter order exactly.
            return new ActivityNutritionBinding((androidx.core.widget.NestedScrollView) rootView,
                    appBarLayout, btnQuestionAOption1, btnQuestionAOption2, btnQuestionAOption3,
                    btnQuestionBOption1, btnQuestionBOption2, btnQuestionBOption3, btnQuestionBOption4,
                    btnQuestionCOption1, btnQuestionCOption2, btnQuestionCOption3, btnQuestionDOption1,
                    btnQuestionDOption2, btnQuestionEOption1, btnQuestionEOption2, btnQuestionEOption3,
                    btnQuestionFOption1, btnQuestionFOption2, btnQuestionFOption3, btnQuestionFOption4,
                    linearLayout, toolbar, tvAsk, tvBack, tvResult);
        }
        // Turns the numeric id back into its full resource name. A missing tvResult, for example,
        // gives a message ending in id/tvResult.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a missing view as a NullPointerException, not a ClassCastException or
        // IllegalStateException, so callers catching by type must expect this class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
