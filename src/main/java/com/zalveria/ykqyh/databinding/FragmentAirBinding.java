/*
 * Gives callers a typed handle on the fragment_air layout. The static inflate and bind methods
 * create the binding for that layout id or attach it to existing views. The page and view-model
 * setters are abstract here, so the concrete implementation receives both variables and redraws
 * the views from them. The getters only return what the last setter stored, so both are null until
 * a setter runs.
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

import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment;
import com.zalveria.ykqyh.module.home_page.selector.air.AirViewModel;
import com.ydyh.universalking.R;

/**
 * Binding for the fragment_air layout: the remote's keys call the page, the title comes from the view model.
 */
public abstract class FragmentAirBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter and read when the title is drawn; null until setViewModel is
   * called.
   */
  @Bindable
  protected AirViewModel mViewModel;

  /**
   * Read at click time by the subclass rather than at bind time, so swapping it needs no redraw.
   */
  @Bindable
  protected AirFragment mPage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  public FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AirFragment page);

  public abstract void setViewModel(@Nullable AirViewModel viewModel);

  @Nullable
  public AirViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AirFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component. With attachToRoot false, the parent
    // only supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, null, false, component);
  }

  public static FragmentAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_air.
    return (FragmentAirBinding)bind(component, view, R.layout.fragment_air);
  }
}
