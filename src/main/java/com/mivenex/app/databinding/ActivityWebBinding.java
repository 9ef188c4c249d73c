/*
 * Binds the views of the activity_web layout (an app bar, a toolbar, two text views and a WebView)
 * to typed fields under a ConstraintLayout root. Both inflate overloads end in bind, which looks
 * up each view by ID in order and builds the binding only when all are present.
 */
package com.mivenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivenex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWebBinding implements ViewBinding {
	/**
	 * getRoot returns this field; it and the public rootView field are the same object, since bind
	 * passes the root view for both.
	 */
	@NonNull
	private final ConstraintLayout rootLayout;

	@NonNull
	public final AppBarLayout appBarLayout;

	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final AppCompatTextView tvBack;

	@NonNull
	public final AppCompatTextView tvInfo;

	@NonNull
	public final WebView webView;

	private ActivityWebBinding(@NonNull ConstraintLayout rootLayout,
			@NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout rootView,
			@NonNull Toolbar toolbar, @NonNull AppCompatTextView tvBack,
			@NonNull AppCompatTextView tvInfo, @NonNull WebView webView) {
		this.rootLayout = rootLayout;
		this.appBarLayout = appBarLayout;
		this.rootView = rootView;
		this.toolbar = toolbar;
		this.tvBack = tvBack;
		this.tvInfo = tvInfo;
		this.webView = webView;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_web, parent, false);
		// A true attachToParent needs a non-null parent, since addView is called on it without a
		// check.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityWebBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its ID.
		int id;
		missingId: {
			id = R.id.appBarLayout;
			AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
			if (appBarLayout == null) {
				break missingId;
			}

			// The root itself is exposed as the public rootView field, and its cast comes after
			// the appBarLayout check: a wrong root type with a missing app bar reports the missing
			// ID rather than a ClassCastException.
			ConstraintLayout rootView_ = (ConstraintLayout) rootView;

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

			id = R.id.tvInfo;
			AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
			if (tvInfo == null) {
				break missingId;
			}

			id = R.id.webView;
			WebView webView = ViewBindings.findChildViewById(rootView, id);
			if (webView == null) {
				break missingId;
			}

			return new ActivityWebBinding((ConstraintLayout) rootView, appBarLayout, rootView_,
					toolbar, tvBack, tvInfo, webView);
		}
		// id still holds the last ID tried, which is the one whose lookup returned null.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
