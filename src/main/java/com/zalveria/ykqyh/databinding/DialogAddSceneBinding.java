/*
 * Abstract binding for dialog_add_scene that holds six views, from the add button to the title,
 * and routes its factories into the data binding runtime. The inflate overloads supply
 * DataBindingUtil's default component and call inflateInternal with this layout. The bind
 * overloads hand an existing view to ViewDataBinding.bind, where the registered mappers build the
 * concrete class.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ydyh.universalking.R;

/**
 * Binding for the dialog_add_scene layout.
 */
public abstract class DialogAddSceneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etSceneName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sceneDelete;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order matches the subclass's bindings indexes 1 to 6; swapping two TextViews of
   * the same type would still compile but would wire the fields to the wrong views.
   */
  public DialogAddSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd,
      EditText etSceneName,
      RecyclerView recyclerView,
      TextView sceneDelete,
      TextView tvCancel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etSceneName = etSceneName;
    this.recyclerView = recyclerView;
    this.sceneDelete = sceneDelete;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAddSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; the parent and the attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size the root against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddSceneBinding>inflateInternal(inflater, R.layout.dialog_add_scene, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<DialogAddSceneBinding>inflateInternal(inflater, R.layout.dialog_add_scene, null, false, component);
  }

  public static DialogAddSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the mapper must map the layout id to
    // DialogAddSceneBindingImpl.
    return (DialogAddSceneBinding)bind(component, view, R.layout.dialog_add_scene);
  }
}
