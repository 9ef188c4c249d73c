/*
 * Binds the views of the activity_medications layout to typed fields, using the same flow as the
 * main screen's binding. An inflate overload builds the tree and passes its root to bind, which
 * resolves each required child by id in order and throws at the first one missing. The
 * ConstraintLayout root is held privately and returned by getRoot. The app bar, toolbar, two image
 * views, a LinearLayoutCompat and six text views are public final fields, non-null for any
 * instance.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMedicationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvBeersList;

  @NonNull
  public final AppCompatTextView tvDeprescribingAid;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * The field name drops the underscore from its resource id tvSTOPP_START, so a search for the id
   * text will not find this field.
   */
  @NonNull
  public final AppCompatTextView tvSTOPPSTART;

  /**
   * Private, and called only from bind after every view has been found. Argument order must line
   * up with the call in bind, because most parameters share the AppCompatTextView type and a swap
   * would still compile.
   */
  private ActivityMedicationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView ivAdd,
      @NonNull AppCompatImageView ivMinus, @NonNull LinearLayoutCompat linearLayout,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvBack,
      @NonNull AppCompatTextView tvBeersList, @NonNull AppCompatTextView tvDeprescribingAid,
      @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvNum,
      @NonNull AppCompatTextView tvSTOPPSTART) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivAdd = ivAdd;
    this.ivMinus = ivMinus;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvBeersList = tvBeersList;
    this.tvDeprescribingAid = tvDeprescribingAid;
    this.tvInfo = tvInfo;
    this.tvNum = tvNum;
    this.tvSTOPPSTART = tvSTOPPSTART;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_medications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the lookup, so breaking out leaves id at the first view not
    // found. For example, a layout without ivMinus exits with id equal to R.id.ivMinus, and
    // linearLayout and every later view are skipped.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivMinus;
      AppCompatImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.tvBeersList;
      AppCompatTextView tvBeersList = ViewBindings.findChildViewById(rootView, id);
      if (tvBeersList == null) {
        break missingId;
      }

      id = R.id.tvDeprescribingAid;
      AppCompatTextView tvDeprescribingAid = ViewBindings.findChildViewById(rootView, id);
      if (tvDeprescribingAid == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvNum;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvSTOPP_START;
      AppCompatTextView tvSTOPPSTART = ViewBindings.findChildViewById(rootView, id);
      if (tvSTOPPSTART == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return views; the root cast is done last.
      return new ActivityMedicationsBinding((ConstraintLayout) rootView, appBarLayout, ivAdd,
          ivMinus, linearLayout, toolbar, tvBack, tvBeersList, tvDeprescribingAid, tvInfo, tvNum,
          tvSTOPPSTART);
    }
    // Resolves the recorded id to its resource name for the message, then throws, so no partial
    // binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
