/*
 * Holds typed references to the views of the activity_minicog layout, whose outermost view is a
 * NestedScrollView. Both inflate overloads inflate that layout and pass the result to bind, and
 * bind can also be called on a view tree the caller already has. bind looks up 21 child views by
 * ID in a fixed order and throws a NullPointerException naming the first one it can't find. The
 * object is built only when every lookup succeeds, and its fields are final and set once.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The only call to the private constructor is in bind, after every lookup has returned a view, so
 * every public field is non-null once an instance exists.
 */
public final class ActivityMinicogBinding implements ViewBinding {
  /**
   * Outermost view of the layout; it stays private and is reached through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatEditText etWord1;

  @NonNull
  public final AppCompatEditText etWord2;

  @NonNull
  public final AppCompatEditText etWord3;

  @NonNull
  public final AppCompatEditText etWordList;

  @NonNull
  public final LinearLayoutCompat linearHeading;

  @NonNull
  public final LinearLayoutCompat linearOption1;

  @NonNull
  public final LinearLayoutCompat linearOption2;

  @NonNull
  public final LinearLayoutCompat linearOption3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvMiniCogResult;

  @NonNull
  public final AppCompatTextView tvPart1;

  @NonNull
  public final AppCompatTextView tvPart1Question;

  @NonNull
  public final AppCompatTextView tvPart2;

  @NonNull
  public final AppCompatTextView tvPart2Question;

  @NonNull
  public final AppCompatTextView tvPart3;

  @NonNull
  public final AppCompatTextView tvPart3Question;

  /**
   * view2, view3 and view4 are typed as plain View, so any view class under those IDs is accepted
   * without a cast failing.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Only stores references and does no checks of its own. Arguments are matched by position, so
   * swapping two of the same type, such as etWord1 and etWord2, would still compile but wire the
   * wrong views to the fields.
   */
  private ActivityMinicogBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatEditText etWord1,
      @NonNull AppCompatEditText etWord2, @NonNull AppCompatEditText etWord3,
      @NonNull AppCompatEditText etWordList, @NonNull LinearLayoutCompat linearHeading,
      @NonNull LinearLayoutCompat linearOption1, @NonNull LinearLayoutCompat linearOption2,
      @NonNull LinearLayoutCompat linearOption3, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvBack, @NonNull AppCompatTextView tvMiniCogResult,
      @NonNull AppCompatTextView tvPart1, @NonNull AppCompatTextView tvPart1Question,
      @NonNull AppCompatTextView tvPart2, @NonNull AppCompatTextView tvPart2Question,
      @NonNull AppCompatTextView tvPart3, @NonNull AppCompatTextView tvPart3Question,
      @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.etWord1 = etWord1;
    this.etWord2 = etWord2;
    this.etWord3 = etWord3;
    this.etWordList = etWordList;
    this.linearHeading = linearHeading;
    this.linearOption1 = linearOption1;
    this.linearOption2 = linearOption2;
    this.linearOption3 = linearOption3;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvMiniCogResult = tvMiniCogResult;
    this.tvPart1 = tvPart1;
    this.tvPart1Question = tvPart1Question;
    this.tvPart2 = tvPart2;
    this.tvPart2Question = tvPart2Question;
    this.tvPart3 = tvPart3;
    this.tvPart3Question = tvPart3Question;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Returns the NestedScrollView that bind received, which is the view to hand to setContentView
   * or to add to a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinicogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinicogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent is passed only so that the root's layout
    // params are built for that container. Attaching is done separately below so that the view
    // given to bind is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_minicog, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, a NullPointerException is thrown here, so
      // callers that ask to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinicogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so on a break it holds exactly the ID that failed. If
    // both etWord1 and tvBack are absent, only etWord1 is reported, because the lookups stop at
    // the first gap.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById is generic, and its result is cast to the declared type on assignment. A
      // view with the right ID but an incompatible class therefore fails with a
      // ClassCastException, not a null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.etWord1;
      AppCompatEditText etWord1 = ViewBindings.findChildViewById(rootView, id);
      if (etWord1 == null) {
        break missingId;
      }

      id = R.id.etWord2;
      AppCompatEditText etWord2 = ViewBindings.findChildViewById(rootView, id);
      if (etWord2 == null) {
        break missingId;
      }

      id = R.id.etWord3;
      AppCompatEditText etWord3 = ViewBindings.findChildViewById(rootView, id);
      if (etWord3 == null) {
        break missingId;
      }

      id = R.id.etWordList;
      AppCompatEditText etWordList = ViewBindings.findChildViewById(rootView, id);
      if (etWordList == null) {
        break missingId;
      }

      id = R.id.linearHeading;
      LinearLayoutCompat linearHeading = ViewBindings.findChildViewById(rootView, id);
      if (linearHeading == null) {
        break missingId;
      }

      id = R.id.linearOption1;
      LinearLayoutCompat linearOption1 = ViewBindings.findChildViewById(rootView, id);
      if (linearOption1 == null) {
        break missingId;
      }

      id = R.id.linearOption2;
      LinearLayoutCompat linearOption2 = ViewBindings.findChildViewById(rootView, id);
      if (linearOption2 == null) {
        break missingId;
      }

      id = R.id.linearOption3;
      LinearLayoutCompat linearOption3 = ViewBindings.findChildViewById(rootView, id);
      if (linearOption3 == null) {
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

      id = R.id.tvMiniCogResult;
      AppCompatTextView tvMiniCogResult = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniCogResult == null) {
        break missingId;
      }

      id = R.id.tvPart1;
      AppCompatTextView tvPart1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPart1 == null) {
        break missingId;
      }

      id = R.id.tvPart1Question;
      AppCompatTextView tvPart1Question = ViewBindings.findChildViewById(rootView, id);
      if (tvPart1Question == null) {
        break missingId;
      }

      id = R.id.tvPart2;
      AppCompatTextView tvPart2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPart2 == null) {
        break missingId;
      }

      id = R.id.tvPart2Question;
      AppCompatTextView tvPart2Question = ViewBindings.findChildViewById(rootView, id);
      if (tvPart2Question == null) {
        break missingId;
      }

      id = R.id.tvPart3;
      AppCompatTextView tvPart3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPart3 == null) {
        break missingId;
      }

      id = R.id.tvPart3Question;
      AppCompatTextView tvPart3Question = ViewBindings.findChildViewById(rootView, id);
      if (tvPart3Question == null) {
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

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeed. rootView is cast to NestedScrollView only here,
      // so a root of another class passes every lookup and then fails with a ClassCastException.
      return new ActivityMinicogBinding((NestedScrollView) rootView, appBarLayout, etWord1, etWord2,
          etWord3, etWordList, linearHeading, linearOption1, linearOption2, linearOption3, toolbar,
          tvBack, tvMiniCogResult, tvPart1, tvPart1Question, tvPart2, tvPart2Question, tvPart3,
          tvPart3Question, view2, view3, view4);
    }
    // getResourceName yields the full "package:type/entry" form, for example
    // "com.mivenex.app:id/etWord1" when etWord1 is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither inflate nor bind declares it, and a layout that lacks
    // one of these IDs crashes the caller unless it is caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
