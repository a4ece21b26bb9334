/*
 * Abstract binding for fragment_selector that gives typed access to two RecyclerViews, a search
 * TextView and a SideBarLayout, and declares page and view-model variables set by a subclass. An
 * instance comes from an inflate overload, which passes the fragment_selector layout id to
 * inflateInternal, or from bind on a view already inflated from that layout. The overloads without
 * a component argument fill it in with DataBindingUtil.getDefaultComponent() before delegating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.zalveria.ykqyh.module.home_page.selector.SelectorFragment;
import com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel;
import com.ydyh.universalking.R;

public abstract class FragmentSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final TextView searchEt;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * Backing fields for the two bindable variables. Only the subclass setters assign them, and the
   * getters return null until a setter has run.
   */
  @Bindable
  protected SelectorViewModel mViewModel;

  @Bindable
  protected SelectorFragment mPage;

  /**
   * Receives the four views already resolved from the layout and stores them. _localFieldCount
   * goes to the superclass unchanged.
   */
  public FragmentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerViewHot, TextView searchEt,
      SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewHot = recyclerViewHot;
    this.searchEt = searchEt;
    this.sidebar = sidebar;
  }

  /**
   * This class only declares the setters. Whether setting a variable marks bindings dirty or
   * requests a rebind is up to the subclass.
   */
  public abstract void setPage(@Nullable SelectorFragment page);

  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SelectorFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectorBinding>inflateInternal(inflater, R.layout.fragment_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentSelectorBinding>inflateInternal(inflater, R.layout.fragment_selector, null, false, component);
  }

  public static FragmentSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_selector.
    return (FragmentSelectorBinding)bind(component, view, R.layout.fragment_selector);
  }
}
