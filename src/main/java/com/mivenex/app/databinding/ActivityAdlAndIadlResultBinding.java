/*
 * Holds typed references to the views of the activity_adl_and_iadl_result layout, so callers can
 * reach the result screen's text views and two buttons without their own id lookups. Either
 * inflate overload builds the view tree and passes it to bind. bind finds each required child by
 * id, wraps the app bar through ToolbarBinding.bind, and stores all of them in one immutable
 * instance. The first lookup that finds nothing stops binding and throws a NullPointerException
 * naming that id, so an instance exists only when every view was found.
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

public final class ActivityAdlAndIadlResultBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Unlike the other fields this is a nested binding, not a raw view: bind finds the appBarLayout
   * view, hands it to ToolbarBinding.bind and stores what that returns.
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
  public final AppCompatTextView tvADLList;

  @NonNull
  public final AppCompatTextView tvADLResource;

  @NonNull
  public final AppCompatTextView tvADLs;

  @NonNull
  public final AppCompatTextView tvAnswer;

  @NonNull
  public final AppCompatTextView tvIADLList;

  @NonNull
  public final AppCompatTextView tvIADLResource;

  @NonNull
  public final AppCompatTextView tvIADLs;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvSuggest;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only path that creates an instance, and it passes arguments in the
   * same order it collected them.
   */
  private ActivityAdlAndIadlResultBinding(@NonNull NestedScrollView rootView,
      @NonNull ToolbarBinding appBarLayout, @NonNull AppCompatButton btnNextSteps,
      @NonNull AppCompatButton btnResources, @NonNull LinearLayoutCompat linearLayout,
      @NonNull AppCompatTextView tvADLList, @NonNull AppCompatTextView tvADLResource,
      @NonNull AppCompatTextView tvADLs, @NonNull AppCompatTextView tvAnswer,
      @NonNull AppCompatTextView tvIADLList, @NonNull AppCompatTextView tvIADLResource,
      @NonNull AppCompatTextView tvIADLs, @NonNull AppCompatTextView tvResult,
      @NonNull AppCompatTextView tvSuggest, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnNextSteps = btnNextSteps;
    this.btnResources = btnResources;
    this.linearLayout = linearLayout;
    this.tvADLList = tvADLList;
    this.tvADLResource = tvADLResource;
    this.tvADLs = tvADLs;
    this.tvAnswer = tvAnswer;
    this.tvIADLList = tvIADLList;
    this.tvIADLResource = tvIADLResource;
    this.tvIADLs = tvIADLs;
    this.tvResult = tvResult;
    this.tvSuggest = tvSuggest;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view bind received, cast to NestedScrollView; after inflate this is the top
   * of the inflated layout.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the root gets no layout params from a parent and is left
   * detached.
   */
  @NonNull
  public static ActivityAdlAndIadlResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdlAndIadlResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which bind needs in order to cast it; any requested attach happens on the next
    // line.
    View root = inflater.inflate(R.layout.activity_adl_and_iadl_result, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly and
    // a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdlAndIadlResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and falling through to the
    // error path with id still holding the id that was not found.
    missingId: {
      id = R.id.appBarLayout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // The app bar is wrapped before any further lookup, so if ToolbarBinding.bind throws, that
      // surfaces ahead of a missing button or text view.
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

      id = R.id.tvADLList;
      AppCompatTextView tvADLList = ViewBindings.findChildViewById(rootView, id);
      if (tvADLList == null) {
        break missingId;
      }

      id = R.id.tvADLResource;
      AppCompatTextView tvADLResource = ViewBindings.findChildViewById(rootView, id);
      if (tvADLResource == null) {
        break missingId;
      }

      id = R.id.tvADLs;
      AppCompatTextView tvADLs = ViewBindings.findChildViewById(rootView, id);
      if (tvADLs == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      AppCompatTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvIADLList;
      AppCompatTextView tvIADLList = ViewBindings.findChildViewById(rootView, id);
      if (tvIADLList == null) {
        break missingId;
      }

      id = R.id.tvIADLResource;
      AppCompatTextView tvIADLResource = ViewBindings.findChildViewById(rootView, id);
      if (tvIADLResource == null) {
        break missingId;
      }

      id = R.id.tvIADLs;
      AppCompatTextView tvIADLs = ViewBindings.findChildViewById(rootView, id);
      if (tvIADLs == null) {
        break missingId;
      }

      id = R.id.tvResult;
      AppCompatTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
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

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // bind is handed a root that is not a NestedScrollView.
      return new ActivityAdlAndIadlResultBinding((NestedScrollView) rootView, binding_appBarLayout,
          btnNextSteps, btnResources, linearLayout, tvADLList, tvADLResource, tvADLs, tvAnswer,
          tvIADLList, tvIADLResource, tvIADLs, tvResult, tvSuggest, tvTitle);
    }
    // Lookups stop at the first failure, so only that view is reported: if tvADLs is absent while
    // the six before it exist, id holds the tvADLs id and getResourceName yields a name of the
    // form package:id/tvADLs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
