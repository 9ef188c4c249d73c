/*
 * Wraps the inflated activity_phq2_result layout in an object with typed fields for its included
 * toolbar, two buttons and two text views. Callers either inflate the layout through one of the
 * two inflate methods or hand an existing root to bind. Both paths end in bind, which looks up all
 * five required children by id and then either builds the binding or throws, naming the first id
 * it could not find. Every field is final and is set once by the private constructor.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

/**
 * Typed handles to the views of activity_phq2_result: the included toolbar, the score and its
 * suggestion, and the PHQ-9 and details buttons.
 */
public final class ActivityPhq2ResultBinding implements ViewBinding {
	private final ConstraintLayout rootView;

	/**
	 * Binding for the included toolbar layout. It is built from the view found under appBarLayout,
	 * not held as a plain view reference.
	 */
	public final ToolbarBinding appBarLayout;

	public final AppCompatButton btnPHQ2Details;

	public final AppCompatButton btnPHQ9;

	public final AppCompatTextView tvScore;

	public final AppCompatTextView tvSuggest;

	private ActivityPhq2ResultBinding(@NonNull ConstraintLayout rootView,
			@NonNull ToolbarBinding appBarLayout,
			@NonNull AppCompatButton btnPHQ2Details,
			@NonNull AppCompatButton btnPHQ9,
			@NonNull AppCompatTextView tvScore,
			@NonNull AppCompatTextView tvSuggest) {
		this.rootView = rootView;
		this.appBarLayout = appBarLayout;
		this.btnPHQ2Details = btnPHQ2Details;
		this.btnPHQ9 = btnPHQ9;
		this.tvScore = tvScore;
		this.tvSuggest = tvSuggest;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityPhq2ResultBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root gets no layout params from a container and is not
		// attached anywhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityPhq2ResultBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed only so the inflater can make layout params that fit it. Attaching
		// is done separately below, and only when attachToParent is true.
		View root = inflater.inflate(R.layout.activity_phq2_result, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityPhq2ResultBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its ID.
		int id;
		missingId: {
			id = R.id.appBarLayout;
			View appBarLayout = ViewBindings.findChildViewById(rootView, id);
			if (appBarLayout == null) {
				break missingId;
			}
			// The included toolbar's views are resolved inside the found view by its own binding,
			// before the rest of this layout is checked.
			ToolbarBinding binding_appBarLayout = ToolbarBinding.bind(appBarLayout);

			id = R.id.btnPHQ2Details;
			AppCompatButton btnPHQ2Details = ViewBindings.findChildViewById(rootView, id);
			if (btnPHQ2Details == null) {
				break missingId;
			}

			id = R.id.btnPHQ9;
			AppCompatButton btnPHQ9 = ViewBindings.findChildViewById(rootView, id);
			if (btnPHQ9 == null) {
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

			// The cast assumes the layout's root is a ConstraintLayout. Any other root type fails
			// here with a ClassCastException instead of the missing-view error.
			return new ActivityPhq2ResultBinding((ConstraintLayout) rootView, binding_appBarLayout,
					btnPHQ2Details, btnPHQ9, tvScore, tvSuggest);
		}
		// getResourceName turns the numeric id into its package:type/name form. Checks run in
		// field order, so if btnPHQ9 and tvScore were both absent, only btnPHQ9 would be named.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
