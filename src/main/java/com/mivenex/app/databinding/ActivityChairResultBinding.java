/*
 * Holds typed references to the views of the activity_chair_result layout, obtained through
 * inflate or bind. The view with id appBarLayout is not stored directly: bind finds it, hands it
 * to ToolbarBinding.bind, and stores the resulting nested binding in the appBarLayout field. The
 * other seven children are looked up in order, and the first missing one ends binding with an
 * exception naming its id.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

public final class ActivityChairResultBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the ToolbarBinding that bind builds from the view found under the appBarLayout id, not
   * that view itself.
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
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvResource;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityChairResultBinding(@NonNull NestedScrollView rootView,
      @NonNull ToolbarBinding appBarLayout, @NonNull AppCompatButton btnNextSteps,
      @NonNull AppCompatButton btnResources, @NonNull LinearLayoutCompat linearLayout,
      @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvResource,
      @NonNull AppCompatTextView tvResult, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnNextSteps = btnNextSteps;
    this.btnResources = btnResources;
    this.linearLayout = linearLayout;
    this.tvInfo = tvInfo;
    this.tvResource = tvResource;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChairResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChairResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and lets the check below do the attach. A true attachToParent
    // with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_chair_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChairResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // Looked up as a plain View, since only its presence is checked here before it is passed on
      // to ToolbarBinding.bind.
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Anything ToolbarBinding.bind throws leaves this method
      // directly, not through the missing-id message at the end.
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

      // Reached only after all eight lookups succeed. The root is cast to NestedScrollView here,
      // so a root of another type fails with a ClassCastException.
      return new ActivityChairResultBinding((NestedScrollView) rootView, binding_appBarLayout,
          btnNextSteps, btnResources, linearLayout, tvInfo, tvResource, tvResult, tvTitle);
    }
    // If tvInfo were missing, id would still hold R.id.tvInfo here, and the message would end with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
