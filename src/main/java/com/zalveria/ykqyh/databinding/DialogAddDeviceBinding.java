/*
 * Abstract binding for dialog_add_device that exposes its grid and its cancel view, with factory
 * methods that end in the data binding runtime. The inflate overloads take the component from
 * DataBindingUtil and call inflateInternal with this layout. The bind overloads pass an existing
 * view through ViewDataBinding.bind, which has the registered mappers build the concrete subclass.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ydyh.universalking.R;

/**
 * Binding for dialog_add_device: the device-type grid and the cancel button.
 */
public abstract class DialogAddDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * DialogAddDeviceBindingImpl passes the views it located by id, with _localFieldCount set to
   * zero.
   */
  public DialogAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddDeviceBinding>inflateInternal(inflater, R.layout.dialog_add_device, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddDeviceBinding>inflateInternal(inflater, R.layout.dialog_add_device, null, false, component);
  }

  public static DialogAddDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building this layout's subclass for the given id.
    return (DialogAddDeviceBinding)bind(component, view, R.layout.dialog_add_device);
  }
}
