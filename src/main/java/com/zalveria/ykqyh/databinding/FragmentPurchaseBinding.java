/*
 * Declares the binding contract for the fragment_purchase layout, which exposes no named views:
 * only the page and view model are held, through abstract setters and plain getters. Instances
 * come from the static factories, where the short inflate and bind forms add
 * DataBindingUtil.getDefaultComponent() and pass on to the deprecated forms that name
 * R.layout.fragment_purchase. Once built, the caller sets page and view model; the getters return
 * whatever was last stored, or null before that.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ydyh.universalking.R;
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseFragment;
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseViewModel;

/**
 * Binding for the fragment_purchase layout.
 */
public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  @Bindable
  protected PurchaseFragment mPage;

  @Bindable
  protected PurchaseViewModel mViewModel;

  /**
   * No views are passed in, unlike bindings whose layouts name child views; only the component,
   * root and observed-field count reach ViewDataBinding.
   */
  public FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PurchaseFragment page);

  @Nullable
  public PurchaseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @Nullable
  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  public static FragmentPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
