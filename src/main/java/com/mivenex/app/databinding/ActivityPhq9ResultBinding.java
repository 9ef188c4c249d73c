/*
 * Binds the views of the activity_phq9_result layout to typed fields, so callers reach them
 * without repeated ID lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * looks up twelve views in a fixed order and hands the included app bar to ToolbarBinding.bind. It
 * builds the object only when every lookup succeeds, and the final fields keep the views the
 * binding was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

public final class ActivityPhq9ResultBinding implements ViewBinding {
	private final ConstraintLayout rootView;

	/**
	 * Holds a nested binding rather than a raw view, so the app bar's own toolbar and tvBack are
	 * reached as appBarLayout.toolbar and appBarLayout.tvBack.
	 */
	public final ToolbarBinding appBarLayout;

	public final AppCompatButton btnNextSteps;

	public final AppCompatButton btnResources;

	public final LinearLayoutCompat linearLayout;

	public final LinearLayoutCompat linearLayoutAlert;

	public final AppCompatTextView tvCopyright;

	public final AppCompatTextView tvInfo;

	public final AppCompatTextView tvResource;

	public final AppCompatTextView tvScore;

	public final AppCompatTextView tvSuggest;

	public final AppCompatTextView tvSuicideRisk;

	public final AppCompatTextView tvTitle;

	/**
	 * Private so that each instance comes from bind, which has already checked that none of these
	 * views is null.
	 */
	private ActivityPhq9ResultBinding(@NonNull ConstraintLayout rootView,
			@NonNull ToolbarBinding appBarLayout, @NonNull AppCompatButton btnNextSteps,
			@NonNull AppCompatButton btnResources, @NonNull LinearLayoutCompat linearLayout,
			@NonNull LinearLayoutCompat linearLayoutAlert, @NonNull AppCompatTextView tvCopyright,
			@NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvResource,
			@NonNull AppCompatTextView tvScore, @NonNull AppCompatTextView tvSuggest,
			@NonNull AppCompatTextView tvSuicideRisk, @NonNull AppCompatTextView tvTitle) {
		this.rootView = rootView;
		this.appBarLayout = appBarLayout;
		this.btnNextSteps = btnNextSteps;
		this.btnResources = btnResources;
		this.linearLayout = linearLayout;
		this.linearLayoutAlert = linearLayoutAlert;
		this.tvCopyright = tvCopyright;
		this.tvInfo = tvInfo;
		this.tvResource = tvResource;
		this.tvScore = tvScore;
		this.tvSuggest = tvSuggest;
		this.tvSuicideRisk = tvSuicideRisk;
		this.tvTitle = tvTitle;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityPhq9ResultBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityPhq9ResultBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent lets the inflater build layout params for the root from it, while false
		// keeps the root detached until the explicit addView below.
		View root = inflater.inflate(R.layout.activity_phq9_result, parent, false);
		// When attachToParent is true, parent must be non-null, because addView is called on it
		// directly; the one-argument inflate always passes false.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityPhq9ResultBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its ID.
		int id;
		// The label lets any failed lookup jump past the return to the error code below, with id
		// still holding the ID that failed.
		missingId: {
			id = R.id.appBarLayout;
			View appBarLayout = ViewBindings.findChildViewById(rootView, id);
			if (appBarLayout == null) {
				break missingId;
			}
			// Binding the include checks its two inner views too; if one is missing,
			// ToolbarBinding.bind throws with that inner ID instead of reaching the handler here.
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

			id = R.id.linearLayoutAlert;
			LinearLayoutCompat linearLayoutAlert = ViewBindings.findChildViewById(rootView, id);
			if (linearLayoutAlert == null) {
				break missingId;
			}

			id = R.id.tvCopyright;
			AppCompatTextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
			if (tvCopyright == null) {
				break missingId;
			}

			id = R.id.tvInfo;
			AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
			if (tvInfo == null) {
				break missingId;
			}

			id = R.id.tvResource;
			AppCompatTextView tvResource = ViewBindings.findChildViewById(rootView, id);
			if (tvResource == null) {
				break missingId;
			}

			id = R.id.tvScore;
			AppCompatTextView tvScore = ViewBindings.findChildViewById(rootView, id);
			if (tvScore == null) {
				break missingId;
			}

			id = R.id.tvSuggest;
			AppCompatTextView tvSuggest = ViewBindings.findChildViewById(rootView, id);
			if (tvSuggest == null) {
				break missingId;
			}

			id = R.id.tvSuicideRisk;
			AppCompatTextView tvSuicideRisk = ViewBindings.findChildViewById(rootView, id);
			if (tvSuicideRisk == null) {
				break missingId;
			}

			id = R.id.tvTitle;
			AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle == null) {
				break missingId;
			}

			// The cast requires the inflated root to be a ConstraintLayout; another root type
			// throws ClassCastException only after all lookups have passed.
			return new ActivityPhq9ResultBinding((ConstraintLayout) rootView, binding_appBarLayout,
					btnNextSteps, btnResources, linearLayout, linearLayoutAlert, tvCopyright,
					tvInfo, tvResource, tvScore, tvSuggest, tvSuicideRisk, tvTitle);
		}
		// Turns the numeric ID into its resource name, so a missing tvScore, for example, is
		// reported by name rather than as a number.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
