/*
 * Exposes two id-carrying views of the fragment_describe_buy layout, a native ad view and a
 * LinearLayout, as public final fields, together with page and view-model variables. The
 * constructor stores both views exactly once, in the order the subclass hands them over. Callers
 * obtain an instance through inflate or bind, then reach the views directly, for example to load
 * an ad into adContainer or to show or hide adFrame. The abstract setters leave it to the concrete
 * subclass whether either variable reaches a view.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.ydyh.universalking.R;
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyFragment;
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyViewModel;

/**
 * Binding for the fragment_describe_buy layout.
 */
public abstract class FragmentDescribeBuyBinding extends ViewDataBinding {
  /**
   * Non-null and final: set once in the constructor and never reassigned, so callers can keep the
   * reference.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Kept apart from adContainer so the whole frame can be handled as one view.
   */
  @NonNull
  public final LinearLayout adFrame;

  /**
   * Stored by the subclass's setter; getPage returns the last value, or null before any set.
   */
  @Bindable
  protected DescribeBuyFragment mPage;

  @Bindable
  protected DescribeBuyViewModel mViewModel;

  /**
   * The two view arguments follow the slot order the subclass casts, so swapping them would
   * mismatch the types.
   */
  public FragmentDescribeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer,
      LinearLayout adFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
  }

  public abstract void setPage(@Nullable DescribeBuyFragment page);

  @Nullable
  public DescribeBuyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DescribeBuyViewModel viewModel);

  @Nullable
  public DescribeBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only provides layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, null, false, component);
  }

  public static FragmentDescribeBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDescribeBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_describe_buy.
    return (FragmentDescribeBuyBinding)bind(component, view, R.layout.fragment_describe_buy);
  }
}
