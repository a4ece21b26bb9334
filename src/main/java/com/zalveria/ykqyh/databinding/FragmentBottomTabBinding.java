/*
 * Exposes the views of the fragment_bottom_tab layout that carry ids, three images and three rows,
 * as public final fields. The constructor fills them once, in the order the subclass maps them.
 * The class also holds page and view-model variables. Callers get an instance through inflate or
 * bind and then reach the views directly, for example to set click handlers or swap images. The
 * concrete subclass decides whether the variables affect any view.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ydyh.universalking.R;
import com.zalveria.ykqyh.module.tab.BottomTabFragment;
import com.zalveria.ykqyh.module.tab.BottomTabViewModel;

/**
 * Binding for the fragment_bottom_tab layout.
 */
public abstract class FragmentBottomTabBinding extends ViewDataBinding {
  /**
   * Non-null and final: assigned once in the constructor from a slot the subclass found by its id.
   */
  @NonNull
  public final ImageView ivTabHome;

  @NonNull
  public final ImageView ivTabMine;

  @NonNull
  public final ImageView ivTabTool;

  /**
   * The rows are separate fields from the images, so a handler can be set on a whole row rather
   * than on its image.
   */
  @NonNull
  public final LinearLayout llTabHome;

  @NonNull
  public final LinearLayout llTabJunk;

  @NonNull
  public final LinearLayout llTabTool;

  /**
   * Only stored; the subclass draws nothing from it, so setting it changes no view.
   */
  @Bindable
  protected BottomTabFragment mPage;

  @Bindable
  protected BottomTabViewModel mViewModel;

  /**
   * The argument order must match the slots the subclass casts: images from slots 1 to 3 and rows
   * from slots 4 to 6. A swap would put a view in the wrong field or fail the cast.
   */
  public FragmentBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTabHome,
      ImageView ivTabMine,
      ImageView ivTabTool,
      LinearLayout llTabHome,
      LinearLayout llTabJunk,
      LinearLayout llTabTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabHome = ivTabHome;
    this.ivTabMine = ivTabMine;
    this.ivTabTool = ivTabTool;
    this.llTabHome = llTabHome;
    this.llTabJunk = llTabJunk;
    this.llTabTool = llTabTool;
  }

  public abstract void setPage(@Nullable BottomTabFragment page);

  @Nullable
  public BottomTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BottomTabViewModel viewModel);

  @Nullable
  public BottomTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, null, false, component);
  }

  public static FragmentBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bottom_tab.
    return (FragmentBottomTabBinding)bind(component, view, R.layout.fragment_bottom_tab);
  }
}
