/*
 * Holds typed references to the views of the activity_chair layout so callers reach them without
 * repeated lookups. The inflate methods inflate the layout and pass its root to bind, and bind can
 * also be called directly on a root that is already inflated. bind looks up each required child by
 * id in a fixed order. It then either builds the object through the private constructor or throws,
 * naming the first id it could not find. Every field is final and set once, so an instance keeps
 * pointing at the views found at bind time.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityChairBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RadioButton btnFemale;

  @NonNull
  public final RadioButton btnMale;

  @NonNull
  public final AppCompatButton btnPause;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final AppCompatEditText etAge;

  @NonNull
  public final AppCompatEditText etChairStands;

  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityChairBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RadioButton btnFemale,
      @NonNull RadioButton btnMale, @NonNull AppCompatButton btnPause,
      @NonNull AppCompatButton btnReset, @NonNull AppCompatButton btnStart,
      @NonNull AppCompatEditText etAge, @NonNull AppCompatEditText etChairStands,
      @NonNull RadioGroup radioGroupGender, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvBack, @NonNull AppCompatTextView tvResult,
      @NonNull AppCompatTextView tvTimer, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnFemale = btnFemale;
    this.btnMale = btnMale;
    this.btnPause = btnPause;
    this.btnReset = btnReset;
    this.btnStart = btnStart;
    this.etAge = etAge;
    this.etChairStands = etChairStands;
    this.radioGroupGender = radioGroupGender;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvResult = tvResult;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params for the root.
    // Attaching is done by the check below, and with attachToParent true a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.activity_chair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChairBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before looking it up, so a break carries out the id that failed. If
    // btnPause is absent, id holds R.id.btnPause when the block is left and the later lookups
    // never run. If etAge and tvTitle are both absent, only etAge is reported because it is
    // searched first.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns null when no view under rootView has this id. The declared type
      // of the assignment casts the result, so a view of another type with this id fails with a
      // ClassCastException instead of the missing-view message.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnFemale;
      RadioButton btnFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnFemale == null) {
        break missingId;
      }

      id = R.id.btnMale;
      RadioButton btnMale = ViewBindings.findChildViewById(rootView, id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.btnPause;
      AppCompatButton btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnReset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnStart;
      AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.etAge;
      AppCompatEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etChairStands;
      AppCompatEditText etChairStands = ViewBindings.findChildViewById(rootView, id);
      if (etChairStands == null) {
        break missingId;
      }

      id = R.id.radioGroupGender;
      RadioGroup radioGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGender == null) {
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

      id = R.id.tvTimer;
      AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. Arguments must follow the
      // constructor's parameter order, since neighbours such as btnFemale and btnMale share a type
      // and a swap would still compile.
      return new ActivityChairBinding((NestedScrollView) rootView, appBarLayout, btnFemale, btnMale,
          btnPause, btnReset, btnStart, etAge, etChairStands, radioGroupGender, toolbar, tvBack,
          tvResult, tvTimer, tvTitle);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
