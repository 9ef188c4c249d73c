/*
 * Wraps one inflated nutrition result layout whose root is a ConstraintLayout, exposing its
 * buttons, image, text views and two linear layouts as typed final fields. The inflate methods
 * build the tree and then call bind. bind checks each id in field order, throws on the first
 * missing one, and otherwise passes every view to the private constructor. The app bar differs
 * from the other children: the view found under its id is handed to ToolbarBinding.bind, and this
 * binding keeps the resulting nested binding, not the raw view.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

public final class ActivityNutritionResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding, not a view. Children of the included toolbar layout are reached through
     * this object's own fields, and the toolbar root itself through its getRoot.
     */
    @NonNull
    public final ToolbarBinding appBarLayout;

    @NonNull
    public final AppCompatButton btnNextSteps;

    @NonNull
    public final AppCompatButton btnResources;

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final LinearLayoutCompat linearLayout;

    /**
     * A second LinearLayoutCompat, separate from linearLayout. Both are looked up by their own
     * ids, so renaming either id in the layout breaks bind.
     */
    @NonNull
    public final LinearLayoutCompat linearLayoutButtons;

    @NonNull
    public final AppCompatTextView tvCopyright;

    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView tvResource;

    @NonNull
    public final AppCompatTextView tvResult;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so bind is the only way to build an instance. It runs only after every lookup,
     * including the nested toolbar binding, has succeeded.
     */
    private ActivityNutritionResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull ToolbarBinding appBarLayout, @NonNull AppCompatButton btnNextSteps,
            @NonNull AppCompatButton btnResources, @NonNull AppCompatImageView ivImage,
            @NonNull LinearLayoutCompat linearLayout,
            @NonNull LinearLayoutCompat linearLayoutButtons,
            @NonNull AppCompatTextView tvCopyright, @NonNull AppCompatTextView tvInfo,
            @NonNull AppCompatTextView tvResource, @NonNull AppCompatTextView tvResult,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btnNextSteps = btnNextSteps;
        this.btnResources = btnResources;
        this.ivImage = ivImage;
        this.linearLayout = linearLayout;
        this.linearLayoutButtons = linearLayoutButtons;
        this.tvCopyright = tvCopyright;
        this.tvInfo = tvInfo;
        this.tvResource = tvResource;
        this.tvResult = tvResult;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNutritionResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNutritionResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and the attach is done by hand below. When
        // attachToParent is true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.activity_nutrition_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNutritionResultBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        // Each step stores the id before looking it up, so after a break, id names the first view
        // found missing.
        missingId: {
            id = R.id.appBarLayout;
            // Fetched as a plain View because ToolbarBinding.bind takes a View. Its actual class
            // is left to that nested bind.
            View appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            // Runs before any later id is checked. Whatever ToolbarBinding.bind throws escapes
            // from here first, before the missing-view message below can be built.
            ToolbarBinding binding_appBarLayout = ToolbarBinding.bind(appBarLayout);

            id = R.id.btnNextSteps;
            AppCompatButton btnNextSteps = ViewBindings.findChildViewById(rootView, id);
            if (btnNextSteps == null) {
                break missingId;
            }

            id = R.id.btnResources;
            AppCompatButton btnResources = ViewBindings.findChildViewById(rootView, id);
            if (btnResources == null) {
                break missingId;
            }

            id = R.id.ivImage;
            AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayoutButtons;
            LinearLayoutCompat linearLayoutButtons = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutButtons == null) {
                break missingId;
            }

            id = R.id.tvCopyright;
            AppCompatTextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
            if (tvCopyright == null) {
                break missingId;
            }

            id = R.id.tvInfo;
            AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tvResource;
            AppCompatTextView tvResource = ViewBindings.findChildViewById(rootView, id);
            if (tvResource == null) {
                break missingId;
            }

            id = R.id.tvResult;
            AppCompatTextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Requires the given root to be a ConstraintLayout, or the cast throws. The arguments
            // follow the constructor's parameter order.
            return new ActivityNutritionResultBinding((ConstraintLayout) rootView,
                    binding_appBarLayout, btnNextSteps, btnResources, ivImage, linearLayout,
                    linearLayoutButtons, tvCopyright, tvInfo, tvResource, tvResult, tvTitle);
        }
        // Turns the numeric id into its resource name, so a missing tvTitle gives a message ending
        // in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
