/*
 * Abstract binding for the fragment_scene_edit layout: it holds final references to the native ad
 * view, the ad frame and the fragment container, and declares page and view-model variables whose
 * setters a subclass implements. Callers get an instance from an inflate overload or from bind on
 * a view already inflated from that layout. Every inflate path ends in inflateInternal with the
 * fragment_scene_edit layout id. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveria.ykqyh.module.home_page.scene.edit.SceneEditFragment;
import com.zalveria.ykqyh.module.home_page.scene.edit.SceneEditViewModel;
import com.ydyh.universalking.R;

public abstract class FragmentSceneEditBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Backing fields for the two bindable variables. Only the subclass setters assign them, so the
   * getters return null until a setter has run.
   */
  @Bindable
  protected SceneEditViewModel mViewModel;

  @Bindable
  protected SceneEditFragment mPage;

  /**
   * The view arguments arrive already resolved from the layout, so this constructor only stores
   * them. _localFieldCount is handed to the superclass unchanged.
   */
  public FragmentSceneEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame, FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setPage(@Nullable SceneEditFragment page);

  public abstract void setViewModel(@Nullable SceneEditViewModel viewModel);

  @Nullable
  public SceneEditViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SceneEditFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSceneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSceneEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view is not in
    // any container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSceneEditBinding>inflateInternal(inflater, R.layout.fragment_scene_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSceneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSceneEditBinding>inflateInternal(inflater, R.layout.fragment_scene_edit, null, false, component);
  }

  public static FragmentSceneEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_scene_edit, because bind looks
    // up the binding by that layout id.
    return (FragmentSceneEditBinding)bind(component, view, R.layout.fragment_scene_edit);
  }
}
