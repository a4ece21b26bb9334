/*
 * Gives callers a typed handle on the fragment_fan layout. inflate builds the views for that
 * layout id, and bind wraps views that already exist. The abstract setters send the page and view
 * model to the concrete implementation, which redraws from them. The getters return only the last
 * value set, so both are null until the first setter call.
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

import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment;
import com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel;
import com.ydyh.universalking.R;

/**
 * Binding for the fragment_fan layout: the remote's keys call the page, the title comes from the view model.
 */
public abstract class FragmentFanBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter; null until setViewModel runs.
   */
  @Bindable
  protected FanViewModel mViewModel;

  /**
   * Written by setPage; the subclass decides when it is read.
   */
  @Bindable
  protected FanFragment mPage;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the count comes from the
   * subclass.
   */
  public FragmentFanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable FanFragment page);

  public abstract void setViewModel(@Nullable FanViewModel viewModel);

  @Nullable
  public FanViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public FanFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. With attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate overloads end here, with the fragment_fan layout id fixed.
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, null, false, component);
  }

  public static FragmentFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fan.
    return (FragmentFanBinding)bind(component, view, R.layout.fragment_fan);
  }
}
