/*
 * Binds the dialog_clock layout's three text views, tvPoint0 to tvPoint2, to fields under a
 * ConstraintLayout root. Either inflate overload inflates the layout and hands the root to bind,
 * which finds the three views in order and fails on the first one that is absent.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

public final class DialogClockBinding implements ViewBinding {
	private final ConstraintLayout rootView;

	public final AppCompatTextView tvPoint0;

	public final AppCompatTextView tvPoint1;

	public final AppCompatTextView tvPoint2;

	private DialogClockBinding(@NonNull ConstraintLayout rootView,
			@NonNull AppCompatTextView tvPoint0, @NonNull AppCompatTextView tvPoint1,
			@NonNull AppCompatTextView tvPoint2) {
		this.rootView = rootView;
		this.tvPoint0 = tvPoint0;
		this.tvPoint1 = tvPoint1;
		this.tvPoint2 = tvPoint2;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogClockBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.dialog_clock, parent, false);
		// Only valid with a non-null parent; the single-argument inflate passes null with false,
		// so it never reaches addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogClockBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its ID.
		int id;
		// A failed lookup breaks out of this block with id set to that view's ID, skipping the
		// return.
		missingId: {
			id = R.id.tvPoint0;
			AppCompatTextView tvPoint0 = ViewBindings.findChildViewById(rootView, id);
			if (tvPoint0 == null) {
				break missingId;
			}

			id = R.id.tvPoint1;
			AppCompatTextView tvPoint1 = ViewBindings.findChildViewById(rootView, id);
			if (tvPoint1 == null) {
				break missingId;
			}

			id = R.id.tvPoint2;
			AppCompatTextView tvPoint2 = ViewBindings.findChildViewById(rootView, id);
			if (tvPoint2 == null) {
				break missingId;
			}

			// The root must be a ConstraintLayout, or this cast throws ClassCastException.
			return new DialogClockBinding((ConstraintLayout) rootView, tvPoint0, tvPoint1, tvPoint2);
		}
		// For example, if tvPoint1 is absent, the message names tvPoint1's resource, and tvPoint2
		// is never looked up.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
