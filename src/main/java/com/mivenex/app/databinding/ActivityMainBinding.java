/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * their own lookups. Either inflate overload builds the view tree from the layout resource and
 * hands its root to bind, which looks up each required child by id and stops at the first one that
 * is absent. bind can also be called directly on a tree inflated elsewhere. Only a fully resolved
 * set of views reaches the private constructor, so every public field is non-null once an instance
 * exists. The NestedScrollView root is kept private and exposed through getRoot.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

/**
 * All fields are final and set once in the constructor, so the view references never change for
 * the life of the binding, though the views themselves stay mutable.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView ivAdvanceCarePlanning;

  @NonNull
  public final AppCompatImageView ivAdvanceCarePlanningArrow;

  @NonNull
  public final AppCompatImageView ivCognition;

  @NonNull
  public final AppCompatImageView ivCognitionArrow;

  @NonNull
  public final AppCompatImageView ivDepression;

  @NonNull
  public final AppCompatImageView ivDepressionArrow;

  @NonNull
  public final AppCompatImageView ivFall;

  @NonNull
  public final AppCompatImageView ivFallArrow;

  @NonNull
  public final AppCompatImageView ivFunction;

  @NonNull
  public final AppCompatImageView ivFunctionArrow;

  @NonNull
  public final AppCompatImageView ivMedication;

  @NonNull
  public final AppCompatImageView ivMedicationArrow;

  @NonNull
  public final AppCompatImageView ivNutrition;

  @NonNull
  public final AppCompatImageView ivNutritionArrow;

  @NonNull
  public final AppCompatImageView ivStrength;

  @NonNull
  public final AppCompatImageView ivStrengthArrow;

  @NonNull
  public final RelativeLayout relAdvanceCarePlanning;

  @NonNull
  public final RelativeLayout relCognition;

  @NonNull
  public final RelativeLayout relDepression;

  @NonNull
  public final RelativeLayout relFall;

  @NonNull
  public final RelativeLayout relFunction;

  @NonNull
  public final RelativeLayout relMedication;

  @NonNull
  public final RelativeLayout relNutrition;

  @NonNull
  public final RelativeLayout relStrength;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAbout;

  @NonNull
  public final AppCompatTextView tvSurvey;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already confirmed each argument was
   * found. The parameter order must match the call at the end of bind exactly, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityMainBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivAdvanceCarePlanning,
      @NonNull AppCompatImageView ivAdvanceCarePlanningArrow,
      @NonNull AppCompatImageView ivCognition, @NonNull AppCompatImageView ivCognitionArrow,
      @NonNull AppCompatImageView ivDepression, @NonNull AppCompatImageView ivDepressionArrow,
      @NonNull AppCompatImageView ivFall, @NonNull AppCompatImageView ivFallArrow,
      @NonNull AppCompatImageView ivFunction, @NonNull AppCompatImageView ivFunctionArrow,
      @NonNull AppCompatImageView ivMedication, @NonNull AppCompatImageView ivMedicationArrow,
      @NonNull AppCompatImageView ivNutrition, @NonNull AppCompatImageView ivNutritionArrow,
      @NonNull AppCompatImageView ivStrength, @NonNull AppCompatImageView ivStrengthArrow,
      @NonNull RelativeLayout relAdvanceCarePlanning, @NonNull RelativeLayout relCognition,
      @NonNull RelativeLayout relDepression, @NonNull RelativeLayout relFall,
      @NonNull RelativeLayout relFunction, @NonNull RelativeLayout relMedication,
      @NonNull RelativeLayout relNutrition, @NonNull RelativeLayout relStrength,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvAbout,
      @NonNull AppCompatTextView tvSurvey, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivAdvanceCarePlanning = ivAdvanceCarePlanning;
    this.ivAdvanceCarePlanningArrow = ivAdvanceCarePlanningArrow;
    this.ivCognition = ivCognition;
    this.ivCognitionArrow = ivCognitionArrow;
    this.ivDepression = ivDepression;
    this.ivDepressionArrow = ivDepressionArrow;
    this.ivFall = ivFall;
    this.ivFallArrow = ivFallArrow;
    this.ivFunction = ivFunction;
    this.ivFunctionArrow = ivFunctionArrow;
    this.ivMedication = ivMedication;
    this.ivMedicationArrow = ivMedicationArrow;
    this.ivNutrition = ivNutrition;
    this.ivNutritionArrow = ivNutritionArrow;
    this.ivStrength = ivStrength;
    this.ivStrengthArrow = ivStrengthArrow;
    this.relAdvanceCarePlanning = relAdvanceCarePlanning;
    this.relCognition = relCognition;
    this.relDepression = relDepression;
    this.relFall = relFall;
    this.relFunction = relFunction;
    this.relMedication = relMedication;
    this.relNutrition = relNutrition;
    this.relStrength = relStrength;
    this.toolbar = toolbar;
    this.tvAbout = tvAbout;
    this.tvSurvey = tvSurvey;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without a parent's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params suited to parent,
    // but leaves attaching to the explicit addView below. As a result the root is added at most
    // once, and the returned View is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach and searches only the inflated tree, so the result is the same
    // whether or not the root was added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labelled block serves as an early exit. Each step writes its id to id before searching,
    // so a break leaves id holding the first missing view's id for the code after the block to
    // report. Lookups run in field order and stop at the first null. For example, if ivFall is
    // missing, id is R.id.ivFall, the error names it, and ivFallArrow and every later view are
    // never searched.
    missingId: {
      id = R.id.ivAdvanceCarePlanning;
      // findChildViewById searches beneath rootView by id and returns null when nothing matches,
      // which is what each null check catches. The result is typed by its assignment target, so a
      // view of another class under this id fails with a ClassCastException at this point instead.
      AppCompatImageView ivAdvanceCarePlanning = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvanceCarePlanning == null) {
        break missingId;
      }

      id = R.id.ivAdvanceCarePlanningArrow;
      AppCompatImageView ivAdvanceCarePlanningArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvanceCarePlanningArrow == null) {
        break missingId;
      }

      id = R.id.ivCognition;
      AppCompatImageView ivCognition = ViewBindings.findChildViewById(rootView, id);
      if (ivCognition == null) {
        break missingId;
      }

      id = R.id.ivCognitionArrow;
      AppCompatImageView ivCognitionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCognitionArrow == null) {
        break missingId;
      }

      id = R.id.ivDepression;
      AppCompatImageView ivDepression = ViewBindings.findChildViewById(rootView, id);
      if (ivDepression == null) {
        break missingId;
      }

      id = R.id.ivDepressionArrow;
      AppCompatImageView ivDepressionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDepressionArrow == null) {
        break missingId;
      }

      id = R.id.ivFall;
      AppCompatImageView ivFall = ViewBindings.findChildViewById(rootView, id);
      if (ivFall == null) {
        break missingId;
      }

      id = R.id.ivFallArrow;
      AppCompatImageView ivFallArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFallArrow == null) {
        break missingId;
      }

      id = R.id.ivFunction;
      AppCompatImageView ivFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.ivFunctionArrow;
      AppCompatImageView ivFunctionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFunctionArrow == null) {
        break missingId;
      }

      id = R.id.ivMedication;
      AppCompatImageView ivMedication = ViewBindings.findChildViewById(rootView, id);
      if (ivMedication == null) {
        break missingId;
      }

      id = R.id.ivMedicationArrow;
      AppCompatImageView ivMedicationArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMedicationArrow == null) {
        break missingId;
      }

      id = R.id.ivNutrition;
      AppCompatImageView ivNutrition = ViewBindings.findChildViewById(rootView, id);
      if (ivNutrition == null) {
        break missingId;
      }

      id = R.id.ivNutritionArrow;
      AppCompatImageView ivNutritionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNutritionArrow == null) {
        break missingId;
      }

      id = R.id.ivStrength;
      AppCompatImageView ivStrength = ViewBindings.findChildViewById(rootView, id);
      if (ivStrength == null) {
        break missingId;
      }

      id = R.id.ivStrengthArrow;
      AppCompatImageView ivStrengthArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivStrengthArrow == null) {
        break missingId;
      }

      id = R.id.relAdvanceCarePlanning;
      RelativeLayout relAdvanceCarePlanning = ViewBindings.findChildViewById(rootView, id);
      if (relAdvanceCarePlanning == null) {
        break missingId;
      }

      id = R.id.relCognition;
      RelativeLayout relCognition = ViewBindings.findChildViewById(rootView, id);
      if (relCognition == null) {
        break missingId;
      }

      id = R.id.relDepression;
      RelativeLayout relDepression = ViewBindings.findChildViewById(rootView, id);
      if (relDepression == null) {
        break missingId;
      }

      id = R.id.relFall;
      RelativeLayout relFall = ViewBindings.findChildViewById(rootView, id);
      if (relFall == null) {
        break missingId;
      }

      id = R.id.relFunction;
      RelativeLayout relFunction = ViewBindings.findChildViewById(rootView, id);
      if (relFunction == null) {
        break missingId;
      }

      id = R.id.relMedication;
      RelativeLayout relMedication = ViewBindings.findChildViewById(rootView, id);
      if (relMedication == null) {
        break missingId;
      }

      id = R.id.relNutrition;
      RelativeLayout relNutrition = ViewBindings.findChildViewById(rootView, id);
      if (relNutrition == null) {
        break missingId;
      }

      id = R.id.relStrength;
      RelativeLayout relStrength = ViewBindings.findChildViewById(rootView, id);
      if (relStrength == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAbout;
      AppCompatTextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvSurvey;
      AppCompatTextView tvSurvey = ViewBindings.findChildViewById(rootView, id);
      if (tvSurvey == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the cast of the root happens here, after the
      // children are found.
      return new ActivityMainBinding((NestedScrollView) rootView, ivAdvanceCarePlanning,
          ivAdvanceCarePlanningArrow, ivCognition, ivCognitionArrow, ivDepression,
          ivDepressionArrow, ivFall, ivFallArrow, ivFunction, ivFunctionArrow, ivMedication,
          ivMedicationArrow, ivNutrition, ivNutritionArrow, ivStrength, ivStrengthArrow,
          relAdvanceCarePlanning, relCognition, relDepression, relFall, relFunction, relMedication,
          relNutrition, relStrength, toolbar, tvAbout, tvSurvey, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an exception instead of a null return, so callers of bind and inflate
    // never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
