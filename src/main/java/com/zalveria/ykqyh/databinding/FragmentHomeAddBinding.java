/*
 * Exposes three id-carrying views of the fragment_home_add layout, a native ad view, a button and
 * a fragment container, as public final fields, together with page and view-model variables. The
 * constructor fills the fields once, in the order the subclass supplies them. Callers get an
 * instance through inflate or bind and then use the views directly, for instance setting a handler
 * on btnBuy or placing a child fragment inside fragmentContainer. The concrete subclass decides
 * whether the variables drive any view.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.ydyh.universalking.R;
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment;
import com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel;

/**
 * Binding for the fragment_home_add layout.
 */
public abstract class FragmentHomeAddBinding extends ViewDataBinding {
  /**
   * Non-null and final: set once in the constructor and never reassigned.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final Button btnBuy;

  /**
   * A FragmentContainerView, so a child fragment is shown here by a fragment transaction that
   * targets its id.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Stored by the subclass's setter; null until setPage runs.
   */
  @Bindable
  protected HomeAddFragment mPage;

  @Bindable
  protected HomeAddViewModel mViewModel;

  /**
   * The three views must arrive in the order the subclass casts its slots; a different order would
   * fail a cast or fill the wrong field.
   */
  public FragmentHomeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer,
      Button btnBuy,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnBuy = btnBuy;
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setPage(@Nullable HomeAddFragment page);

  @Nullable
  public HomeAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeAddViewModel viewModel);

  @Nullable
  public HomeAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAddBinding>inflateInternal(inflater, R.layout.fragment_home_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAddBinding>inflateInternal(inflater, R.layout.fragment_home_add, null, false, component);
  }

  public static FragmentHomeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_add.
    return (FragmentHomeAddBinding)bind(component, view, R.layout.fragment_home_add);
  }
}
