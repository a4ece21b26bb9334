/*
 * Abstract binding for dialog_usable that holds its tvCancel and tvSure text views and offers
 * factory methods that end in the data binding runtime. The inflate overloads fill in
 * DataBindingUtil's default component and call inflateInternal with this layout. The bind
 * overloads pass an existing view to ViewDataBinding.bind, which has the registered mappers build
 * the concrete subclass.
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
import com.ydyh.universalking.R;

/**
 * Binding for dialog_usable: its two buttons, both of which close the dialog.
 */
public abstract class DialogUsableBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * DialogUsableBindingImpl supplies slots 1 and 2 here, cancel first.
   */
  public DialogUsableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUsableBinding>inflateInternal(inflater, R.layout.dialog_usable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated path that the one-argument inflate reaches.
    return ViewDataBinding.<DialogUsableBinding>inflateInternal(inflater, R.layout.dialog_usable, null, false, component);
  }

  public static DialogUsableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUsableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper building this layout's subclass.
    return (DialogUsableBinding)bind(component, view, R.layout.dialog_usable);
  }
}
