/*
 * Holds typed references to the views of the about screen's layout, R.layout.activity_about, so
 * callers use fields instead of repeated id lookups. Both inflate overloads lead into bind. bind
 * looks up fifteen child views by id in a fixed order, then either hands them all to the private
 * constructor or throws on the first one that is absent. An instance only stores these references
 * and never changes them after construction.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * a returned binding therefore has every field set to a view that was found.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot for the ViewBinding contract; typed as
   * NestedScrollView because bind casts the layout root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvCredits;

  @NonNull
  public final AppCompatTextView tvCreditsText;

  @NonNull
  public final AppCompatTextView tvDeveloper;

  @NonNull
  public final AppCompatTextView tvDeveloperText;

  @NonNull
  public final AppCompatTextView tvDisclaimer;

  @NonNull
  public final AppCompatTextView tvDisclaimerText;

  @NonNull
  public final AppCompatTextView tvFunding;

  @NonNull
  public final AppCompatTextView tvFundingText;

  @NonNull
  public final AppCompatTextView tvIconText;

  @NonNull
  public final AppCompatTextView tvIcons;

  @NonNull
  public final View view;

  /**
   * Stores the views bind already found and does no lookups or checks of its own, so its parameter
   * order must match the call at the end of bind.
   */
  private ActivityAboutBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView ivLogo,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvBack,
      @NonNull AppCompatTextView tvCredits, @NonNull AppCompatTextView tvCreditsText,
      @NonNull AppCompatTextView tvDeveloper, @NonNull AppCompatTextView tvDeveloperText,
      @NonNull AppCompatTextView tvDisclaimer, @NonNull AppCompatTextView tvDisclaimerText,
      @NonNull AppCompatTextView tvFunding, @NonNull AppCompatTextView tvFundingText,
      @NonNull AppCompatTextView tvIconText, @NonNull AppCompatTextView tvIcons,
      @NonNull View view) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvCredits = tvCredits;
    this.tvCreditsText = tvCreditsText;
    this.tvDeveloper = tvDeveloper;
    this.tvDeveloperText = tvDeveloperText;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDisclaimerText = tvDisclaimerText;
    this.tvFunding = tvFunding;
    this.tvFundingText = tvFundingText;
    this.tvIconText = tvIconText;
    this.tvIcons = tvIcons;
    this.view = view;
  }

  /**
   * Returns the same root view that bind received, the one to install as content or add to a
   * container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller adds getRoot to the view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off because an attaching inflate returns the parent instead of the
    // inflated view, and bind needs the inflated root itself; passing parent still lets the
    // inflater build matching layout parameters.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout as well as the result of inflate; the root
   * must be a NestedScrollView or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break out of this labeled block skips the return, so control reaches the exception code
    // with id still naming the view not found. Fifteen lookups run in order: if tvCredits is
    // absent, four succeed, the fifth fails, and the ten after it never run.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      id = R.id.tvCredits;
      AppCompatTextView tvCredits = ViewBindings.findChildViewById(rootView, id);
      if (tvCredits == null) {
        break missingId;
      }

      id = R.id.tvCreditsText;
      AppCompatTextView tvCreditsText = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditsText == null) {
        break missingId;
      }

      id = R.id.tvDeveloper;
      AppCompatTextView tvDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (tvDeveloper == null) {
        break missingId;
      }

      id = R.id.tvDeveloperText;
      AppCompatTextView tvDeveloperText = ViewBindings.findChildViewById(rootView, id);
      if (tvDeveloperText == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      AppCompatTextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvDisclaimerText;
      AppCompatTextView tvDisclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerText == null) {
        break missingId;
      }

      id = R.id.tvFunding;
      AppCompatTextView tvFunding = ViewBindings.findChildViewById(rootView, id);
      if (tvFunding == null) {
        break missingId;
      }

      id = R.id.tvFundingText;
      AppCompatTextView tvFundingText = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingText == null) {
        break missingId;
      }

      id = R.id.tvIconText;
      AppCompatTextView tvIconText = ViewBindings.findChildViewById(rootView, id);
      if (tvIconText == null) {
        break missingId;
      }

      id = R.id.tvIcons;
      AppCompatTextView tvIcons = ViewBindings.findChildViewById(rootView, id);
      if (tvIcons == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view, so the constructor never receives
      // null.
      return new ActivityAboutBinding((NestedScrollView) rootView, appBarLayout, ivLogo, toolbar,
          tvBack, tvCredits, tvCreditsText, tvDeveloper, tvDeveloperText, tvDisclaimer,
          tvDisclaimerText, tvFunding, tvFundingText, tvIconText, tvIcons, view);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.mivenex.app:id/tvBack" when tvBack is the first view missing. An id these resources do
    // not know makes it throw Resources.NotFoundException instead of reaching the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
