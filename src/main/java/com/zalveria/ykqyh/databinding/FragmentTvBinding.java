/*
 * Declares the binding contract for the fragment_tv layout: a TvViewModel and a TvFragment held in
 * protected fields, set through abstract setters and read through getters that return null until
 * set. Instances are made only by the static factories; the short inflate and bind forms add
 * DataBindingUtil's default component and delegate to the deprecated forms, which name
 * R.layout.fragment_tv. No child view is exposed as a field, so the key views are reached only by
 * the subclass.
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

import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment;
import com.zalveria.ykqyh.module.home_page.selector.tv.TvViewModel;
import com.ydyh.universalking.R;

/**
 * Binding for the fragment_tv layout: the remote's keys call the page, the title comes from the view model.
 */
public abstract class FragmentTvBinding extends ViewDataBinding {
  @Bindable
  protected TvViewModel mViewModel;

  @Bindable
  protected TvFragment mPage;

  /**
   * Receives no views; the subclass keeps its own array of located views instead.
   */
  public FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TvFragment page);

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TvFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tv and returns the binding for it, typed by the
    // type argument.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, null, false, component);
  }

  public static FragmentTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTvBinding)bind(component, view, R.layout.fragment_tv);
  }
}
