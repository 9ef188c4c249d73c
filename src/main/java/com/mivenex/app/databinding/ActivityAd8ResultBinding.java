/*
 * Binds R.layout.activity_ad8_result, whose root is a ConstraintLayout. Unlike the plain views it
 * holds, its appBarLayout field is a nested ToolbarBinding built from an included layout. bind
 * hands that subtree to ToolbarBinding.bind before going on with eleven more lookups. As in the
 * other bindings, the inflate overloads end in bind, and any view not found stops construction
 * with an exception naming it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

/**
 * Instances are made only by bind through the private constructor, so every field of a returned
 * binding is set.
 */
public final class ActivityAd8ResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the included toolbar layout rather than a view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBinding appBarLayout;

  @NonNull
  public final AppCompatButton btnNextSteps;

  @NonNull
  public final AppCompatButton btnResources;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView tvCopyright;

  @NonNull
  public final AppCompatTextView tvInstruction1;

  @NonNull
  public final AppCompatTextView tvInstruction2;

  @NonNull
  public final AppCompatTextView tvResource1;

  @NonNull
  public final AppCompatTextView tvResource2;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final AppCompatTextView tvSuggest;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameter order must match the call at the end of bind; the nested binding comes second, right
   * after the root.
   */
  private ActivityAd8ResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding appBarLayout, @NonNull AppCompatButton btnNextSteps,
      @NonNull AppCompatButton btnResources, @NonNull LinearLayoutCompat linearLayout,
      @NonNull AppCompatTextView tvCopyright, @NonNull AppCompatTextView tvInstruction1,
      @NonNull AppCompatTextView tvInstruction2, @NonNull AppCompatTextView tvResource1,
      @NonNull AppCompatTextView tvResource2, @NonNull AppCompatTextView tvScore,
      @NonNull AppCompatTextView tvSuggest, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnNextSteps = btnNextSteps;
    this.btnResources = btnResources;
    this.linearLayout = linearLayout;
    this.tvCopyright = tvCopyright;
    this.tvInstruction1 = tvInstruction1;
    this.tvInstruction2 = tvInstruction2;
    this.tvResource1 = tvResource1;
    this.tvResource2 = tvResource2;
    this.tvScore = tvScore;
    this.tvSuggest = tvSuggest;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAd8ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAd8ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off the inflater returns the inflated root, which bind needs; adding it to
    // parent is done by hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ad8_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAd8ResultBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // Typed as a plain View because only the child binding built from it is kept.
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // Runs before the other eleven lookups, so an exception thrown inside ToolbarBinding.bind
      // leaves this method at once and those lookups never happen.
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

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvCopyright;
      AppCompatTextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tvInstruction1;
      AppCompatTextView tvInstruction1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction1 == null) {
        break missingId;
      }

      id = R.id.tvInstruction2;
      AppCompatTextView tvInstruction2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction2 == null) {
        break missingId;
      }

      id = R.id.tvResource1;
      AppCompatTextView tvResource1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResource1 == null) {
        break missingId;
      }

      id = R.id.tvResource2;
      AppCompatTextView tvResource2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResource2 == null) {
        break missingId;
      }

      id = R.id.tvScore;
      AppCompatTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvSuggest;
      AppCompatTextView tvSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggest == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached after all twelve lookups succeed. If only tvScore were absent, nine lookups would
      // succeed before the tenth broke out with id set to R.id.tvScore, and this line would be
      // skipped. The cast requires the root to be a ConstraintLayout.
      return new ActivityAd8ResultBinding((ConstraintLayout) rootView, binding_appBarLayout,
          btnNextSteps, btnResources, linearLayout, tvCopyright, tvInstruction1, tvInstruction2,
          tvResource1, tvResource2, tvScore, tvSuggest, tvTitle);
    }
    // The message names the first missing view in full, for example "com.mivenex.app:id/tvScore".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
