/*
 * Typed entry point for the fragment_unit_conbersion layout. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_unit_conbersion,
 * and the forms without a component fill in DataBindingUtil's default one first. The page and view
 * model live in protected fields: the subclass implements the abstract setters and writes these
 * fields, and the getters here only read them back.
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
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment;
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel;

/**
 * Binding for the fragment_unit_conbersion layout.
 */
public abstract class FragmentUnitConbersionBinding extends ViewDataBinding {
  /**
   * Written only through setPage in the subclass, so it stays null until a page is set.
   */
  @Bindable
  protected UnitConbersionFragment mPage;

  @Bindable
  protected UnitConbersionViewModel mViewModel;

  public FragmentUnitConbersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable UnitConbersionFragment page);

  @Nullable
  public UnitConbersionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UnitConbersionViewModel viewModel);

  @Nullable
  public UnitConbersionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated view to root, while
    // false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, null, false, component);
  }

  public static FragmentUnitConbersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitConbersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (FragmentUnitConbersionBinding)bind(component, view, R.layout.fragment_unit_conbersion);
  }
}
