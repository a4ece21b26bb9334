/*
 * Drives the fragment_air views from two variables through a dirty-bit scheme. Setters record a
 * bit and ask for a rebind; executeBindings later reads and clears the bits and updates only the
 * views those bits affect. The constructor collects eight view slots, creates one shared click
 * listener and marks a first pass. A key press goes through that listener to
 * _internalCallbackOnClick, which calls whichever page was set last, so the page can change
 * without re-binding any key.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment;
import com.zalveria.ykqyh.module.home_page.selector.air.AirViewModel;

import bindingadapter.ViewClickBinder;
import callback.ClickCallback;

/**
 * Slot 0 is the root, slot 1 the title (the brand), slots 2 and up the keys; every key calls
 * select() on the page.
 */
public class FragmentAirBindingImpl extends FragmentAirBinding implements ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final Object[] boundViews;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback;

  public FragmentAirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the layout into 8 slots with no includes and no id table, so the array holds only the
    // views the layout marks for binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentAirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.boundViews = bindings;
    // Every slot is cast to View and its binding tag is cleared once the mapping has used it.
    for (Object view : bindings) {
      ((View) view).setTag(null);
    }
    // Ties the root to this binding, so bind(view) on the same root later finds this instance.
    setRootTag(root);
    // listeners
    mCallback = new ClickCallback(this, 1);
    // Runs after mCallback exists because the first pass hands that listener to every key.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x4 matches both masks in executeBindings (0x4 & 0x6 = 4 and 0x4 & 0x4 =
        // 4). One pass therefore draws the title and binds every key, and it also replaces the
        // all-ones initial value.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the lock so that a bit set by a setter on another thread is seen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 20 selects the page and 25 the view model, the same ids the setters notify. Any other id
    // returns false so the caller knows it was not used.
    if (20 == variableId) {
      setPage((AirFragment) variable);
    }
    else if (25 == variableId) {
      setViewModel((AirViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AirFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x1 matches neither mask in executeBindings, so a new page redraws nothing; clicks
      // read mPage when they happen.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AirViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 falls only under the 0x6 mask: 0x2 & 0x6 = 2 redraws the title, while 0x2 & 0x4 =
      // 0 leaves the key listeners alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched (count 0 was passed to super), so no change is ever
    // reported.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a setter running during the pass sets a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AirViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x6L) != 0) {
        // With no view model set, the title gets null text.
        TextViewBindingAdapter.setText((TextView) boundViews[1], viewModel != null ? viewModel.getBrand() : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Starts at 2 to skip the root and the title; with 8 slots that covers six keys, all
        // sharing mCallback.
        for (int i = 2; i < boundViews.length; i++) {
            ViewClickBinder.bindClick((View) boundViews[i], mCallback);
        }
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    AirFragment Page = mPage;
    // A local copy is checked so that a page cleared after the check cannot cause a null call.
    // With no page the press is ignored, and sourceId is not read, so every key does the same
    // thing.
    if (Page != null) {
      Page.select();
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Page
      flag 1 (0x2L): ViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
