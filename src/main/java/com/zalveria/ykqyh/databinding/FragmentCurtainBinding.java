/*
 * Gives callers a typed handle on the fragment_curtain layout. inflate creates the views for that
 * layout id, and bind attaches to views that already exist. The abstract page and view-model
 * setters pass both variables to the concrete implementation, which draws the title from the view
 * model and sends key presses to the page. The getters return only what the last setter stored, so
 * they are null before the first set.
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

import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainFragment;
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainViewModel;
import com.ydyh.universalking.R;

/**
 * Binding for the fragment_curtain layout: the remote's keys call the page, the title comes from the view model.
 */
public abstract class FragmentCurtainBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter; read each time the title is drawn.
   */
  @Bindable
  protected CurtainViewModel mViewModel;

  /**
   * Read when a key is pressed rather than when views are bound, so replacing it needs no redraw.
   */
  @Bindable
  protected CurtainFragment mPage;

  /**
   * The implementation passes 0 for _localFieldCount because it watches no observable fields.
   */
  public FragmentCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CurtainFragment page);

  public abstract void setViewModel(@Nullable CurtainViewModel viewModel);

  @Nullable
  public CurtainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CurtainFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. With attachToRoot false, the parent only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurtainBinding>inflateInternal(inflater, R.layout.fragment_curtain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurtainBinding>inflateInternal(inflater, R.layout.fragment_curtain, null, false, component);
  }

  public static FragmentCurtainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurtainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_curtain.
    return (FragmentCurtainBinding)bind(component, view, R.layout.fragment_curtain);
  }
}
