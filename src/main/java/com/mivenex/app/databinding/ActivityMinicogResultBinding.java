/*
 * Holds typed references to the views of the activity_minicog_result layout, whose outermost view
 * is a NestedScrollView. Both inflate overloads inflate that layout and hand it to bind, which can
 * also be called on an existing view tree. bind looks up 17 child views by ID in a fixed order and
 * throws a NullPointerException naming the first ID that is missing. The object is built only when
 * all of them are found, and each field is final and assigned once.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The private constructor is called only from bind, after each lookup has returned a view, so no
 * public field is ever null on a live instance.
 */
public final class ActivityMinicogResultBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed only through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout relativeLayoutClock;

  @NonNull
  public final RelativeLayout relativeLayoutWord;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvClockCount;

  @NonNull
  public final AppCompatTextView tvClockPoint;

  @NonNull
  public final AppCompatTextView tvMiniCogResource;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvResources;

  @NonNull
  public final AppCompatTextView tvRightsReserved;

  @NonNull
  public final AppCompatTextView tvTotalScore;

  @NonNull
  public final AppCompatTextView tvTotalScorePoint;

  @NonNull
  public final AppCompatTextView tvWordCount;

  /**
   * view, view2 and view3 are plain View, so the lookups for them accept any view class under
   * those IDs.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Stores the references without checks. Parameters are positional, so reordering the many
   * AppCompatTextView arguments in the call in bind would compile but bind the wrong views to the
   * fields.
   */
  private ActivityMinicogResultBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout relativeLayoutClock,
      @NonNull RelativeLayout relativeLayoutWord, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvBack, @NonNull AppCompatTextView tvClockCount,
      @NonNull AppCompatTextView tvClockPoint, @NonNull AppCompatTextView tvMiniCogResource,
      @NonNull AppCompatTextView tvPoint, @NonNull AppCompatTextView tvResources,
      @NonNull AppCompatTextView tvRightsReserved, @NonNull AppCompatTextView tvTotalScore,
      @NonNull AppCompatTextView tvTotalScorePoint, @NonNull AppCompatTextView tvWordCount,
      @NonNull View view, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.relativeLayoutClock = relativeLayoutClock;
    this.relativeLayoutWord = relativeLayoutWord;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvClockCount = tvClockCount;
    this.tvClockPoint = tvClockPoint;
    this.tvMiniCogResource = tvMiniCogResource;
    this.tvPoint = tvPoint;
    this.tvResources = tvResources;
    this.tvRightsReserved = tvRightsReserved;
    this.tvTotalScore = tvTotalScore;
    this.tvTotalScorePoint = tvTotalScorePoint;
    this.tvWordCount = tvWordCount;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Gives back the NestedScrollView passed to bind, the view to set as content or add to a
   * container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinicogResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-specific layout params and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinicogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only shapes the root's layout params, and
    // attaching is handled below so that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_minicog_result, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinicogResultBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failing ID there. If
    // tvClockCount is missing, tvClockPoint and the IDs after it are never looked up.
    missingId: {
      id = R.id.appBarLayout;
      // The generic result is cast to the declared type on assignment, so a view of an
      // incompatible class under this ID throws a ClassCastException instead of being treated as
      // missing.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayoutClock;
      RelativeLayout relativeLayoutClock = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutClock == null) {
        break missingId;
      }

      id = R.id.relativeLayoutWord;
      RelativeLayout relativeLayoutWord = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWord == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBack;
      AppCompatTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvClockCount;
      AppCompatTextView tvClockCount = ViewBindings.findChildViewById(rootView, id);
      if (tvClockCount == null) {
        break missingId;
      }

      id = R.id.tvClockPoint;
      AppCompatTextView tvClockPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvClockPoint == null) {
        break missingId;
      }

      id = R.id.tvMiniCogResource;
      AppCompatTextView tvMiniCogResource = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniCogResource == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvResources;
      AppCompatTextView tvResources = ViewBindings.findChildViewById(rootView, id);
      if (tvResources == null) {
        break missingId;
      }

      id = R.id.tvRightsReserved;
      AppCompatTextView tvRightsReserved = ViewBindings.findChildViewById(rootView, id);
      if (tvRightsReserved == null) {
        break missingId;
      }

      id = R.id.tvTotalScore;
      AppCompatTextView tvTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = R.id.tvTotalScorePoint;
      AppCompatTextView tvTotalScorePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScorePoint == null) {
        break missingId;
      }

      id = R.id.tvWordCount;
      AppCompatTextView tvWordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCount == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Runs only when all 17 lookups succeed, and it is the first place rootView is cast to
      // NestedScrollView. A root of another class throws a ClassCastException here, after the
      // lookups.
      return new ActivityMinicogResultBinding((NestedScrollView) rootView, appBarLayout,
          relativeLayoutClock, relativeLayoutWord, toolbar, tvBack, tvClockCount, tvClockPoint,
          tvMiniCogResource, tvPoint, tvResources, tvRightsReserved, tvTotalScore,
          tvTotalScorePoint, tvWordCount, view, view2, view3);
    }
    // For a missing tvTotalScore, for example, the message ends in
    // "com.mivenex.app:id/tvTotalScore".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate are not forced to handle it; a layout missing any
    // of these IDs ends the call with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
