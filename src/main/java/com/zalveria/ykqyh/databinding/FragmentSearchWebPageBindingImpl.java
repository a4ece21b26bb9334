/*
 * Concrete binding for fragment_search_web_page with no binding expressions. It resolves the root
 * FrameLayout, the WebView and the WebProgress through mapBindings and never writes to them
 * afterwards. invalidateAll, hasPendingBindings and executeBindings only set, test and clear the
 * single 0x1 dirty flag, so a rebind pass does nothing beyond clearing it.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.web.WebProgress;
import com.ydyh.universalking.R;

public class FragmentSearchWebPageBindingImpl extends FragmentSearchWebPageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The WebView takes slot 1 and the progress view slot 2, with slot 0 for the root. That gives
    // the array size of 3 passed to mapBindings.
    sViewsWithIds.put(R.id.webview, 1);
    sViewsWithIds.put(R.id.webProgress, 2);
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;

  public FragmentSearchWebPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSearchWebPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing here is observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (WebProgress) bindings[2]
        , (WebView) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole pass: hasPendingBindings returns to false and no view is
    // written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
