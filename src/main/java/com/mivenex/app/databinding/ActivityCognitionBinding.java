/*
 * Holds typed references to the activity_cognition layout: a nested ToolbarBinding and two buttons
 * under a ConstraintLayout root. bind checks the appBarLayout view, builds its nested binding,
 * then looks up btnPatientAlone and btnPatientWithCareGiver, throwing with the first missing id.
 * inflate only inflates, optionally attaches, and delegates to bind.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

public final class ActivityCognitionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding appBarLayout;

  @NonNull
  public final AppCompatButton btnPatientAlone;

  @NonNull
  public final AppCompatButton btnPatientWithCareGiver;

  private ActivityCognitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding appBarLayout, @NonNull AppCompatButton btnPatientAlone,
      @NonNull AppCompatButton btnPatientWithCareGiver) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnPatientAlone = btnPatientAlone;
    this.btnPatientWithCareGiver = btnPatientWithCareGiver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root passed to the constructor; the narrower return type spares
    // callers a cast.
    return rootView;
  }

  @NonNull
  public static ActivityCognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cognition, parent, false);
    // Attaching happens here rather than in the inflater, so a null parent with attachToParent
    // true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCognitionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // The nested binding is built before the two button lookups, so a missing button is reported
      // only after ToolbarBinding.bind has already run.
      ToolbarBinding binding_appBarLayout = ToolbarBinding.bind(appBarLayout);

      id = R.id.btnPatientAlone;
      AppCompatButton btnPatientAlone = ViewBindings.findChildViewById(rootView, id);
      if (btnPatientAlone == null) {
        break missingId;
      }

      id = R.id.btnPatientWithCareGiver;
      AppCompatButton btnPatientWithCareGiver = ViewBindings.findChildViewById(rootView, id);
      if (btnPatientWithCareGiver == null) {
        break missingId;
      }

      // Both buttons are AppCompatButton, so swapping these two arguments would still compile. The
      // order must match the constructor's.
      return new ActivityCognitionBinding((ConstraintLayout) rootView, binding_appBarLayout,
          btnPatientAlone, btnPatientWithCareGiver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
