/*
 * Abstract binding for reminders_fragment that exposes one RecyclerView, set once by the protected
 * constructor. inflate builds the concrete subclass from R.layout.reminders_fragment with the
 * default binding component.
 */
package com.pririra.mlp_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Binding for reminders_fragment: the views its callers use. */
public abstract class BindRemindersFragment extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerReminders;

  /**
   * The list arrives from the subclass's slot 1.
   */
  protected BindRemindersFragment(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerReminders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerReminders = recyclerReminders;
  }

  @NonNull
  public static BindRemindersFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the layout is added to root.
    return ViewDataBinding.<BindRemindersFragment>inflateInternal(inflater, R.layout.reminders_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
