/*
 * Concrete binding for the fragment_unit_conbersion layout, which holds no expressions. The
 * constructor maps the single root view, tags the root and marks everything dirty, and the page
 * and view model setters only store their values. The dirty flags drive hasPendingBindings, and
 * executeBindings just resets them to zero, so a rebind never touches a view.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment;
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel;

public class FragmentUnitConbersionBindingImpl extends FragmentUnitConbersionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views looked up by id, so mapBindings fills only slot
    // 0, the root.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;

  public FragmentUnitConbersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentUnitConbersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (FrameLayout) bindings[0];
    // Clears the tag that mapBindings used to find the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that a first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids other than 20 and 25 are rejected with false, which tells the caller this layout has no
    // such variable.
    if (20 == variableId) {
      setPage((UnitConbersionFragment) variable);
    }
    else if (25 == variableId) {
      setViewModel((UnitConbersionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable UnitConbersionFragment Page) {
    // No dirty flag is set and no rebind is requested, since no view reads the page.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable UnitConbersionViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
