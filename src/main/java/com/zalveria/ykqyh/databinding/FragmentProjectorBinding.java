/*
 * Declares the binding contract for the fragment_projector layout: it holds the isturnon TextView
 * handed in by a subclass constructor and keeps the page and view model behind abstract setters.
 * The short inflate and bind forms fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated forms, which pass R.layout.fragment_projector to inflateInternal or bind. Callers
 * get an instance only through these factories, then call setPage and setViewModel on it; the
 * getters return null until then.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment;
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorViewModel;
import com.ydyh.universalking.R;

/**
 * Binding for the fragment_projector layout: the remote's keys call the page, the title comes from the view model.
 */
public abstract class FragmentProjectorBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and never reassigned, so callers can use it without a
   * null check for the whole life of the binding.
   */
  @NonNull
  public final TextView isturnon;

  @Bindable
  protected ProjectorViewModel mViewModel;

  @Bindable
  protected ProjectorFragment mPage;

  /**
   * Takes the isturnon view the subclass has already located and forwards only the component, root
   * and observed-field count to ViewDataBinding.
   */
  public FragmentProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView isturnon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isturnon = isturnon;
  }

  /**
   * Left abstract so the subclass decides whether storing the page also marks a dirty flag and
   * schedules a rebind.
   */
  public abstract void setPage(@Nullable ProjectorFragment page);

  public abstract void setViewModel(@Nullable ProjectorViewModel viewModel);

  @Nullable
  public ProjectorViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ProjectorFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, null, false, component);
  }

  public static FragmentProjectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProjectorBinding)bind(component, view, R.layout.fragment_projector);
  }
}
