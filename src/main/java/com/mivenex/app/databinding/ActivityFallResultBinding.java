/*
 * Holds typed references to the views of the activity_fall_result layout, including three
 * LinearLayoutCompat containers and three numbered resource text views. bind checks the
 * appBarLayout view first and wraps it in a ToolbarBinding. It then looks up the other ten
 * children in a fixed order, stopping at the first id not found and throwing with its name.
 * inflate adds only the inflation and optional attach step before delegating to bind, so both
 * entry points share the same checks.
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

public final class ActivityFallResultBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ToolbarBinding appBarLayout;

  @NonNull
  public final AppCompatButton btnNextSteps;

  @NonNull
  public final AppCompatButton btnResources;

  /**
   * Three fields share the LinearLayoutCompat type, and each is bound only by its own id, so their
   * order in the constructor call must match the parameter list.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutNextSteps;

  @NonNull
  public final LinearLayoutCompat linearLayoutResource;

  /**
   * tvResource1 to tvResource3 are separate required views. bind needs all three, so a layout
   * holding only two fails at tvResource3.
   */
  @NonNull
  public final AppCompatTextView tvResource1;

  @NonNull
  public final AppCompatTextView tvResource2;

  @NonNull
  public final AppCompatTextView tvResource3;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Twelve parameters with long runs of the same type; nothing but position ties each view to its
   * field.
   */
  private ActivityFallResultBinding(@NonNull NestedScrollView rootView,
      @NonNull ToolbarBinding appBarLayout, @NonNull AppCompatButton btnNextSteps,
      @NonNull AppCompatButton btnResources, @NonNull LinearLayoutCompat linearLayout,
      @NonNull LinearLayoutCompat linearLayoutNextSteps,
      @NonNull LinearLayoutCompat linearLayoutResource, @NonNull AppCompatTextView tvResource1,
      @NonNull AppCompatTextView tvResource2, @NonNull AppCompatTextView tvResource3,
      @NonNull AppCompatTextView tvResult, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnNextSteps = btnNextSteps;
    this.btnResources = btnResources;
    this.linearLayout = linearLayout;
    this.linearLayoutNextSteps = linearLayoutNextSteps;
    this.linearLayoutResource = linearLayoutResource;
    this.tvResource1 = tvResource1;
    this.tvResource2 = tvResource2;
    this.tvResource3 = tvResource3;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFallResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFallResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params. Attaching is left to the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fall_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFallResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // Built before the other ten lookups, so a missing button is only reported after
      // ToolbarBinding.bind has run on the bar view.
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

      id = R.id.linearLayoutNextSteps;
      LinearLayoutCompat linearLayoutNextSteps = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNextSteps == null) {
        break missingId;
      }

      id = R.id.linearLayoutResource;
      LinearLayoutCompat linearLayoutResource = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutResource == null) {
        break missingId;
      }

      // If tvResource2 is absent, the block is left with id equal to R.id.tvResource2, and
      // tvResource3, tvResult and tvTitle are never searched.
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

      id = R.id.tvResource3;
      AppCompatTextView tvResource3 = ViewBindings.findChildViewById(rootView, id);
      if (tvResource3 == null) {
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

      // Reached only when all eleven lookups succeed, and the cast to NestedScrollView is the last
      // check. A root of another type fails with a ClassCastException.
      return new ActivityFallResultBinding((NestedScrollView) rootView, binding_appBarLayout,
          btnNextSteps, btnResources, linearLayout, linearLayoutNextSteps, linearLayoutResource,
          tvResource1, tvResource2, tvResource3, tvResult, tvTitle);
    }
    // Resolves the failed id to its full package:type/entry name. The labelled block ends either
    // by return or by break, so this line runs only for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
