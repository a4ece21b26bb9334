/*
 * Finds the fragment_selector views by id, passes the two lists, the search field and the side bar
 * up to FragmentSelectorBinding, and keeps the root LinearLayout itself. Nothing in the layout
 * reads the page or view model, so executeBindings has no view work and just clears mDirtyFlags.
 * The only flag ever set is the one invalidateAll writes during construction, which keeps
 * hasPendingBindings true until the first binding pass.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lzj.sidebar.SideBarLayout;
import com.zalveria.ykqyh.module.home_page.selector.SelectorFragment;
import com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel;
import com.ydyh.universalking.R;

/**
 * SelectorFragment fills the lists, the search field and the side bar from code.
 */
public class FragmentSelectorBindingImpl extends FragmentSelectorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 4 in the order the parent constructor takes them; slot 0 is the root,
    // so mapBindings needs 5 slots.
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.recyclerViewHot, 2);
    sViewsWithIds.put(R.id.search_et, 3);
    sViewsWithIds.put(R.id.sidebar, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        , (SideBarLayout) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Id 20 is cast to SelectorFragment and 25 to SelectorViewModel, so a value of another type
    // there throws ClassCastException; any other id returns false.
    boolean variableSet = true;
    if (20 == variableId) {
      setPage((SelectorFragment) variable);
    }
    else if (25 == variableId) {
      setViewModel((SelectorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SelectorFragment Page) {
    // Only stored: nothing in this layout reads it.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable SelectorViewModel ViewModel) {
    // Only stored: nothing in this layout reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears every pending flag at once; since no view depends on a variable, there is nothing to
   * test first.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
