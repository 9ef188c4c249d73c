/*
 * Holds typed references to the views of the activity_fall layout under a ConstraintLayout root.
 * It binds the AppBarLayout and the Toolbar as separate direct fields rather than through a nested
 * binding. Instances come from inflate, which inflates and hands the root to bind, or from bind on
 * an existing root. bind checks eight ids in order and throws on the first one not found.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root and stored as the AppBarLayout itself. toolbar is a separate
   * lookup, not reached through this field.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The four buttons btnFallenNo through btnUnsteadyYes share one type, so only their ids and the
   * constructor's argument order keep them apart.
   */
  @NonNull
  public final AppCompatButton btnFallenNo;

  @NonNull
  public final AppCompatButton btnFallenYes;

  @NonNull
  public final AppCompatButton btnUnsteadyNo;

  @NonNull
  public final AppCompatButton btnUnsteadyYes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvResult;

  private ActivityFallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton btnFallenNo,
      @NonNull AppCompatButton btnFallenYes, @NonNull AppCompatButton btnUnsteadyNo,
      @NonNull AppCompatButton btnUnsteadyYes, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvBack, @NonNull AppCompatTextView tvResult) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnFallenNo = btnFallenNo;
    this.btnFallenYes = btnFallenYes;
    this.btnUnsteadyNo = btnUnsteadyNo;
    this.btnUnsteadyYes = btnUnsteadyYes;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated on its own without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // Searched first, so if it and any later view are both missing, the message names
      // appBarLayout.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnFallenNo;
      AppCompatButton btnFallenNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFallenNo == null) {
        break missingId;
      }

      id = R.id.btnFallenYes;
      AppCompatButton btnFallenYes = ViewBindings.findChildViewById(rootView, id);
      if (btnFallenYes == null) {
        break missingId;
      }

      id = R.id.btnUnsteadyNo;
      AppCompatButton btnUnsteadyNo = ViewBindings.findChildViewById(rootView, id);
      if (btnUnsteadyNo == null) {
        break missingId;
      }

      id = R.id.btnUnsteadyYes;
      AppCompatButton btnUnsteadyYes = ViewBindings.findChildViewById(rootView, id);
      if (btnUnsteadyYes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findChildViewById searches every descendant below rootView, not only its direct children,
      // so the toolbar is found wherever it sits under the root. rootView itself is never matched.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only when all eight lookups succeed. The cast to ConstraintLayout comes last, so a
      // root of another type passes every lookup and then fails with a ClassCastException.
      return new ActivityFallBinding((ConstraintLayout) rootView, appBarLayout, btnFallenNo,
          btnFallenYes, btnUnsteadyNo, btnUnsteadyYes, toolbar, tvBack, tvResult);
    }
    // With btnUnsteadyNo missing, the message would end with that id's full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
