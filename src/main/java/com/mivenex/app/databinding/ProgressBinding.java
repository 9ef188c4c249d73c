/*
 * Binds the progress layout, a LinearLayout root holding one text view with ID text, to typed
 * fields. The inflate overloads inflate the layout and pass the root to bind, which looks up that
 * single child and throws if it is absent.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;

public final class ProgressBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Refers to the same object as the root returned by getRoot, since bind passes the root view
	 * for both.
	 */
	@NonNull
	public final LinearLayout linearLayout;

	@NonNull
	public final AppCompatTextView text;

	private ProgressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
			@NonNull AppCompatTextView text) {
		this.rootView = rootView;
		this.linearLayout = linearLayout;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.progress, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ProgressBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its ID.
		int id;
		missingId: {
			// The root is cast before any lookup, so a root that is not a LinearLayout throws
			// ClassCastException before text is checked.
			LinearLayout linearLayout = (LinearLayout) rootView;

			id = R.id.text;
			AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
			if (text == null) {
				break missingId;
			}

			return new ProgressBinding((LinearLayout) rootView, linearLayout, text);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
