/*
 * Declares the binding contract for the fragment_scene_add layout: it exposes the recyclerView
 * handed in by the subclass constructor and holds a SceneAddFragment and a SceneAddViewModel
 * behind abstract setters. The static inflate and bind methods are the only way to get an
 * instance; the short forms add DataBindingUtil's default component and delegate to the deprecated
 * forms, which name R.layout.fragment_scene_add. The list view is final and non-null once
 * constructed, so it can be configured directly right after inflation.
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
import androidx.recyclerview.widget.RecyclerView;
import com.ydyh.universalking.R;
import com.zalveria.ykqyh.module.home_page.scene.SceneAddFragment;
import com.zalveria.ykqyh.module.home_page.scene.SceneAddViewModel;

/**
 * Binding for the fragment_scene_add layout.
 */
public abstract class FragmentSceneAddBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located; it stays the same object
   * for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SceneAddFragment mPage;

  @Bindable
  protected SceneAddViewModel mViewModel;

  public FragmentSceneAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable SceneAddFragment page);

  @Nullable
  public SceneAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SceneAddViewModel viewModel);

  @Nullable
  public SceneAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSceneAddBinding>inflateInternal(inflater, R.layout.fragment_scene_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and has to be
    // added to a container by the caller.
    return ViewDataBinding.<FragmentSceneAddBinding>inflateInternal(inflater, R.layout.fragment_scene_add, null, false, component);
  }

  public static FragmentSceneAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSceneAddBinding)bind(component, view, R.layout.fragment_scene_add);
  }
}
