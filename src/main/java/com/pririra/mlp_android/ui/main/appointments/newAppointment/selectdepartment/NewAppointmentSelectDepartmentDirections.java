/*
 * Carries the inputs from the department-selection step to the doctor-selection step of a new
 * appointment as one navigation action. The static factory builds an action object whose
 * constructor stores all fifteen arguments in a name-keyed map. The chained setters can then
 * replace single values. When navigation runs, getArguments copies the map into a fresh Bundle
 * under the same key names, and getActionId names the navigation action to follow. Typed getters,
 * equals, hashCode and toString all read the same map, so two actions with equal arguments compare
 * and hash alike.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdepartment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.InfectionHospitalList;
import com.pririra.mlp_android.domain.model.SetAppointment;

import java.io.Serializable;
import java.util.HashMap;

public class NewAppointmentSelectDepartmentDirections {
  /**
   * The private constructor blocks instantiation, so the outer class is only a holder for the
   * static factory and the nested action type.
   */
  private NewAppointmentSelectDepartmentDirections() {
  }

  /**
   * The factory forwards every parameter in the same order to the private constructor, which is
   * the only way to get an action instance from outside. A null appointmentsModel or branchID
   * throws IllegalArgumentException here. Every other reference parameter may be null.
   */
  @NonNull
  public static ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor actionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor(
      @NonNull SetAppointment appointmentsModel, @NonNull String branchID, boolean mIsUpdate,
      String isVideo, boolean mIsOpenForm, String openFormUrl, boolean isInfection,
      InfectionHospitalList infectionHospitalList, boolean isWisdomera, String wisdomeraGuid,
      boolean isPusula, boolean hasMobilPayment, String hospitalContactNumber,
      String hospitalAddress, boolean showInsuranceChips) {
    return new ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor(appointmentsModel, branchID, mIsUpdate, isVideo, mIsOpenForm, openFormUrl, isInfection, infectionHospitalList, isWisdomera, wisdomeraGuid, isPusula, hasMobilPayment, hospitalContactNumber, hospitalAddress, showInsuranceChips);
  }

  /**
   * As a NavDirections, an instance handed to a NavController is read through getActionId and
   * getArguments. The getters let a caller inspect values before navigating.
   */
  public static class ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor implements NavDirections {
    /**
     * The raw map holds each argument under its own name, with booleans autoboxed to Boolean. The
     * constructor puts all fifteen keys, so every containsKey check below is true for any
     * instance. The boolean getters can unbox without a null check for the same reason.
     */
    private final HashMap arguments = new HashMap();

    private ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor(
        @NonNull SetAppointment appointmentsModel, @NonNull String branchID, boolean mIsUpdate,
        String isVideo, boolean mIsOpenForm, String openFormUrl, boolean isInfection,
        InfectionHospitalList infectionHospitalList, boolean isWisdomera, String wisdomeraGuid,
        boolean isPusula, boolean hasMobilPayment, String hospitalContactNumber,
        String hospitalAddress, boolean showInsuranceChips) {
      // Each required argument is checked just before its put, so a null throws before the object
      // can exist with that key missing or null.
      if (appointmentsModel == null) {
        throw new IllegalArgumentException("Argument \"appointmentsModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentsModel", appointmentsModel);
      if (branchID == null) {
        throw new IllegalArgumentException("Argument \"branchID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("branchID", branchID);
      // The primitive booleans are boxed on put and unboxed again by the getters and by
      // getArguments.
      this.arguments.put("mIsUpdate", mIsUpdate);
      // Nullable strings such as isVideo are stored even when null. The key is still present and
      // later maps to a null value in the Bundle.
      this.arguments.put("isVideo", isVideo);
      this.arguments.put("mIsOpenForm", mIsOpenForm);
      this.arguments.put("openFormUrl", openFormUrl);
      this.arguments.put("isInfection", isInfection);
      this.arguments.put("infectionHospitalList", infectionHospitalList);
      this.arguments.put("isWisdomera", isWisdomera);
      this.arguments.put("wisdomeraGuid", wisdomeraGuid);
      this.arguments.put("isPusula", isPusula);
      this.arguments.put("hasMobilPayment", hasMobilPayment);
      this.arguments.put("hospitalContactNumber", hospitalContactNumber);
      this.arguments.put("hospitalAddress", hospitalAddress);
      this.arguments.put("showInsuranceChips", showInsuranceChips);
    }

    /**
     * Each setter overwrites one map entry and returns this, so calls chain. For example,
     * factory(...).setBranchID("7").setIsPusula(true) leaves the other thirteen values as the
     * constructor stored them.
     */
    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setAppointmentsModel(
        @NonNull SetAppointment appointmentsModel) {
      // This repeats the constructor's non-null rule, so a setter can never leave a null under
      // appointmentsModel, which its @NonNull getter relies on.
      if (appointmentsModel == null) {
        throw new IllegalArgumentException("Argument \"appointmentsModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentsModel", appointmentsModel);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setBranchID(
        @NonNull String branchID) {
      // The same non-null rule as the constructor applies, so getBranchID keeps its @NonNull
      // promise after any number of setter calls.
      if (branchID == null) {
        throw new IllegalArgumentException("Argument \"branchID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("branchID", branchID);
      return this;
    }

    /**
     * A primitive parameter cannot be null, so boolean setters need no check.
     */
    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setMIsUpdate(
        boolean mIsUpdate) {
      this.arguments.put("mIsUpdate", mIsUpdate);
      return this;
    }

    /**
     * No null check here, unlike the two required arguments, so null is an accepted value for this
     * and the other string setters.
     */
    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setIsVideo(
        String isVideo) {
      this.arguments.put("isVideo", isVideo);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setMIsOpenForm(
        boolean mIsOpenForm) {
      this.arguments.put("mIsOpenForm", mIsOpenForm);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setOpenFormUrl(
        String openFormUrl) {
      this.arguments.put("openFormUrl", openFormUrl);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setIsInfection(
        boolean isInfection) {
      this.arguments.put("isInfection", isInfection);
      return this;
    }

    /**
     * The hospital list may be set to null. getArguments then writes it through putParcelable with
     * a null value.
     */
    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setInfectionHospitalList(
        InfectionHospitalList infectionHospitalList) {
      this.arguments.put("infectionHospitalList", infectionHospitalList);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setIsWisdomera(
        boolean isWisdomera) {
      this.arguments.put("isWisdomera", isWisdomera);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setWisdomeraGuid(
        String wisdomeraGuid) {
      this.arguments.put("wisdomeraGuid", wisdomeraGuid);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setIsPusula(
        boolean isPusula) {
      this.arguments.put("isPusula", isPusula);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setHasMobilPayment(
        boolean hasMobilPayment) {
      this.arguments.put("hasMobilPayment", hasMobilPayment);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setHospitalContactNumber(
        String hospitalContactNumber) {
      this.arguments.put("hospitalContactNumber", hospitalContactNumber);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setHospitalAddress(
        String hospitalAddress) {
      this.arguments.put("hospitalAddress", hospitalAddress);
      return this;
    }

    @NonNull
    public ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor setShowInsuranceChips(
        boolean showInsuranceChips) {
      this.arguments.put("showInsuranceChips", showInsuranceChips);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setter called after an earlier getArguments does
      // not change the Bundle already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("appointmentsModel")) {
        SetAppointment appointmentsModel = (SetAppointment) arguments.get("appointmentsModel");
        // The Parcelable test is on the declared class, not the value, so the branch taken is
        // fixed for the type. A null value also takes this branch, because casting null with
        // Parcelable.class.cast yields null, which putParcelable stores as-is.
        if (Parcelable.class.isAssignableFrom(SetAppointment.class) || appointmentsModel == null) {
          __result.putParcelable("appointmentsModel", Parcelable.class.cast(appointmentsModel));
        } else if (Serializable.class.isAssignableFrom(SetAppointment.class)) {
          // This branch is reached only when the type is not Parcelable but is Serializable and
          // the value is non-null.
          __result.putSerializable("appointmentsModel", Serializable.class.cast(appointmentsModel));
        } else {
          // A type that is neither Parcelable nor Serializable fails here, at navigation time, not
          // when the action is built.
          throw new UnsupportedOperationException(SetAppointment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("branchID")) {
        // Strings go straight into the Bundle. A null stored by a setter becomes a null entry
        // under the same key.
        String branchID = (String) arguments.get("branchID");
        __result.putString("branchID", branchID);
      }
      if (arguments.containsKey("mIsUpdate")) {
        // The cast unboxes the stored Boolean. This is safe only because every key was put by the
        // constructor.
        boolean mIsUpdate = (boolean) arguments.get("mIsUpdate");
        __result.putBoolean("mIsUpdate", mIsUpdate);
      }
      if (arguments.containsKey("isVideo")) {
        String isVideo = (String) arguments.get("isVideo");
        __result.putString("isVideo", isVideo);
      }
      if (arguments.containsKey("mIsOpenForm")) {
        boolean mIsOpenForm = (boolean) arguments.get("mIsOpenForm");
        __result.putBoolean("mIsOpenForm", mIsOpenForm);
      }
      if (arguments.containsKey("openFormUrl")) {
        String openFormUrl = (String) arguments.get("openFormUrl");
        __result.putString("openFormUrl", openFormUrl);
      }
      if (arguments.containsKey("isInfection")) {
        boolean isInfection = (boolean) arguments.get("isInfection");
        __result.putBoolean("isInfection", isInfection);
      }
      if (arguments.containsKey("infectionHospitalList")) {
        InfectionHospitalList infectionHospitalList = (InfectionHospitalList) arguments.get("infectionHospitalList");
        // Same rule as for appointmentsModel. This value is optional, so the null case through
        // putParcelable is reachable here.
        if (Parcelable.class.isAssignableFrom(InfectionHospitalList.class) || infectionHospitalList == null) {
          __result.putParcelable("infectionHospitalList", Parcelable.class.cast(infectionHospitalList));
        } else if (Serializable.class.isAssignableFrom(InfectionHospitalList.class)) {
          __result.putSerializable("infectionHospitalList", Serializable.class.cast(infectionHospitalList));
        } else {
          // As above, an unsupported type surfaces only when the Bundle is built.
          throw new UnsupportedOperationException(InfectionHospitalList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isWisdomera")) {
        boolean isWisdomera = (boolean) arguments.get("isWisdomera");
        __result.putBoolean("isWisdomera", isWisdomera);
      }
      if (arguments.containsKey("wisdomeraGuid")) {
        String wisdomeraGuid = (String) arguments.get("wisdomeraGuid");
        __result.putString("wisdomeraGuid", wisdomeraGuid);
      }
      if (arguments.containsKey("isPusula")) {
        boolean isPusula = (boolean) arguments.get("isPusula");
        __result.putBoolean("isPusula", isPusula);
      }
      if (arguments.containsKey("hasMobilPayment")) {
        boolean hasMobilPayment = (boolean) arguments.get("hasMobilPayment");
        __result.putBoolean("hasMobilPayment", hasMobilPayment);
      }
      if (arguments.containsKey("hospitalContactNumber")) {
        String hospitalContactNumber = (String) arguments.get("hospitalContactNumber");
        __result.putString("hospitalContactNumber", hospitalContactNumber);
      }
      if (arguments.containsKey("hospitalAddress")) {
        String hospitalAddress = (String) arguments.get("hospitalAddress");
        __result.putString("hospitalAddress", hospitalAddress);
      }
      if (arguments.containsKey("showInsuranceChips")) {
        boolean showInsuranceChips = (boolean) arguments.get("showInsuranceChips");
        __result.putBoolean("showInsuranceChips", showInsuranceChips);
      }
      // Bundle keys match the map keys exactly, so the receiving screen must read each value under
      // these same names.
      return __result;
    }

    @NonNull
    public SetAppointment getAppointmentsModel() {
      // No null check is needed, because the constructor and setter both reject null for this key.
      return (SetAppointment) arguments.get("appointmentsModel");
    }

    @NonNull
    public String getBranchID() {
      return (String) arguments.get("branchID");
    }

    /**
     * This unboxes the stored Boolean. It relies on the key always being present.
     */
    public boolean getMIsUpdate() {
      return (boolean) arguments.get("mIsUpdate");
    }

    @SuppressWarnings("unchecked")
    public String getIsVideo() {
      return (String) arguments.get("isVideo");
    }

    public boolean getMIsOpenForm() {
      return (boolean) arguments.get("mIsOpenForm");
    }

    @SuppressWarnings("unchecked")
    public String getOpenFormUrl() {
      return (String) arguments.get("openFormUrl");
    }

    public boolean getIsInfection() {
      return (boolean) arguments.get("isInfection");
    }

    @SuppressWarnings("unchecked")
    public InfectionHospitalList getInfectionHospitalList() {
      return (InfectionHospitalList) arguments.get("infectionHospitalList");
    }

    public boolean getIsWisdomera() {
      return (boolean) arguments.get("isWisdomera");
    }

    @SuppressWarnings("unchecked")
    public String getWisdomeraGuid() {
      return (String) arguments.get("wisdomeraGuid");
    }

    public boolean getIsPusula() {
      return (boolean) arguments.get("isPusula");
    }

    public boolean getHasMobilPayment() {
      return (boolean) arguments.get("hasMobilPayment");
    }

    @SuppressWarnings("unchecked")
    public String getHospitalContactNumber() {
      return (String) arguments.get("hospitalContactNumber");
    }

    @SuppressWarnings("unchecked")
    public String getHospitalAddress() {
      return (String) arguments.get("hospitalAddress");
    }

    public boolean getShowInsuranceChips() {
      return (boolean) arguments.get("showInsuranceChips");
    }

    @Override
    public boolean equals(Object object) {
      // Returning early on identity skips the fifteen field comparisons when an action is compared
      // with itself.
      if (this == object) {
          return true;
      }
      // Exact class equality, not instanceof, means a subclass instance never equals this type,
      // which keeps equals symmetric.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor that = (ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor) object;
      // Key presence is compared before the value. This way a missing key and a key holding null
      // would not count as equal, even though both getters return null.
      if (arguments.containsKey("appointmentsModel") != that.arguments.containsKey("appointmentsModel")) {
        return false;
      }
      // This is a null-safe comparison that delegates to SetAppointment.equals when this side is
      // non-null. Two nulls count as equal.
      if (getAppointmentsModel() != null ? !getAppointmentsModel().equals(that.getAppointmentsModel()) : that.getAppointmentsModel() != null) {
        return false;
      }
      if (arguments.containsKey("branchID") != that.arguments.containsKey("branchID")) {
        return false;
      }
      if (getBranchID() != null ? !getBranchID().equals(that.getBranchID()) : that.getBranchID() != null) {
        return false;
      }
      if (arguments.containsKey("mIsUpdate") != that.arguments.containsKey("mIsUpdate")) {
        return false;
      }
      // Boolean arguments are compared directly after unboxing, with no null case, since they
      // always hold a value.
      if (getMIsUpdate() != that.getMIsUpdate()) {
        return false;
      }
      if (arguments.containsKey("isVideo") != that.arguments.containsKey("isVideo")) {
        return false;
      }
      if (getIsVideo() != null ? !getIsVideo().equals(that.getIsVideo()) : that.getIsVideo() != null) {
        return false;
      }
      if (arguments.containsKey("mIsOpenForm") != that.arguments.containsKey("mIsOpenForm")) {
        return false;
      }
      if (getMIsOpenForm() != that.getMIsOpenForm()) {
        return false;
      }
      if (arguments.containsKey("openFormUrl") != that.arguments.containsKey("openFormUrl")) {
        return false;
      }
      if (getOpenFormUrl() != null ? !getOpenFormUrl().equals(that.getOpenFormUrl()) : that.getOpenFormUrl() != null) {
        return false;
      }
      if (arguments.containsKey("isInfection") != that.arguments.containsKey("isInfection")) {
        return false;
      }
      if (getIsInfection() != that.getIsInfection()) {
        return false;
      }
      if (arguments.containsKey("infectionHospitalList") != that.arguments.containsKey("infectionHospitalList")) {
        return false;
      }
      // The hospital list is compared with the same null-safe pattern, so equality depends on
      // InfectionHospitalList.equals.
      if (getInfectionHospitalList() != null ? !getInfectionHospitalList().equals(that.getInfectionHospitalList()) : that.getInfectionHospitalList() != null) {
        return false;
      }
      if (arguments.containsKey("isWisdomera") != that.arguments.containsKey("isWisdomera")) {
        return false;
      }
      if (getIsWisdomera() != that.getIsWisdomera()) {
        return false;
      }
      if (arguments.containsKey("wisdomeraGuid") != that.arguments.containsKey("wisdomeraGuid")) {
        return false;
      }
      if (getWisdomeraGuid() != null ? !getWisdomeraGuid().equals(that.getWisdomeraGuid()) : that.getWisdomeraGuid() != null) {
        return false;
      }
      if (arguments.containsKey("isPusula") != that.arguments.containsKey("isPusula")) {
        return false;
      }
      if (getIsPusula() != that.getIsPusula()) {
        return false;
      }
      if (arguments.containsKey("hasMobilPayment") != that.arguments.containsKey("hasMobilPayment")) {
        return false;
      }
      if (getHasMobilPayment() != that.getHasMobilPayment()) {
        return false;
      }
      if (arguments.containsKey("hospitalContactNumber") != that.arguments.containsKey("hospitalContactNumber")) {
        return false;
      }
      if (getHospitalContactNumber() != null ? !getHospitalContactNumber().equals(that.getHospitalContactNumber()) : that.getHospitalContactNumber() != null) {
        return false;
      }
      if (arguments.containsKey("hospitalAddress") != that.arguments.containsKey("hospitalAddress")) {
        return false;
      }
      if (getHospitalAddress() != null ? !getHospitalAddress().equals(that.getHospitalAddress()) : that.getHospitalAddress() != null) {
        return false;
      }
      if (arguments.containsKey("showInsuranceChips") != that.arguments.containsKey("showInsuranceChips")) {
        return false;
      }
      if (getShowInsuranceChips() != that.getShowInsuranceChips()) {
        return false;
      }
      // The action id is compared last. It is a constant per class, so it matches whenever the
      // class check above passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash uses the same values as equals in the same order, so equal actions hash alike.
      // Each step multiplies by 31 and adds the field hash, and int overflow wraps silently. A
      // null reference adds 0, and booleans add 1 or 0.
      int result = 1;
      // For example, if every reference argument is null and every boolean is false, each of the
      // fifteen steps adds 0. The result before the action id is then 31 to the fifteenth power,
      // wrapped to int.
      result = 31 * result + (getAppointmentsModel() != null ? getAppointmentsModel().hashCode() : 0);
      result = 31 * result + (getBranchID() != null ? getBranchID().hashCode() : 0);
      result = 31 * result + (getMIsUpdate() ? 1 : 0);
      result = 31 * result + (getIsVideo() != null ? getIsVideo().hashCode() : 0);
      result = 31 * result + (getMIsOpenForm() ? 1 : 0);
      result = 31 * result + (getOpenFormUrl() != null ? getOpenFormUrl().hashCode() : 0);
      result = 31 * result + (getIsInfection() ? 1 : 0);
      result = 31 * result + (getInfectionHospitalList() != null ? getInfectionHospitalList().hashCode() : 0);
      result = 31 * result + (getIsWisdomera() ? 1 : 0);
      result = 31 * result + (getWisdomeraGuid() != null ? getWisdomeraGuid().hashCode() : 0);
      result = 31 * result + (getIsPusula() ? 1 : 0);
      result = 31 * result + (getHasMobilPayment() ? 1 : 0);
      result = 31 * result + (getHospitalContactNumber() != null ? getHospitalContactNumber().hashCode() : 0);
      result = 31 * result + (getHospitalAddress() != null ? getHospitalAddress().hashCode() : 0);
      result = 31 * result + (getShowInsuranceChips() ? 1 : 0);
      // The action id is folded in last. In the example above the final value is 31 to the
      // sixteenth power plus the id, all in wrapping int arithmetic.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id, then every argument in constructor order. Null references appear as
      // "null" through string concatenation, and the model and list use their own toString output.
      return "ActionNewAppointmentSelectDepartmentToNewAppointmentSelectDoctor(actionId=" + getActionId() + "){"
          + "appointmentsModel=" + getAppointmentsModel()
          + ", branchID=" + getBranchID()
          + ", mIsUpdate=" + getMIsUpdate()
          + ", isVideo=" + getIsVideo()
          + ", mIsOpenForm=" + getMIsOpenForm()
          + ", openFormUrl=" + getOpenFormUrl()
          + ", isInfection=" + getIsInfection()
          + ", infectionHospitalList=" + getInfectionHospitalList()
          + ", isWisdomera=" + getIsWisdomera()
          + ", wisdomeraGuid=" + getWisdomeraGuid()
          + ", isPusula=" + getIsPusula()
          + ", hasMobilPayment=" + getHasMobilPayment()
          + ", hospitalContactNumber=" + getHospitalContactNumber()
          + ", hospitalAddress=" + getHospitalAddress()
          + ", showInsuranceChips=" + getShowInsuranceChips()
          + "}";
    }

    /**
     * NavController looks up the navigation action by this resource id. Every instance returns the
     * same constant, which is why equals and hashCode can include it without changing how
     * instances compare.
     */
    @Override
    public int getActionId() {
      return R.id.action_newAppointmentSelectDepartment_to_newAppointmentSelectDoctor;
    }
  }
}
