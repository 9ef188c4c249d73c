/*
 * Binds the dialog_words_recall layout's four text views, tvWord0 to tvWord3, to fields under a
 * ConstraintLayout root. The inflate overloads inflate that layout and pass the root to bind. bind
 * may also be called on a root inflated elsewhere, as long as it holds all four IDs.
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

public final class DialogWordsRecallBinding implements ViewBinding {
	private final ConstraintLayout rootView;

	public final AppCompatTextView tvWord0;

	public final AppCompatTextView tvWord1;

	public final AppCompatTextView tvWord2;

	public final AppCompatTextView tvWord3;

	private DialogWordsRecallBinding(@NonNull ConstraintLayout rootView,
			@NonNull AppCompatTextView tvWord0, @NonNull AppCompatTextView tvWord1,
			@NonNull AppCompatTextView tvWord2, @NonNull AppCompatTextView tvWord3) {
		this.rootView = rootView;
		this.tvWord0 = tvWord0;
		this.tvWord1 = tvWord1;
		this.tvWord2 = tvWord2;
		this.tvWord3 = tvWord3;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogWordsRecallBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogWordsRecallBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The root is inflated against parent but not attached, so it gets parent-derived layout
		// params; attaching happens only through addView below.
		View root = inflater.inflate(R.layout.dialog_words_recall, parent, false);
		// Requires a non-null parent when true, since addView is called on it.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogWordsRecallBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its ID.
		int id;
		// Each null lookup leaves the block at once with id naming the missing view; later IDs are
		// not checked.
		missingId: {
			id = R.id.tvWord0;
			AppCompatTextView tvWord0 = ViewBindings.findChildViewById(rootView, id);
			if (tvWord0 == null) {
				break missingId;
			}

			id = R.id.tvWord1;
			AppCompatTextView tvWord1 = ViewBindings.findChildViewById(rootView, id);
			if (tvWord1 == null) {
				break missingId;
			}

			id = R.id.tvWord2;
			AppCompatTextView tvWord2 = ViewBindings.findChildViewById(rootView, id);
			if (tvWord2 == null) {
				break missingId;
			}

			id = R.id.tvWord3;
			AppCompatTextView tvWord3 = ViewBindings.findChildViewById(rootView, id);
			if (tvWord3 == null) {
				break missingId;
			}

			// Reached only when all four lookups returned views; the cast needs the root to be a
			// ConstraintLayout.
			return new DialogWordsRecallBinding((ConstraintLayout) rootView, tvWord0, tvWord1,
					tvWord2, tvWord3);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
