/*
 * Binds item_radiology_result to a ResponseRadiologyResultModel. Five id-tagged views go to the
 * base class, while two further views at slots 6 and 7 stay private because they receive bound
 * values. setModel stores the model and sets a dirty bit. A later executeBindings reads and clears
 * the bits and, if the model or everything is dirty, writes the model's process name and date into
 * those two views, passing the date through a handler from the binding component.
 */
package com.pririra.mlp_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.R;

/** Maps the views of item_radiology_result by id. */
public class BindItemRadiologyResultImpl extends BindItemRadiologyResult {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatTextViewReportDetail, 1);
    sViewsWithIds.put(R.id.layoutRadImages, 2);
    sViewsWithIds.put(R.id.appCompatTextViewImages, 3);
    sViewsWithIds.put(R.id.imgRadStatus, 4);
    sViewsWithIds.put(R.id.txtRadErrorInfo, 5);
  }

  /**
   * Bit 0x1 marks a model change and 0x2 marks everything invalid. The constructor's invalidateAll
   * replaces this initial value with 0x2.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  /**
   * mboundView6 and mboundView7 have no id. mapBindings finds them through their binding tags and
   * puts them in slots 6 and 7.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;

  public BindItemRadiologyResultImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0, the five ids at 1 to 5, and the two bound views at 6 and 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private BindItemRadiologyResultImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    // Clears the binding tag once the view has been mapped.
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 forces the next executeBindings to fill both views, even when no model has been set.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 21 is the variable id this binding handles, and setModel uses the same id for its change
    // notice. Other ids return false, so the caller knows they were not taken.
    if (21 == variableId) {
      setModel((com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel model) {
    this.mModel = model;
    synchronized(this) {
      // Ors in 0x1 so that a pending 0x2 from invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners on this binding of the new model before the rebind is
    // scheduled.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copies and clears the flags under the lock, so changes made during binding set fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel model = mModel;
    String modelProcessName = null;
    java.util.Date modelProcessDate = null;
    // 0x3 covers both bits. After setModel alone dirtyFlags is 0x1, after construction it is 0x2,
    // and either value enters the block. Zero skips it.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model both values stay null, so the name view gets null text and the handler
      // gets a null date.
      if (model != null) {
        modelProcessName = model.getMProcessName();
        modelProcessDate = model.getProcessDate();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelProcessName);
      // Requires a non-null binding component that supplies getRadiologyResultUIHandler. The label
      // passed alongside the date comes from the result_detail_report_date string resource.
      this.mBindingComponent.getRadiologyResultUIHandler().setAppointmentRadiology(this.mboundView7, modelProcessDate,
          mboundView7.getResources().getString(R.string.result_detail_report_date));
    }
  }
}
