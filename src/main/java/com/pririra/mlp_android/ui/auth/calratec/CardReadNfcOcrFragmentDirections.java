/*
 * Builds the two navigation actions that leave the card reader screen. Each static factory returns
 * a NavDirections object that pairs a fixed action resource id with its arguments. The arguments
 * sit in a private map keyed by argument name, chaining setters can replace them, and they become
 * a Bundle only when the navigation library calls getArguments. The change-phone action carries
 * five strings and one boolean. The card-detection action carries a single flow type and rejects
 * null both when it is built and when it is set. Equality and hashing cover every argument plus
 * the action id.
 */
package com.pririra.mlp_android.ui.auth.calratec;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.calratec.IdVerificationFlowType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only the static factories below are meant to be used; the private constructor prevents instances
 * of this holder class.
 */
public class CardReadNfcOcrFragmentDirections {
  private CardReadNfcOcrFragmentDirections() {
  }

  /**
   * All six values must be supplied here, so every key exists in the action's map from the start.
   * The strings are stored as given: a null passed in is kept and later written to the Bundle as a
   * null string entry.
   */
  @NonNull
  public static ActionCardReaderToChangePhoneFragment actionCardReaderToChangePhoneFragment(
      @NonNull String identityNumber, @NonNull String birthDate, boolean defineInfoIsTc,
      @NonNull String validationGuid, @NonNull String guid, @NonNull String transactionId) {
    return new ActionCardReaderToChangePhoneFragment(identityNumber, birthDate, defineInfoIsTc, validationGuid, guid, transactionId);
  }

  /**
   * This factory differs from the change-phone one in that its constructor checks the argument, so
   * a null flow type throws IllegalArgumentException before any navigation happens.
   */
  @NonNull
  public static ActionCardReaderToCardDetectionFragment actionCardReaderToCardDetectionFragment(
      @NonNull IdVerificationFlowType flowType) {
    return new ActionCardReaderToCardDetectionFragment(flowType);
  }

  public static class ActionCardReaderToChangePhoneFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the boolean is stored boxed. The constructor fills all
     * six keys, so each containsKey test in this class is true for any instance made through the
     * factory.
     */
    private final HashMap arguments = new HashMap();

    private ActionCardReaderToChangePhoneFragment(@NonNull String identityNumber,
        @NonNull String birthDate, boolean defineInfoIsTc, @NonNull String validationGuid,
        @NonNull String guid, @NonNull String transactionId) {
      this.arguments.put("identityNumber", identityNumber);
      this.arguments.put("birthDate", birthDate);
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      this.arguments.put("validationGuid", validationGuid);
      this.arguments.put("guid", guid);
      this.arguments.put("transactionId", transactionId);
    }

    /**
     * Each setter overwrites one entry and returns this, so calls chain after the factory, e.g.
     * actionCardReaderToChangePhoneFragment(...).setGuid(newGuid).
     */
    @NonNull
    public ActionCardReaderToChangePhoneFragment setIdentityNumber(
        @NonNull String identityNumber) {
      this.arguments.put("identityNumber", identityNumber);
      return this;
    }

    @NonNull
    public ActionCardReaderToChangePhoneFragment setBirthDate(@NonNull String birthDate) {
      this.arguments.put("birthDate", birthDate);
      return this;
    }

    @NonNull
    public ActionCardReaderToChangePhoneFragment setDefineInfoIsTc(boolean defineInfoIsTc) {
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      return this;
    }

    @NonNull
    public ActionCardReaderToChangePhoneFragment setValidationGuid(@NonNull String validationGuid) {
      this.arguments.put("validationGuid", validationGuid);
      return this;
    }

    @NonNull
    public ActionCardReaderToChangePhoneFragment setGuid(@NonNull String guid) {
      this.arguments.put("guid", guid);
      return this;
    }

    @NonNull
    public ActionCardReaderToChangePhoneFragment setTransactionId(@NonNull String transactionId) {
      this.arguments.put("transactionId", transactionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, and each present entry is copied under the same key
      // name, so the destination screen must read these exact names. Strings go through putString
      // and the flag through putBoolean.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("identityNumber")) {
        String identityNumber = (String) arguments.get("identityNumber");
        __outBundle.putString("identityNumber", identityNumber);
      }
      if (arguments.containsKey("birthDate")) {
        String birthDate = (String) arguments.get("birthDate");
        __outBundle.putString("birthDate", birthDate);
      }
      if (arguments.containsKey("defineInfoIsTc")) {
        // The cast unboxes the stored Boolean; the constructor always stores it, so the unboxing
        // cannot meet a missing value.
        boolean defineInfoIsTc = (boolean) arguments.get("defineInfoIsTc");
        __outBundle.putBoolean("defineInfoIsTc", defineInfoIsTc);
      }
      if (arguments.containsKey("validationGuid")) {
        String validationGuid = (String) arguments.get("validationGuid");
        __outBundle.putString("validationGuid", validationGuid);
      }
      if (arguments.containsKey("guid")) {
        String guid = (String) arguments.get("guid");
        __outBundle.putString("guid", guid);
      }
      if (arguments.containsKey("transactionId")) {
        String transactionId = (String) arguments.get("transactionId");
        __outBundle.putString("transactionId", transactionId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdentityNumber() {
      return (String) arguments.get("identityNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBirthDate() {
      return (String) arguments.get("birthDate");
    }

    /**
     * Unboxes the stored flag. It would throw NullPointerException if the key were absent, which
     * cannot happen once the constructor has run.
     */
    @SuppressWarnings("unchecked")
    public boolean getDefineInfoIsTc() {
      return (boolean) arguments.get("defineInfoIsTc");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getValidationGuid() {
      return (String) arguments.get("validationGuid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGuid() {
      return (String) arguments.get("guid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTransactionId() {
      return (String) arguments.get("transactionId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Only an instance of exactly this class can be equal. For each argument, both presence and
      // value must match, and a null matches only another null. The action id is compared last.
      ActionCardReaderToChangePhoneFragment that = (ActionCardReaderToChangePhoneFragment) object;
      if (arguments.containsKey("identityNumber") != that.arguments.containsKey("identityNumber")) {
        return false;
      }
      if (getIdentityNumber() != null ? !getIdentityNumber().equals(that.getIdentityNumber()) : that.getIdentityNumber() != null) {
        return false;
      }
      if (arguments.containsKey("birthDate") != that.arguments.containsKey("birthDate")) {
        return false;
      }
      if (getBirthDate() != null ? !getBirthDate().equals(that.getBirthDate()) : that.getBirthDate() != null) {
        return false;
      }
      if (arguments.containsKey("defineInfoIsTc") != that.arguments.containsKey("defineInfoIsTc")) {
        return false;
      }
      if (getDefineInfoIsTc() != that.getDefineInfoIsTc()) {
        return false;
      }
      if (arguments.containsKey("validationGuid") != that.arguments.containsKey("validationGuid")) {
        return false;
      }
      if (getValidationGuid() != null ? !getValidationGuid().equals(that.getValidationGuid()) : that.getValidationGuid() != null) {
        return false;
      }
      if (arguments.containsKey("guid") != that.arguments.containsKey("guid")) {
        return false;
      }
      if (getGuid() != null ? !getGuid().equals(that.getGuid()) : that.getGuid() != null) {
        return false;
      }
      if (arguments.containsKey("transactionId") != that.arguments.containsKey("transactionId")) {
        return false;
      }
      if (getTransactionId() != null ? !getTransactionId().equals(that.getTransactionId()) : that.getTransactionId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the six arguments and then the action id with the usual multiplier of 31; a null
      // string adds 0 and the flag adds 1 or 0. Overflow simply wraps, as int arithmetic does.
      int result = 1;
      result = 31 * result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
      result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
      result = 31 * result + (getDefineInfoIsTc() ? 1 : 0);
      result = 31 * result + (getValidationGuid() != null ? getValidationGuid().hashCode() : 0);
      result = 31 * result + (getGuid() != null ? getGuid().hashCode() : 0);
      result = 31 * result + (getTransactionId() != null ? getTransactionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by every argument; a null string appears as the text null.
      return "ActionCardReaderToChangePhoneFragment(actionId=" + getActionId() + "){"
          + "identityNumber=" + getIdentityNumber()
          + ", birthDate=" + getBirthDate()
          + ", defineInfoIsTc=" + getDefineInfoIsTc()
          + ", validationGuid=" + getValidationGuid()
          + ", guid=" + getGuid()
          + ", transactionId=" + getTransactionId()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // This action id is also part of equals and hashCode, so two actions with equal arguments
      // but different targets are not equal.
      return R.id.action_cardReader_to_changePhoneFragment;
    }
  }

  /**
   * Navigation action to the card detection screen. Its only argument is the verification flow
   * type.
   */
  public static class ActionCardReaderToCardDetectionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejecting null here, and again in the setter, means getFlowType and getArguments only ever
     * see a non-null value.
     */
    private ActionCardReaderToCardDetectionFragment(@NonNull IdVerificationFlowType flowType) {
      if (flowType == null) {
        throw new IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flowType", flowType);
    }

    @NonNull
    public ActionCardReaderToCardDetectionFragment setFlowType(
        @NonNull IdVerificationFlowType flowType) {
      if (flowType == null) {
        throw new IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flowType", flowType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The flow type is stored under the key flowType, and the destination must read it back
      // under the same name.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("flowType")) {
        IdVerificationFlowType flowType = (IdVerificationFlowType) arguments.get("flowType");
        // The encoding is chosen from the declared class, not from the runtime value. It is
        // putParcelable if the type implements Parcelable, otherwise putSerializable (Java enums
        // qualify), otherwise UnsupportedOperationException when navigation asks for the
        // arguments. The null half of the test is never true here, because null is refused
        // earlier.
        if (Parcelable.class.isAssignableFrom(IdVerificationFlowType.class) || flowType == null) {
          __outBundle.putParcelable("flowType", (Parcelable) Parcelable.class.cast(flowType));
        } else if (Serializable.class.isAssignableFrom(IdVerificationFlowType.class)) {
          __outBundle.putSerializable("flowType", (Serializable) Serializable.class.cast(flowType));
        } else {
          throw new UnsupportedOperationException(IdVerificationFlowType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public IdVerificationFlowType getFlowType() {
      // Returns the stored flow type, which is non-null because both the constructor and the
      // setter reject null.
      return (IdVerificationFlowType) arguments.get("flowType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCardReaderToCardDetectionFragment that = (ActionCardReaderToCardDetectionFragment) object;
      // Equality needs the same presence and an equal flow type, plus the same action id.
      if (arguments.containsKey("flowType") != that.arguments.containsKey("flowType")) {
        return false;
      }
      if (getFlowType() != null ? !getFlowType().equals(that.getFlowType()) : that.getFlowType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: starting at 1, the two steps give 31 + h and then 31 * (31 + h) + id, so
      // the result is 961 + 31h + actionId, where h is the flow type's hash.
      result = 31 * result + (getFlowType() != null ? getFlowType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCardReaderToCardDetectionFragment(actionId=" + getActionId() + "){"
          + "flowType=" + getFlowType()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // The resource id that tells the navigation graph which transition to take.
      return R.id.action_cardReader_to_cardDetectionFragment;
    }
  }
}
