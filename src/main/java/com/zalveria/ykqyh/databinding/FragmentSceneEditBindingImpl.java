/*
 * Concrete binding for fragment_scene_edit that maps the layout's views into fields and wires the
 * image to a click callback. The constructor resolves views through mapBindings, then
 * invalidateAll sets the 0x4 flag and requests a rebind. executeBindings takes and clears
 * mDirtyFlags under the lock and attaches mCallback to the image only when 0x4 is set. A click
 * lands in _internalCallbackOnClick, which reads mPage at click time, so a later setPage changes
 * what a click does without rebinding the listener.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveria.ykqyh.module.home_page.scene.edit.SceneEditFragment;
import com.zalveria.ykqyh.module.home_page.scene.edit.SceneEditViewModel;
import com.ydyh.universalking.R;

import bindingadapter.ViewClickBinder;
import callback.ClickCallback;

public class FragmentSceneEditBindingImpl extends FragmentSceneEditBinding implements ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root and slot 1 is the image, which has a click binding but no id. The three
    // id'd views take slots 2 to 4, which matches the array size of 5 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_container, 2);
    sViewsWithIds.put(R.id.adFrame, 3);
    sViewsWithIds.put(R.id.adContainer, 4);
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;
  @NonNull
  private final ImageView boundImage;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback;

  public FragmentSceneEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSceneEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ATNativeAdView) bindings[4]
        , (LinearLayout) bindings[3]
        , (FragmentContainerView) bindings[2]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    // Clearing the tags drops the markers that mapBindings used to find these views. setRootTag
    // then attaches this binding to the root.
    this.rootLayout.setTag(null);
    this.boundImage = (ImageView) bindings[1];
    this.boundImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, not 0x1. After construction, the first executeBindings therefore
        // sees 0x4 and binds the click listener.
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
    // Variable id 20 routes to setPage and 25 to setViewModel. Any other id returns false, telling
    // the caller that this layout has no such variable. A value of the wrong type throws
    // ClassCastException at the cast.
    if (20 == variableId) {
      setPage((SceneEditFragment) variable);
    }
    else if (25 == variableId) {
      setViewModel((SceneEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SceneEditFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x1 keeps hasPendingBindings true until the next executeBindings. That pass clears the
      // bit without touching any view, because only bit 0x4 is acted on.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SceneEditViewModel ViewModel) {
    // Only stores the value. No dirty bit, property notification or rebind follows, and
    // executeBindings reads nothing from the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter running concurrently sets its
      // bit again for the next pass instead of losing it. Example: after construction dirtyFlags
      // is 0x4, so the click is bound. After a later setPage it is 0x1, and nothing is rebound.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        ViewClickBinder.bindClick(this.boundImage, mCallback);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    boolean PageJavaLangObjectNull = false;
    // Reads mPage once into a local, so the null check and the goBack call see the same reference.
    // With no page set, a click does nothing.
    SceneEditFragment Page = mPage;

    PageJavaLangObjectNull = (Page) != (null);
    if (PageJavaLangObjectNull) {
      Page.goBack();
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Page
      flag 2 (0x4L): null
    flag mapping end*/
}
