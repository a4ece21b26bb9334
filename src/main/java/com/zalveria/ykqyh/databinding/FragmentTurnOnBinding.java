/*
 * Abstract binding for fragment_turn_on that exposes a QMUIAlphaLinearLayout named tips and
 * declares page and view-model variables whose setters a subclass implements. Instances come from
 * an inflate overload, each ending in inflateInternal with the fragment_turn_on layout id, or from
 * bind on a view inflated from that layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.qmuiteam.qmui.alpha.QMUIAlphaLinearLayout;
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment;
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel;
import com.ydyh.universalking.R;

public abstract class FragmentTurnOnBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaLinearLayout tips;

  /**
   * Assigned only through the subclass setters, so getViewModel and getPage return null until
   * those setters have run.
   */
  @Bindable
  protected TurnOnViewModel mViewModel;

  @Bindable
  protected TurnOnFragment mPage;

  /**
   * The tips view is resolved from the layout before this constructor runs and is annotated
   * non-null.
   */
  public FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaLinearLayout tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
  }

  /**
   * Left abstract so the subclass decides whether a new value marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setPage(@Nullable TurnOnFragment page);

  public abstract void setViewModel(@Nullable TurnOnViewModel viewModel);

  @Nullable
  public TurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TurnOnFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, null, false, component);
  }

  public static FragmentTurnOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurnOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_turn_on.
    return (FragmentTurnOnBinding)bind(component, view, R.layout.fragment_turn_on);
  }
}
