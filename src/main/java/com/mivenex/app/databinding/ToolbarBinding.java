/*
 * Binds the toolbar layout, whose AppBarLayout root contains a Toolbar and a back text view, to
 * typed fields. It can be used on its own through inflate. It can also be reached by calling bind
 * on an included app bar view found in another layout, as ActivityPhq9ResultBinding does. bind
 * checks toolbar first, then tvBack.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarBinding implements ViewBinding {
	@NonNull
	private final AppBarLayout rootView;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final AppCompatTextView tvBack;

	private ToolbarBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar toolbar,
			@NonNull AppCompatTextView tvBack) {
		this.rootView = rootView;
		this.toolbar = toolbar;
		this.tvBack = tvBack;
	}

	@Override
	@NonNull
	public AppBarLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.toolbar, parent, false);
		// A true value needs a non-null parent, as addView is called on it directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ToolbarBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its ID.
		int id;
		missingId: {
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

			// The cast needs the root to be an AppBarLayout; an included view of another type
			// throws ClassCastException here, after both lookups.
			return new ToolbarBinding((AppBarLayout) rootView, toolbar, tvBack);
		}
		// A missing toolbar reports R.id.toolbar's name, and tvBack is then never looked up.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
