/*
 * Wires the fragment_turn_on views: the title text comes from the view model, and the try button
 * and the tips row share this class as click listener through two ClickCallback objects. Only
 * setViewModel marks a flag and requests a rebind; the page is stored quietly and read at click
 * time. executeBindings takes and clears the flags under the lock, refreshes the title when the
 * view-model bit or the invalidateAll bit is set, and attaches the click callbacks only on the
 * pass that invalidateAll schedules at construction.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.qmuiteam.qmui.alpha.QMUIAlphaLinearLayout;
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment;
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel;
import com.ydyh.universalking.R;

import bindingadapter.ViewClickBinder;
import callback.ClickCallback;

/**
 * The title shows brand and type. The try button (callback 1) opens the remote for the type, the
 * tips row (callback 2) asks whether the device reacted.
 */
public class FragmentTurnOnBindingImpl extends FragmentTurnOnBinding implements ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 0 to 2 are found by tag, slot 3 by this id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tips, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final Button mboundView2;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;

  public FragmentTurnOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 4 slots so that the tips row at index 3 fits after the three tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentTurnOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tips goes to the parent constructor, which exposes it as the tips field that executeBindings
    // later hands a callback.
    super(bindingComponent, root, 0
        , (QMUIAlphaLinearLayout) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (20 == variableId) {
      setPage((TurnOnFragment) variable);
    }
    else if (25 == variableId) {
      setViewModel((TurnOnViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable TurnOnFragment Page) {
    // Read when a click happens, so no rebind is needed.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable TurnOnViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TurnOnViewModel viewModel = mViewModel;
    // The title is written only while a view model is set; with brand A and type name B it shows
    // AB, and if the view model is null the previous text stays.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModel.getBrand() + viewModel.getTypeName());
    }
    // Click wiring runs only when bit 0x4 is set, so a later setViewModel, which leaves the flags
    // at 0x2, keeps the listeners as they were.
    if ((dirtyFlags & 0x4L) != 0) {
        ViewClickBinder.bindClick(this.mboundView2, mCallback1);
        ViewClickBinder.bindClick(this.tips, mCallback2);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    TurnOnFragment Page = mPage;
    TurnOnViewModel viewModel = mViewModel;
    // With no page or view model set, the click does nothing.
    if (Page == null || viewModel == null) {
      return;
    }
    // 1 is the id mCallback1 was built with for the try button; the tips row's callback, built
    // with 2, takes the else branch.
    if (sourceId == 1) {
      Page.openControl(viewModel.getType(), viewModel.getBrand());
    }
    else {
      Page.showUsableDialog();
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
