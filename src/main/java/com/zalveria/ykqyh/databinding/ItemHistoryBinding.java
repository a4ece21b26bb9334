/*
 * Typed entry point for one history tile. It exposes the device tile, the add tile and the delete
 * button as public final fields. It holds three variables in protected fields that the subclass
 * setters write: the History row, its position and the click listener. The inflate and bind
 * overloads all end in inflateInternal or bind with R.layout.item_history, using DataBindingUtil's
 * default component when none is given.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.base.arch.list.OnItemClickListener;
import com.zalveria.ykqyh.data.bean.History;
import com.ydyh.universalking.R;

/**
 * Binding for item_history: a device tile (image, title, delete) or, for the placeholder row, the add tile.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout deviceLayout;

  @NonNull
  public final TextView emptyLayout;

  @NonNull
  public final TextView ivDelete;

  @Bindable
  protected History mViewModel;

  /**
   * Boxed so it can be null before a position is set; in that case the subclass unboxes it to 0
   * when it reports a click.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Typed on History, so clicks report the row object along with the tapped view.
   */
  @Bindable
  protected OnItemClickListener<History> mOnItemClickListener;

  /**
   * The views arrive in the order tile, add tile, delete, already found by the subclass.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout deviceLayout,
      TextView emptyLayout,
      TextView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceLayout = deviceLayout;
    this.emptyLayout = emptyLayout;
    this.ivDelete = ivDelete;
  }

  public abstract void setViewModel(@Nullable History viewModel);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setOnItemClickListener(@Nullable OnItemClickListener<History> onItemClickListener);

  @Nullable
  public History getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public OnItemClickListener<History> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tile to root; false only borrows root's layout params, which is
    // the usual choice inside a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
