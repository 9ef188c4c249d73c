/*
 * Binds the views of R.layout.activity_ad8: an app bar, a toolbar, back and result text views, and
 * sixteen buttons named in Yes/No pairs for questions numbered 1 to 8. The inflate overloads lead
 * to bind, which runs twenty lookups in a fixed order and builds the binding only when each one
 * finds its view. A missing view stops the lookups and ends in an exception naming it, so callers
 * never get a partly filled binding. Nothing is held beyond the final view references.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Only bind creates instances, since the constructor is private, so each field of a returned
 * binding refers to a view that was found.
 */
public final class ActivityAd8Binding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts it to NestedScrollView, so this layout's root
   * element must be of that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The sixteen button fields follow one pattern: for question n there is btnQuestionnNo and
   * btnQuestionnYes, with the No field declared and looked up first.
   */
  @NonNull
  public final AppCompatButton btnQuestion1No;

  @NonNull
  public final AppCompatButton btnQuestion1Yes;

  @NonNull
  public final AppCompatButton btnQuestion2No;

  @NonNull
  public final AppCompatButton btnQuestion2Yes;

  @NonNull
  public final AppCompatButton btnQuestion3No;

  @NonNull
  public final AppCompatButton btnQuestion3Yes;

  @NonNull
  public final AppCompatButton btnQuestion4No;

  @NonNull
  public final AppCompatButton btnQuestion4Yes;

  @NonNull
  public final AppCompatButton btnQuestion5No;

  @NonNull
  public final AppCompatButton btnQuestion5Yes;

  @NonNull
  public final AppCompatButton btnQuestion6No;

  @NonNull
  public final AppCompatButton btnQuestion6Yes;

  @NonNull
  public final AppCompatButton btnQuestion7No;

  @NonNull
  public final AppCompatButton btnQuestion7Yes;

  @NonNull
  public final AppCompatButton btnQuestion8No;

  @NonNull
  public final AppCompatButton btnQuestion8Yes;

  /**
   * The toolbar and the two text views come after all the button pairs, both in these declarations
   * and in the lookup order of bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvResult;

  /**
   * Only copies arguments into fields. The order of the twenty parameters after rootView must
   * match the call at the end of bind exactly, because sixteen of them share the type
   * AppCompatButton and a swap among them would still compile.
   */
  private ActivityAd8Binding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton btnQuestion1No,
      @NonNull AppCompatButton btnQuestion1Yes, @NonNull AppCompatButton btnQuestion2No,
      @NonNull AppCompatButton btnQuestion2Yes, @NonNull AppCompatButton btnQuestion3No,
      @NonNull AppCompatButton btnQuestion3Yes, @NonNull AppCompatButton btnQuestion4No,
      @NonNull AppCompatButton btnQuestion4Yes, @NonNull AppCompatButton btnQuestion5No,
      @NonNull AppCompatButton btnQuestion5Yes, @NonNull AppCompatButton btnQuestion6No,
      @NonNull AppCompatButton btnQuestion6Yes, @NonNull AppCompatButton btnQuestion7No,
      @NonNull AppCompatButton btnQuestion7Yes, @NonNull AppCompatButton btnQuestion8No,
      @NonNull AppCompatButton btnQuestion8Yes, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvBack, @NonNull AppCompatTextView tvResult) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnQuestion1No = btnQuestion1No;
    this.btnQuestion1Yes = btnQuestion1Yes;
    this.btnQuestion2No = btnQuestion2No;
    this.btnQuestion2Yes = btnQuestion2Yes;
    this.btnQuestion3No = btnQuestion3No;
    this.btnQuestion3Yes = btnQuestion3Yes;
    this.btnQuestion4No = btnQuestion4No;
    this.btnQuestion4Yes = btnQuestion4Yes;
    this.btnQuestion5No = btnQuestion5No;
    this.btnQuestion5Yes = btnQuestion5Yes;
    this.btnQuestion6No = btnQuestion6No;
    this.btnQuestion6Yes = btnQuestion6Yes;
    this.btnQuestion7No = btnQuestion7No;
    this.btnQuestion7Yes = btnQuestion7Yes;
    this.btnQuestion8No = btnQuestion8No;
    this.btnQuestion8Yes = btnQuestion8Yes;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvResult = tvResult;
  }

  /**
   * Gives back the root view passed to bind, the one to install as content or add to a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment; the caller must add getRoot
   * to a view hierarchy itself.
   */
  @NonNull
  public static ActivityAd8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAd8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here because an attaching inflate returns the parent rather than
    // the new view, while bind must receive the layout root; the parent is still passed so layout
    // parameters are generated for it.
    View root = inflater.inflate(R.layout.activity_ad8, parent, false);
    // A true attachToParent with a null parent fails on this call, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout as well as on the result of inflate.
   */
  @NonNull
  public static ActivityAd8Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while keeping id.
    // With btnQuestion5Yes absent and the rest present, ten lookups succeed, the eleventh sets id
    // to R.id.btnQuestion5Yes and breaks, and the remaining nine lookups never run.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnQuestion1No;
      AppCompatButton btnQuestion1No = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion1No == null) {
        break missingId;
      }

      id = R.id.btnQuestion1Yes;
      AppCompatButton btnQuestion1Yes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion1Yes == null) {
        break missingId;
      }

      id = R.id.btnQuestion2No;
      AppCompatButton btnQuestion2No = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion2No == null) {
        break missingId;
      }

      id = R.id.btnQuestion2Yes;
      AppCompatButton btnQuestion2Yes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion2Yes == null) {
        break missingId;
      }

      id = R.id.btnQuestion3No;
      AppCompatButton btnQuestion3No = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion3No == null) {
        break missingId;
      }

      id = R.id.btnQuestion3Yes;
      AppCompatButton btnQuestion3Yes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion3Yes == null) {
        break missingId;
      }

      id = R.id.btnQuestion4No;
      AppCompatButton btnQuestion4No = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion4No == null) {
        break missingId;
      }

      id = R.id.btnQuestion4Yes;
      AppCompatButton btnQuestion4Yes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion4Yes == null) {
        break missingId;
      }

      id = R.id.btnQuestion5No;
      AppCompatButton btnQuestion5No = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion5No == null) {
        break missingId;
      }

      id = R.id.btnQuestion5Yes;
      AppCompatButton btnQuestion5Yes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion5Yes == null) {
        break missingId;
      }

      id = R.id.btnQuestion6No;
      AppCompatButton btnQuestion6No = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion6No == null) {
        break missingId;
      }

      id = R.id.btnQuestion6Yes;
      AppCompatButton btnQuestion6Yes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion6Yes == null) {
        break missingId;
      }

      id = R.id.btnQuestion7No;
      AppCompatButton btnQuestion7No = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion7No == null) {
        break missingId;
      }

      id = R.id.btnQuestion7Yes;
      AppCompatButton btnQuestion7Yes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion7Yes == null) {
        break missingId;
      }

      id = R.id.btnQuestion8No;
      AppCompatButton btnQuestion8No = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion8No == null) {
        break missingId;
      }

      id = R.id.btnQuestion8Yes;
      AppCompatButton btnQuestion8Yes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion8Yes == null) {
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

      id = R.id.tvResult;
      AppCompatTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Runs only after all twenty lookups returned a view; the cast throws ClassCastException if
      // rootView is not a NestedScrollView.
      return new ActivityAd8Binding((NestedScrollView) rootView, appBarLayout, btnQuestion1No,
          btnQuestion1Yes, btnQuestion2No, btnQuestion2Yes, btnQuestion3No, btnQuestion3Yes,
          btnQuestion4No, btnQuestion4Yes, btnQuestion5No, btnQuestion5Yes, btnQuestion6No,
          btnQuestion6Yes, btnQuestion7No, btnQuestion7Yes, btnQuestion8No, btnQuestion8Yes, toolbar,
          tvBack, tvResult);
    }
    // The message carries the full resource name of the first missing view, for example
    // "com.mivenex.app:id/btnQuestion5Yes". An id unknown to these resources makes getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
