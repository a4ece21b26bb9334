/*
 * Finds the six id-carrying views through a static id-to-slot table and passes them to the base
 * class, keeping the root LinearLayout from slot 0. No view depends on the page or view model, so
 * the setters only store values and executeBindings merely clears the dirty bits. The single flag
 * bit 0x1 exists so invalidateAll can mark the one pass the library runs, after which
 * hasPendingBindings reports nothing.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ydyh.universalking.R;
import com.zalveria.ykqyh.module.tab.BottomTabFragment;
import com.zalveria.ykqyh.module.tab.BottomTabViewModel;

public class FragmentBottomTabBindingImpl extends FragmentBottomTabBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to the slot its view lands in. The private constructor casts slots 1 to 6 in
    // this order, so any change here needs the matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_tab_home, 1);
    sViewsWithIds.put(R.id.iv_tab_mine, 2);
    sViewsWithIds.put(R.id.iv_tab_tool, 3);
    sViewsWithIds.put(R.id.ll_tab_home, 4);
    sViewsWithIds.put(R.id.ll_tab_junk, 5);
    sViewsWithIds.put(R.id.ll_tab_tool, 6);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public FragmentBottomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root at 0 plus the six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentBottomTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        );
    // Slot 0 is the root and is cast to LinearLayout, so the layout's top view must stay a
    // LinearLayout.
    this.rootLayout = (LinearLayout) bindings[0];
    // Only the root's tag is cleared; the other views were located by id.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with one bit, so hasPendingBindings stays true until
        // executeBindings runs.
        mDirtyFlags = 0x1L;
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
    // 20 selects the page and 25 the view model; any other id returns false.
    if (20 == variableId) {
      setPage((BottomTabFragment) variable);
    }
    else if (25 == variableId) {
      setViewModel((BottomTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable BottomTabFragment Page) {
    // Stored without a dirty bit or rebind request, because no view reads it; getPage returns it
    // as given.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable BottomTabViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so nothing is reported.
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing in the layout is bound to a variable; the pass only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
