/*
 * Builds navigation requests that leave a medical records screen for one of four destinations,
 * each bundled with the arguments that destination reads. A static factory returns a request
 * object that stores its arguments in a private map keyed by name. Optional chained setters can
 * overwrite those values. The navigation library then calls getActionId for the action resource
 * and getArguments to turn the map into a Bundle under the same key names. The receiving screen
 * must read exactly those keys. Two request objects are equal when they hold equal values and the
 * same action id.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.MedicalResultItem;
import com.pririra.mlp_android.domain.model.ResponseMedicalResult;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only a holder for static factories and nested request types; the private constructor below means
 * it is never instantiated.
 */
public class LabResultPushFragmentDirections {
  /**
   * Left empty and private so that callers go through the static factory methods instead of
   * creating a holder object.
   */
  private LabResultPushFragmentDirections() {
  }

  /**
   * Creates the laboratory detail request. A null processId or hospitalId makes the request's
   * constructor throw IllegalArgumentException, while a null responseMedicalResult is accepted and
   * stored as null.
   */
  @NonNull
  public static ActionMedicalRecordsFragmentToLaboratoryDetailFragment actionMedicalRecordsFragmentToLaboratoryDetailFragment(
      @NonNull String processId, @NonNull String hospitalId,
      ResponseMedicalResult responseMedicalResult) {
    return new ActionMedicalRecordsFragmentToLaboratoryDetailFragment(processId, hospitalId,
        responseMedicalResult);
  }

  /**
   * Takes the same three arguments and applies the same null rules as the laboratory factory, but
   * the returned request carries the radiology action id, so it navigates to a different
   * destination.
   */
  @NonNull
  public static ActionMedicalRecordsFragmentToRadiologyResultFragment actionMedicalRecordsFragmentToRadiologyResultFragment(
      @NonNull String processId, @NonNull String hospitalId,
      ResponseMedicalResult responseMedicalResult) {
    return new ActionMedicalRecordsFragmentToRadiologyResultFragment(processId, hospitalId,
        responseMedicalResult);
  }

  /**
   * Neither argument is null-checked on this path, so a null identityNumber or item is stored and
   * later written into the Bundle as null.
   */
  @NonNull
  public static ActionMedicalRecordsFragmentToPusulaResultListFragment actionMedicalRecordsFragmentToPusulaResultListFragment(
      String identityNumber, MedicalResultItem responsePusulaMedicalResult) {
    return new ActionMedicalRecordsFragmentToPusulaResultListFragment(identityNumber, responsePusulaMedicalResult);
  }

  /**
   * Mirrors the result-list factory argument for argument; only the action id returned by the
   * created object differs.
   */
  @NonNull
  public static ActionMedicalRecordsFragmentToPusulaLabResultFragment actionMedicalRecordsFragmentToPusulaLabResultFragment(
      String identityNumber, MedicalResultItem responsePusulaMedicalResult) {
    return new ActionMedicalRecordsFragmentToPusulaLabResultFragment(identityNumber, responsePusulaMedicalResult);
  }

  /**
   * Request for the laboratory detail destination. The navigation library reads its action id and
   * a freshly built Bundle of processId, hospitalId and responseMedicalResult.
   */
  public static class ActionMedicalRecordsFragmentToLaboratoryDetailFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Its keys are reused as the Bundle keys in getArguments,
     * so renaming a key here changes what the destination must read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts all three keys into the map, even when the result value is null. Because no method ever
     * removes a key, the containsKey checks later in this class are always true.
     */
    private ActionMedicalRecordsFragmentToLaboratoryDetailFragment(@NonNull String processId,
        @NonNull String hospitalId, ResponseMedicalResult responseMedicalResult) {
      // Checked at run time as well because the @NonNull annotation by itself does not stop a
      // caller from passing null. Failing here reports the bad argument when the request is built
      // rather than when it is navigated.
      if (processId == null) {
        throw new IllegalArgumentException("Argument \"processId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("processId", processId);
      if (hospitalId == null) {
        throw new IllegalArgumentException("Argument \"hospitalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hospitalId", hospitalId);
      // No null check here, since this argument may legitimately be null and then reaches the
      // Bundle as a null entry.
      this.arguments.put("responseMedicalResult", responseMedicalResult);
    }

    /**
     * Returns this so that calls can be chained after the factory. It keeps the constructor's rule
     * that processId is never null.
     */
    @NonNull
    public ActionMedicalRecordsFragmentToLaboratoryDetailFragment setProcessId(
        @NonNull String processId) {
      if (processId == null) {
        throw new IllegalArgumentException("Argument \"processId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("processId", processId);
      return this;
    }

    @NonNull
    public ActionMedicalRecordsFragmentToLaboratoryDetailFragment setHospitalId(
        @NonNull String hospitalId) {
      if (hospitalId == null) {
        throw new IllegalArgumentException("Argument \"hospitalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hospitalId", hospitalId);
      return this;
    }

    /**
     * Replaces the stored result. Null is allowed and is written into the Bundle later just like a
     * real value.
     */
    @NonNull
    public ActionMedicalRecordsFragmentToLaboratoryDetailFragment setResponseMedicalResult(
        ResponseMedicalResult responseMedicalResult) {
      this.arguments.put("responseMedicalResult", responseMedicalResult);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the Bundle afterwards does not feed back
      // into this request.
      Bundle __result = new Bundle();
      if (arguments.containsKey("processId")) {
        String processId = (String) arguments.get("processId");
        __result.putString("processId", processId);
      }
      if (arguments.containsKey("hospitalId")) {
        String hospitalId = (String) arguments.get("hospitalId");
        __result.putString("hospitalId", hospitalId);
      }
      if (arguments.containsKey("responseMedicalResult")) {
        ResponseMedicalResult responseMedicalResult = (ResponseMedicalResult) arguments.get("responseMedicalResult");
        // Chooses how to store the value in the Bundle. The type test uses the declared class, not
        // the runtime object. A null value always takes the Parcelable branch, where the cast of
        // null passes and a null entry is stored under the key.
        if (Parcelable.class.isAssignableFrom(ResponseMedicalResult.class) || responseMedicalResult == null) {
          __result.putParcelable("responseMedicalResult", (Parcelable) Parcelable.class.cast(responseMedicalResult));
        } else if (Serializable.class.isAssignableFrom(ResponseMedicalResult.class)) {
          __result.putSerializable("responseMedicalResult", (Serializable) Serializable.class.cast(responseMedicalResult));
        } else {
          throw new UnsupportedOperationException(ResponseMedicalResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProcessId() {
      return (String) arguments.get("processId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHospitalId() {
      return (String) arguments.get("hospitalId");
    }

    /**
     * May return null, since neither the constructor nor the setter rejects a null result.
     */
    @SuppressWarnings("unchecked")
    public ResponseMedicalResult getResponseMedicalResult() {
      return (ResponseMedicalResult) arguments.get("responseMedicalResult");
    }

    /**
     * Equality compares key presence and values, then the action id. Both objects are always this
     * exact class after the getClass check, so their action ids match whenever their values do.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMedicalRecordsFragmentToLaboratoryDetailFragment that = (ActionMedicalRecordsFragmentToLaboratoryDetailFragment) object;
      // Key presence is compared separately from the value, so a missing key and a key stored with
      // null would count as different.
      if (arguments.containsKey("processId") != that.arguments.containsKey("processId")) {
        return false;
      }
      // Null-tolerant comparison: two nulls are equal, and otherwise String.equals decides.
      if (getProcessId() != null ? !getProcessId().equals(that.getProcessId()) : that.getProcessId() != null) {
        return false;
      }
      if (arguments.containsKey("hospitalId") != that.arguments.containsKey("hospitalId")) {
        return false;
      }
      if (getHospitalId() != null ? !getHospitalId().equals(that.getHospitalId()) : that.getHospitalId() != null) {
        return false;
      }
      if (arguments.containsKey("responseMedicalResult") != that.arguments.containsKey("responseMedicalResult")) {
        return false;
      }
      if (getResponseMedicalResult() != null ? !getResponseMedicalResult().equals(that.getResponseMedicalResult()) : that.getResponseMedicalResult() != null) {
        return false;
      }
      // Compared last, after the cheaper field checks have had a chance to return false.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the fields with the multiplier 31 in the same order as equals, so equal objects
     * give equal hashes. With all three values null the result is 1, then 31, 961, 29791, and
     * finally 923521 plus the action id. The int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProcessId() != null ? getProcessId().hashCode() : 0);
      result = 31 * result + (getHospitalId() != null ? getHospitalId().hashCode() : 0);
      result = 31 * result + (getResponseMedicalResult() != null ? getResponseMedicalResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Built only from the getters, so null values print as the word null.
     */
    @Override
    public String toString() {
      return "ActionMedicalRecordsFragmentToLaboratoryDetailFragment(actionId=" + getActionId() + "){"
          + "processId=" + getProcessId()
          + ", hospitalId=" + getHospitalId()
          + ", responseMedicalResult=" + getResponseMedicalResult()
          + "}";
    }

    /**
     * The action resource id tells the navigation library which destination this request targets.
     */
    @Override
    public int getActionId() {
      return R.id.action_medicalRecordsFragment_to_laboratoryDetailFragment;
    }
  }

  /**
   * Same structure and rules as the laboratory request; only getActionId differs, which sends
   * navigation to the radiology destination.
   */
  public static class ActionMedicalRecordsFragmentToRadiologyResultFragment implements NavDirections {
    /**
     * Each request object owns its own map, so setters on one request never affect another.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Validates processId before hospitalId, so when both are null the error names processId.
     */
    private ActionMedicalRecordsFragmentToRadiologyResultFragment(@NonNull String processId,
        @NonNull String hospitalId, ResponseMedicalResult responseMedicalResult) {
      if (processId == null) {
        throw new IllegalArgumentException("Argument \"processId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("processId", processId);
      if (hospitalId == null) {
        throw new IllegalArgumentException("Argument \"hospitalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hospitalId", hospitalId);
      this.arguments.put("responseMedicalResult", responseMedicalResult);
    }

    @NonNull
    public ActionMedicalRecordsFragmentToRadiologyResultFragment setProcessId(
        @NonNull String processId) {
      if (processId == null) {
        throw new IllegalArgumentException("Argument \"processId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("processId", processId);
      return this;
    }

    @NonNull
    public ActionMedicalRecordsFragmentToRadiologyResultFragment setHospitalId(
        @NonNull String hospitalId) {
      if (hospitalId == null) {
        throw new IllegalArgumentException("Argument \"hospitalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hospitalId", hospitalId);
      return this;
    }

    @NonNull
    public ActionMedicalRecordsFragmentToRadiologyResultFragment setResponseMedicalResult(
        ResponseMedicalResult responseMedicalResult) {
      this.arguments.put("responseMedicalResult", responseMedicalResult);
      return this;
    }

    /**
     * Writes the two strings and then the result with the same Parcelable-or-Serializable choice
     * used by the laboratory request.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("processId")) {
        String processId = (String) arguments.get("processId");
        __result.putString("processId", processId);
      }
      if (arguments.containsKey("hospitalId")) {
        String hospitalId = (String) arguments.get("hospitalId");
        __result.putString("hospitalId", hospitalId);
      }
      if (arguments.containsKey("responseMedicalResult")) {
        ResponseMedicalResult responseMedicalResult = (ResponseMedicalResult) arguments.get("responseMedicalResult");
        // The decision uses the declared class of the result type, so it does not vary from call
        // to call. Only the null case changes which put method runs.
        if (Parcelable.class.isAssignableFrom(ResponseMedicalResult.class) || responseMedicalResult == null) {
          __result.putParcelable("responseMedicalResult", (Parcelable) Parcelable.class.cast(responseMedicalResult));
        } else if (Serializable.class.isAssignableFrom(ResponseMedicalResult.class)) {
          __result.putSerializable("responseMedicalResult", (Serializable) Serializable.class.cast(responseMedicalResult));
        } else {
          throw new UnsupportedOperationException(ResponseMedicalResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProcessId() {
      return (String) arguments.get("processId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHospitalId() {
      return (String) arguments.get("hospitalId");
    }

    @SuppressWarnings("unchecked")
    public ResponseMedicalResult getResponseMedicalResult() {
      return (ResponseMedicalResult) arguments.get("responseMedicalResult");
    }

    /**
     * The getClass test keeps a radiology request from ever equalling a laboratory request, even
     * when all their values match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMedicalRecordsFragmentToRadiologyResultFragment that = (ActionMedicalRecordsFragmentToRadiologyResultFragment) object;
      if (arguments.containsKey("processId") != that.arguments.containsKey("processId")) {
        return false;
      }
      if (getProcessId() != null ? !getProcessId().equals(that.getProcessId()) : that.getProcessId() != null) {
        return false;
      }
      if (arguments.containsKey("hospitalId") != that.arguments.containsKey("hospitalId")) {
        return false;
      }
      if (getHospitalId() != null ? !getHospitalId().equals(that.getHospitalId()) : that.getHospitalId() != null) {
        return false;
      }
      if (arguments.containsKey("responseMedicalResult") != that.arguments.containsKey("responseMedicalResult")) {
        return false;
      }
      if (getResponseMedicalResult() != null ? !getResponseMedicalResult().equals(that.getResponseMedicalResult()) : that.getResponseMedicalResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same 31-based fold over three fields. An all-null request hashes to 923521 plus
     * this action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProcessId() != null ? getProcessId().hashCode() : 0);
      result = 31 * result + (getHospitalId() != null ? getHospitalId().hashCode() : 0);
      result = 31 * result + (getResponseMedicalResult() != null ? getResponseMedicalResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMedicalRecordsFragmentToRadiologyResultFragment(actionId=" + getActionId() + "){"
          + "processId=" + getProcessId()
          + ", hospitalId=" + getHospitalId()
          + ", responseMedicalResult=" + getResponseMedicalResult()
          + "}";
    }

    /**
     * Returns the radiology action resource, which is the only thing that separates this request
     * from the laboratory one.
     */
    @Override
    public int getActionId() {
      return R.id.action_medicalRecordsFragment_to_radiologyResultFragment;
    }
  }
  
  /**
   * Request carrying an identity number string and a MedicalResultItem. Unlike the two requests
   * above, it checks neither value for null.
   */
  public static class ActionMedicalRecordsFragmentToPusulaResultListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both keys are always put into the map, so getArguments always writes both Bundle entries,
     * null or not.
     */
    private ActionMedicalRecordsFragmentToPusulaResultListFragment(String identityNumber,
          MedicalResultItem responsePusulaMedicalResult) {
        this.arguments.put("identityNumber", identityNumber);
        this.arguments.put("responsePusulaMedicalResult", responsePusulaMedicalResult);
    }

    /**
     * Accepts null without complaint and overwrites any earlier value.
     */
    @NonNull
    public ActionMedicalRecordsFragmentToPusulaResultListFragment setIdentityNumber(
          String identityNumber) {      
      this.arguments.put("identityNumber", identityNumber);
      return this;
    }

    @NonNull
    public ActionMedicalRecordsFragmentToPusulaResultListFragment setResponsePusulaMedicalResult(
          MedicalResultItem responsePusulaMedicalResult) {
      this.arguments.put("responsePusulaMedicalResult", responsePusulaMedicalResult);
      return this;
    }

    /**
     * Builds the Bundle from the two map entries using the same storage choice as the other
     * requests, here tested against MedicalResultItem.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("identityNumber")) {
        String identityNumber = (String) arguments.get("identityNumber");
        __result.putString("identityNumber", identityNumber);
      }
      if (arguments.containsKey("responsePusulaMedicalResult")) {
        MedicalResultItem responsePusulaMedicalResult = (MedicalResultItem) arguments.get("responsePusulaMedicalResult");
        // When the item is null, this branch stores a null Parcelable entry whatever the declared
        // class implements.
        if (Parcelable.class.isAssignableFrom(MedicalResultItem.class) || responsePusulaMedicalResult == null) {
          __result.putParcelable("responsePusulaMedicalResult", (Parcelable) Parcelable.class.cast(responsePusulaMedicalResult));
        } else if (Serializable.class.isAssignableFrom(MedicalResultItem.class)) {
          __result.putSerializable("responsePusulaMedicalResult", (Serializable) Serializable.class.cast(responsePusulaMedicalResult));
        } else {
          throw new UnsupportedOperationException(MedicalResultItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }
    
    /**
     * May return null because null was never rejected when the value was stored.
     */
    @SuppressWarnings("unchecked")
    public String getIdentityNumber() {
      return (String) arguments.get("identityNumber");
    }
    
    @SuppressWarnings("unchecked")
    public MedicalResultItem getResponsePusulaMedicalResult() {
      return (MedicalResultItem) arguments.get("responsePusulaMedicalResult");
    }

    /**
     * Compares identityNumber and then the item with null-tolerant checks, then the action id. The
     * key-presence checks always pass, since both keys are set in the constructor.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMedicalRecordsFragmentToPusulaResultListFragment that = (ActionMedicalRecordsFragmentToPusulaResultListFragment) object;
      if (arguments.containsKey("identityNumber") != that.arguments.containsKey("identityNumber")) {
        return false;
      }
      if (getIdentityNumber() != null ? !getIdentityNumber().equals(that.getIdentityNumber()) : that.getIdentityNumber() != null) {
        return false;
      }
      if (arguments.containsKey("responsePusulaMedicalResult") != that.arguments.containsKey("responsePusulaMedicalResult")) {
        return false;
      }
      if (getResponsePusulaMedicalResult() != null ? !getResponsePusulaMedicalResult().equals(that.getResponsePusulaMedicalResult()) : that.getResponsePusulaMedicalResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
        return true;
    }

    /**
     * Folds only two fields before the action id. With both null the result goes 1, 31, 961, then
     * 29791 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
      result = 31 * result + (getResponsePusulaMedicalResult() != null ? getResponsePusulaMedicalResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Both values may print as null, since neither is validated.
     */
    @Override
    public String toString() {
        return "ActionMedicalRecordsFragmentToPusulaResultListFragment(actionId=" + getActionId() + "){"
          + "identityNumber=" + getIdentityNumber() + ", responsePusulaMedicalResult=" + getResponsePusulaMedicalResult()
          + "}";
    }
    /**
     * Selects the result-list destination; the lab-result request below differs from this class
     * only here.
     */
    @Override
    public int getActionId() {
      return R.id.action_medicalRecordsFragment_to_pusulaResultListFragment;
    }
  }

  /**
   * Same arguments, null handling and equality rules as the result-list request, aimed at a
   * different destination.
   */
  public static class ActionMedicalRecordsFragmentToPusulaLabResultFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores both values as given; a null identityNumber reaches the destination as a null string
     * entry in the Bundle.
     */
    private ActionMedicalRecordsFragmentToPusulaLabResultFragment(String identityNumber,
          MedicalResultItem responsePusulaMedicalResult) {
        this.arguments.put("identityNumber", identityNumber);
        this.arguments.put("responsePusulaMedicalResult", responsePusulaMedicalResult);
    }

    @NonNull
    public ActionMedicalRecordsFragmentToPusulaLabResultFragment setIdentityNumber(
        String identityNumber) {      
      this.arguments.put("identityNumber", identityNumber);
      return this;
    }

    @NonNull
    public ActionMedicalRecordsFragmentToPusulaLabResultFragment setResponsePusulaMedicalResult(
        MedicalResultItem responsePusulaMedicalResult) {
      this.arguments.put("responsePusulaMedicalResult", responsePusulaMedicalResult);
      return this;
    }

    /**
     * A new Bundle on each call, with the same Parcelable, Serializable or exception decision for
     * the item.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("identityNumber")) {
        String identityNumber = (String) arguments.get("identityNumber");
        __result.putString("identityNumber", identityNumber);
      }
      if (arguments.containsKey("responsePusulaMedicalResult")) {
        MedicalResultItem responsePusulaMedicalResult = (MedicalResultItem) arguments.get("responsePusulaMedicalResult");
        if (Parcelable.class.isAssignableFrom(MedicalResultItem.class) || responsePusulaMedicalResult == null) {
          __result.putParcelable("responsePusulaMedicalResult", (Parcelable) Parcelable.class.cast(responsePusulaMedicalResult));
        } else if (Serializable.class.isAssignableFrom(MedicalResultItem.class)) {
          __result.putSerializable("responsePusulaMedicalResult", (Serializable) Serializable.class.cast(responsePusulaMedicalResult));
        } else {
          throw new UnsupportedOperationException(MedicalResultItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Unchecked cast from the raw map. It holds as long as only this class's setter and
     * constructor write the key.
     */
    @SuppressWarnings("unchecked")
    public String getIdentityNumber() {
      return (String) arguments.get("identityNumber");
    }

    @SuppressWarnings("unchecked")
    public MedicalResultItem getResponsePusulaMedicalResult() {
      return (MedicalResultItem) arguments.get("responsePusulaMedicalResult");
    }

    /**
     * The getClass test separates this request from the result-list request even though their
     * fields and values match exactly.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMedicalRecordsFragmentToPusulaLabResultFragment that = (ActionMedicalRecordsFragmentToPusulaLabResultFragment) object;
      if (arguments.containsKey("identityNumber") != that.arguments.containsKey("identityNumber")) {
        return false;
      }
      if (getIdentityNumber() != null ? !getIdentityNumber().equals(that.getIdentityNumber()) : that.getIdentityNumber() != null) {
        return false;
      }
      if (arguments.containsKey("responsePusulaMedicalResult") != that.arguments.containsKey("responsePusulaMedicalResult")) {
        return false;
      }
      if (getResponsePusulaMedicalResult() != null ? !getResponsePusulaMedicalResult().equals(that.getResponsePusulaMedicalResult()) : that.getResponsePusulaMedicalResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Yields the same field contribution as the result-list request for equal values, so the
     * action id term is what gives the two types different hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
      result = 31 * result + (getResponsePusulaMedicalResult() != null ? getResponsePusulaMedicalResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
        return "ActionMedicalRecordsFragmentToPusulaLabResultFragment(actionId=" + getActionId() + "){"
          + "identityNumber=" + getIdentityNumber() +  ", responsePusulaMedicalResult=" + getResponsePusulaMedicalResult()
          + "}";
    }

    /**
     * The action resource for the lab-result destination that the navigation library follows.
     */
    @Override
    public int getActionId() {
        return R.id.action_medicalRecordsFragment_to_pusulaLabResultFragment;
    }
  }
}
