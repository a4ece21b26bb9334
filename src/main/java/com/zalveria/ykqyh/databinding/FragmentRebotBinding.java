/*
 * Declares the binding contract for the fragment_rebot layout: a RebotViewModel and a
 * RebotFragment are held in protected fields that a subclass fills through the abstract setters
 * and that the getters read back. Static factories build instances; the short inflate and bind
 * forms add DataBindingUtil's default component and defer to the deprecated forms, which supply
 * R.layout.fragment_rebot. No child view is exposed as a field, so outside code reaches the layout
 * only through getRoot() or the two variables.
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

import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment;
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel;
import com.ydyh.universalking.R;

/**
 * Binding for the fragment_rebot layout: the remote's keys call the page, the title comes from the view model.
 */
public abstract class FragmentRebotBinding extends ViewDataBinding {
  @Bindable
  protected RebotViewModel mViewModel;

  @Bindable
  protected RebotFragment mPage;

  public FragmentRebotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set its own dirty bit and request a rebind whenever the value is
   * replaced.
   */
  public abstract void setPage(@Nullable RebotFragment page);

  public abstract void setViewModel(@Nullable RebotViewModel viewModel);

  @Nullable
  public RebotViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RebotFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRebotBinding>inflateInternal(inflater, R.layout.fragment_rebot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRebotBinding>inflateInternal(inflater, R.layout.fragment_rebot, null, false, component);
  }

  public static FragmentRebotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRebotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view; the result is
    // cast to this type.
    return (FragmentRebotBinding)bind(component, view, R.layout.fragment_rebot);
  }
}
