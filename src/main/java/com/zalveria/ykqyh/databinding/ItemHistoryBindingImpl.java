/*
 * Concrete binding for a history tile. Setting a row marks flag 0x1 and schedules executeBindings,
 * which shows either the device tile or the add tile, sets the title and loads the image. The
 * constructor's full invalidate (flag 0x8) also wires one shared click callback to the tile, the
 * delete button and the add tile. Clicks and long presses read the current row, position and
 * listener when they happen, so changing the position or the listener needs no rebind.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.welsalia.base.arch.list.OnItemClickListener;
import com.zalveria.ykqyh.data.bean.History;
import com.ydyh.universalking.R;

import bindingadapter.ViewClickBinder;
import callback.ClickCallback;
import image.ImageSetter;

/**
 * Clicks on the tile, the delete button and the add tile all go to onItemClick with the tapped
 * view, so the page tells them apart by view id. A long press on the tile goes to onItemLongClick.
 */
public class ItemHistoryBindingImpl extends ItemHistoryBinding implements ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 0 to 2 (root, image, title) are found by tag, 3 to 5 by these ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.device_layout, 3);
    sViewsWithIds.put(R.id.iv_delete, 4);
    sViewsWithIds.put(R.id.empty_layout, 5);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback;

  public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class takes slot 3 as the tile, slot 5 as the add tile and slot 4 as delete, in the
    // order of its constructor's arguments.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new ClickCallback(this, 1);
    // Returning false when no listener or row is set leaves the long press unconsumed.
    this.deviceLayout.setOnLongClickListener(v -> mOnItemClickListener != null && mViewModel != null
        && mOnItemClickListener.onItemLongClick(getRoot(), v, mViewModel));
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x8 is the full rebind: it passes both checks in executeBindings, so both the tile
        // and the click wiring are bound.
        mDirtyFlags = 0x8L;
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (25 == variableId) {
      setViewModel((History) variable);
    }
    else if (21 == variableId) {
      setPosition((Integer) variable);
    }
    else if (19 == variableId) {
      setOnItemClickListener((OnItemClickListener<History>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable History ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets flag 0x1 only, so the next pass redraws the tile but leaves the click wiring alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Read when a click happens, so no rebind is needed.
    this.mPosition = Position;
  }

  @Override
  public void setOnItemClickListener(@Nullable OnItemClickListener<History> OnItemClickListener) {
    // Read when a click happens, so no rebind is needed.
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter call during this pass sets
      // fresh flags and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Worked case: after invalidateAll the flags are 0x8, and 0x8 & 0x9 is nonzero, so the tile
    // branch runs as well. With a null row that branch is skipped and the views keep their last
    // content. Inside the branch, an rs that names no drawable makes getIdentifier return 0.
    History viewModel = mViewModel;
    // The placeholder row (type -1) shows the add tile, every other row the device tile.
    if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
        // Exactly one of the two tiles is visible, and GONE also removes the hidden one from
        // layout.
        boolean isAdd = viewModel.getType() == -1;
        this.deviceLayout.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        this.emptyLayout.setVisibility(isAdd ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView2, viewModel.getTitle());
        // The image is the drawable named by rs, e.g. history_air.
        ImageSetter.INSTANCE.setImage(this.mboundView1, getRoot().getResources().getIdentifier(
            viewModel.getRs(), "drawable", getRoot().getContext().getPackageName()));
    }
    // Only the full invalidate sets 0x8, so the clicks are wired on the first pass and after
    // invalidateAll, not on every row change.
    if ((dirtyFlags & 0x8L) != 0) {
        ViewClickBinder.bindClick(this.deviceLayout, mCallback);
        ViewClickBinder.bindClick(this.ivDelete, mCallback);
        ViewClickBinder.bindClick(this.emptyLayout, mCallback);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    OnItemClickListener<History> listener = mOnItemClickListener;
    // With no listener or row set, the click does nothing.
    if (listener != null && mViewModel != null) {
      // safeUnbox turns a null position into 0, so an unset position reports row 0.
      listener.onItemClick(getRoot(), callbackArg_0, mViewModel, safeUnbox(mPosition));
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
