/*
 * Typed entry point for the history list layout. It exposes the RecyclerView and the scene-name
 * TextView as public final fields, which the subclass passes up from its mapped view slots. The
 * inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.history_fragment_list, filling in DataBindingUtil's default component when none is
 * given. The page and view model are protected fields that the subclass setters write and the
 * getters read.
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
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment;
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel;
import com.ydyh.universalking.R;

/**
 * Binding for history_fragment_list: the device grid and the scene name, plus the page and view model variables.
 */
public abstract class HistoryFragmentListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sceneName;

  @Bindable
  protected HistoryListViewModel mViewModel;

  @Bindable
  protected HistoryListFragment mPage;

  /**
   * The view arguments arrive already found by the subclass; this constructor only stores them.
   */
  public HistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView sceneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sceneName = sceneName;
  }

  public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

  public abstract void setPage(@Nullable HistoryListFragment page);

  @Nullable
  public HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HistoryListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, R.layout.history_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, R.layout.history_fragment_list, null, false, component);
  }

  public static HistoryFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (HistoryFragmentListBinding)bind(component, view, R.layout.history_fragment_list);
  }
}
