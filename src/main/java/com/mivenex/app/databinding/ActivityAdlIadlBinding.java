/*
 * Holds typed references to every view of the activity_adl_iadl layout: a scrolling screen with a
 * yes and a no button for each of thirteen items, plus app bar, toolbar, back, result and title
 * views. Either inflate overload builds the tree and hands it to bind. bind looks up all
 * thirty-two required children by id in a fixed order and passes them by position to the private
 * constructor. The first lookup that returns null ends binding with a NullPointerException naming
 * that id, so a returned instance has every field set.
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
 * All fields are final and set only by the private constructor, so after bind returns, the binding
 * stays fixed to the views it found.
 */
public final class ActivityAdlIadlBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound as the Material AppBarLayout view itself, whereas the activity_adl_and_iadl_result
   * binding binds the same id through ToolbarBinding instead.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The buttons come in No/Yes pairs, one pair per item, declared alphabetically by item with No
   * before Yes; bind and the constructor keep that same order.
   */
  @NonNull
  public final AppCompatButton btnBathingNo;

  @NonNull
  public final AppCompatButton btnBathingYes;

  @NonNull
  public final AppCompatButton btnCleaningNo;

  @NonNull
  public final AppCompatButton btnCleaningYes;

  @NonNull
  public final AppCompatButton btnDressingNo;

  @NonNull
  public final AppCompatButton btnDressingYes;

  @NonNull
  public final AppCompatButton btnFeedNo;

  @NonNull
  public final AppCompatButton btnFeedYes;

  @NonNull
  public final AppCompatButton btnFinancesNo;

  @NonNull
  public final AppCompatButton btnFinancesYes;

  @NonNull
  public final AppCompatButton btnLaundryNo;

  @NonNull
  public final AppCompatButton btnLaundryYes;

  @NonNull
  public final AppCompatButton btnMedicationNo;

  @NonNull
  public final AppCompatButton btnMedicationYes;

  @NonNull
  public final AppCompatButton btnPreparingFoodNo;

  @NonNull
  public final AppCompatButton btnPreparingFoodYes;

  @NonNull
  public final AppCompatButton btnShoppingNo;

  @NonNull
  public final AppCompatButton btnShoppingYes;

  @NonNull
  public final AppCompatButton btnTelephoneNo;

  @NonNull
  public final AppCompatButton btnTelephoneYes;

  @NonNull
  public final AppCompatButton btnToiletingNo;

  @NonNull
  public final AppCompatButton btnToiletingYes;

  @NonNull
  public final AppCompatButton btnTransferringNo;

  @NonNull
  public final AppCompatButton btnTransferringYes;

  @NonNull
  public final AppCompatButton btnTravelingNo;

  @NonNull
  public final AppCompatButton btnTravelingYes;

  /**
   * The toolbar and the text views below are looked up separately from appBarLayout, each searched
   * for beneath the root on its own.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * tvBack is a text view, not a button, yet it is required like every other field.
   */
  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleIADL;

  /**
   * The thirty-two view parameters after rootView share only a few types, and twenty-six are
   * AppCompatButton, so the compiler cannot catch two swapped arguments. A swap between
   * btnBathingNo and btnBathingYes would silently wire each field to the other button, so keep
   * this parameter order and the argument order in bind identical.
   */
  private ActivityAdlIadlBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton btnBathingNo,
      @NonNull AppCompatButton btnBathingYes, @NonNull AppCompatButton btnCleaningNo,
      @NonNull AppCompatButton btnCleaningYes, @NonNull AppCompatButton btnDressingNo,
      @NonNull AppCompatButton btnDressingYes, @NonNull AppCompatButton btnFeedNo,
      @NonNull AppCompatButton btnFeedYes, @NonNull AppCompatButton btnFinancesNo,
      @NonNull AppCompatButton btnFinancesYes, @NonNull AppCompatButton btnLaundryNo,
      @NonNull AppCompatButton btnLaundryYes, @NonNull AppCompatButton btnMedicationNo,
      @NonNull AppCompatButton btnMedicationYes, @NonNull AppCompatButton btnPreparingFoodNo,
      @NonNull AppCompatButton btnPreparingFoodYes, @NonNull AppCompatButton btnShoppingNo,
      @NonNull AppCompatButton btnShoppingYes, @NonNull AppCompatButton btnTelephoneNo,
      @NonNull AppCompatButton btnTelephoneYes, @NonNull AppCompatButton btnToiletingNo,
      @NonNull AppCompatButton btnToiletingYes, @NonNull AppCompatButton btnTransferringNo,
      @NonNull AppCompatButton btnTransferringYes, @NonNull AppCompatButton btnTravelingNo,
      @NonNull AppCompatButton btnTravelingYes, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvBack, @NonNull AppCompatTextView tvResult,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleIADL) {
    // Assignments only, with no checks: the @NonNull promise rests on bind having rejected every
    // null lookup first.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnBathingNo = btnBathingNo;
    this.btnBathingYes = btnBathingYes;
    this.btnCleaningNo = btnCleaningNo;
    this.btnCleaningYes = btnCleaningYes;
    this.btnDressingNo = btnDressingNo;
    this.btnDressingYes = btnDressingYes;
    this.btnFeedNo = btnFeedNo;
    this.btnFeedYes = btnFeedYes;
    this.btnFinancesNo = btnFinancesNo;
    this.btnFinancesYes = btnFinancesYes;
    this.btnLaundryNo = btnLaundryNo;
    this.btnLaundryYes = btnLaundryYes;
    this.btnMedicationNo = btnMedicationNo;
    this.btnMedicationYes = btnMedicationYes;
    this.btnPreparingFoodNo = btnPreparingFoodNo;
    this.btnPreparingFoodYes = btnPreparingFoodYes;
    this.btnShoppingNo = btnShoppingNo;
    this.btnShoppingYes = btnShoppingYes;
    this.btnTelephoneNo = btnTelephoneNo;
    this.btnTelephoneYes = btnTelephoneYes;
    this.btnToiletingNo = btnToiletingNo;
    this.btnToiletingYes = btnToiletingYes;
    this.btnTransferringNo = btnTransferringNo;
    this.btnTransferringYes = btnTransferringYes;
    this.btnTravelingNo = btnTravelingNo;
    this.btnTravelingYes = btnTravelingYes;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.tvTitleIADL = tvTitleIADL;
  }

  /**
   * Returns the scroll view that bind received and cast; after inflate this is the top of the
   * inflated layout.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without a parent's layout params and
   * left unattached.
   */
  @NonNull
  public static ActivityAdlIadlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this form when the root should take layout params from a container; attaching is then done
   * separately.
   */
  @NonNull
  public static ActivityAdlIadlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so it returns
    // the layout's own root rather than the parent; bind needs that root to cast it to
    // NestedScrollView.
    View root = inflater.inflate(R.layout.activity_adl_iadl, parent, false);
    // A true flag with a null parent fails on addView with NullPointerException, so callers asking
    // to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on a view inflated elsewhere, but that view must be a NestedScrollView
   * containing all thirty-two ids, or bind throws.
   */
  @NonNull
  public static ActivityAdlIadlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error code
    // below, carrying the current id with it.
    missingId: {
      // The order of lookups decides which missing view is reported: the app bar first, then the
      // button pairs, then the toolbar and text views.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Within a pair the No button is checked before the Yes button, so if both are absent the No
      // id is the one named in the error.
      id = R.id.btnBathingNo;
      AppCompatButton btnBathingNo = ViewBindings.findChildViewById(rootView, id);
      if (btnBathingNo == null) {
        break missingId;
      }

      id = R.id.btnBathingYes;
      AppCompatButton btnBathingYes = ViewBindings.findChildViewById(rootView, id);
      if (btnBathingYes == null) {
        break missingId;
      }

      id = R.id.btnCleaningNo;
      AppCompatButton btnCleaningNo = ViewBindings.findChildViewById(rootView, id);
      if (btnCleaningNo == null) {
        break missingId;
      }

      id = R.id.btnCleaningYes;
      AppCompatButton btnCleaningYes = ViewBindings.findChildViewById(rootView, id);
      if (btnCleaningYes == null) {
        break missingId;
      }

      id = R.id.btnDressingNo;
      AppCompatButton btnDressingNo = ViewBindings.findChildViewById(rootView, id);
      if (btnDressingNo == null) {
        break missingId;
      }

      id = R.id.btnDressingYes;
      AppCompatButton btnDressingYes = ViewBindings.findChildViewById(rootView, id);
      if (btnDressingYes == null) {
        break missingId;
      }

      id = R.id.btnFeedNo;
      AppCompatButton btnFeedNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedNo == null) {
        break missingId;
      }

      id = R.id.btnFeedYes;
      AppCompatButton btnFeedYes = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedYes == null) {
        break missingId;
      }

      id = R.id.btnFinancesNo;
      AppCompatButton btnFinancesNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFinancesNo == null) {
        break missingId;
      }

      id = R.id.btnFinancesYes;
      AppCompatButton btnFinancesYes = ViewBindings.findChildViewById(rootView, id);
      if (btnFinancesYes == null) {
        break missingId;
      }

      id = R.id.btnLaundryNo;
      AppCompatButton btnLaundryNo = ViewBindings.findChildViewById(rootView, id);
      if (btnLaundryNo == null) {
        break missingId;
      }

      id = R.id.btnLaundryYes;
      AppCompatButton btnLaundryYes = ViewBindings.findChildViewById(rootView, id);
      if (btnLaundryYes == null) {
        break missingId;
      }

      id = R.id.btnMedicationNo;
      AppCompatButton btnMedicationNo = ViewBindings.findChildViewById(rootView, id);
      if (btnMedicationNo == null) {
        break missingId;
      }

      id = R.id.btnMedicationYes;
      AppCompatButton btnMedicationYes = ViewBindings.findChildViewById(rootView, id);
      if (btnMedicationYes == null) {
        break missingId;
      }

      id = R.id.btnPreparingFoodNo;
      AppCompatButton btnPreparingFoodNo = ViewBindings.findChildViewById(rootView, id);
      if (btnPreparingFoodNo == null) {
        break missingId;
      }

      id = R.id.btnPreparingFoodYes;
      AppCompatButton btnPreparingFoodYes = ViewBindings.findChildViewById(rootView, id);
      if (btnPreparingFoodYes == null) {
        break missingId;
      }

      id = R.id.btnShoppingNo;
      AppCompatButton btnShoppingNo = ViewBindings.findChildViewById(rootView, id);
      if (btnShoppingNo == null) {
        break missingId;
      }

      id = R.id.btnShoppingYes;
      AppCompatButton btnShoppingYes = ViewBindings.findChildViewById(rootView, id);
      if (btnShoppingYes == null) {
        break missingId;
      }

      id = R.id.btnTelephoneNo;
      AppCompatButton btnTelephoneNo = ViewBindings.findChildViewById(rootView, id);
      if (btnTelephoneNo == null) {
        break missingId;
      }

      id = R.id.btnTelephoneYes;
      AppCompatButton btnTelephoneYes = ViewBindings.findChildViewById(rootView, id);
      if (btnTelephoneYes == null) {
        break missingId;
      }

      id = R.id.btnToiletingNo;
      AppCompatButton btnToiletingNo = ViewBindings.findChildViewById(rootView, id);
      if (btnToiletingNo == null) {
        break missingId;
      }

      id = R.id.btnToiletingYes;
      AppCompatButton btnToiletingYes = ViewBindings.findChildViewById(rootView, id);
      if (btnToiletingYes == null) {
        break missingId;
      }

      id = R.id.btnTransferringNo;
      AppCompatButton btnTransferringNo = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferringNo == null) {
        break missingId;
      }

      id = R.id.btnTransferringYes;
      AppCompatButton btnTransferringYes = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferringYes == null) {
        break missingId;
      }

      id = R.id.btnTravelingNo;
      AppCompatButton btnTravelingNo = ViewBindings.findChildViewById(rootView, id);
      if (btnTravelingNo == null) {
        break missingId;
      }

      id = R.id.btnTravelingYes;
      AppCompatButton btnTravelingYes = ViewBindings.findChildViewById(rootView, id);
      if (btnTravelingYes == null) {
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

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means none of the thirty-two calls returned null.
      id = R.id.tvTitleIADL;
      AppCompatTextView tvTitleIADL = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIADL == null) {
        break missingId;
      }

      // The lookups do not check the root's type, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityAdlIadlBinding((NestedScrollView) rootView, appBarLayout, btnBathingNo,
          btnBathingYes, btnCleaningNo, btnCleaningYes, btnDressingNo, btnDressingYes, btnFeedNo,
          btnFeedYes, btnFinancesNo, btnFinancesYes, btnLaundryNo, btnLaundryYes, btnMedicationNo,
          btnMedicationYes, btnPreparingFoodNo, btnPreparingFoodYes, btnShoppingNo, btnShoppingYes,
          btnTelephoneNo, btnTelephoneYes, btnToiletingNo, btnToiletingYes, btnTransferringNo,
          btnTransferringYes, btnTravelingNo, btnTravelingYes, toolbar, tvBack, tvResult, tvTitle,
          tvTitleIADL);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry. For
    // example, a missing btnFeedYes, after the eight earlier lookups succeed, is reported as
    // package:id/btnFeedYes.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, which keeps the @NonNull return of bind and of both
    // inflate overloads that call it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
