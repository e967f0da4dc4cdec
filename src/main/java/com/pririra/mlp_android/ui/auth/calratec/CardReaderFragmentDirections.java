/*
 * Builds navigation requests for two actions, each carrying a fixed set of named values to its
 * destination screen. A caller starts with one of the two static factory methods, which pass every
 * required value to a private constructor. Chained setters may then replace single values before
 * the object is handed to the Android navigation library. The library reads the target through
 * getActionId and the payload through getArguments, which copies the private map into a Bundle
 * under the same keys the setters use. Each nested class's equals, hashCode and toString read the
 * map through its getters, so two requests built from equal values compare equal and hash alike.
 */
package com.pririra.mlp_android.ui.auth.calratec;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.pririra.mlp_android.R;

import java.util.HashMap;

/**
 * Groups the two request types and their factories; callers never need an instance of the outer
 * class, so its constructor stays private.
 */
public class CardReaderFragmentDirections {
  private CardReaderFragmentDirections() {
  }

  /**
   * Both flags are primitive booleans, so they are always stored as non-null Boolean values, which
   * the unboxing getters later rely on.
   */
  @NonNull
  public static ActionLoginActivityToUpdatPhoneFragment actionLoginActivityToUpdatPhoneFragment(
      String identityNumber, String birthDate, boolean defineInfoIsTc, boolean isContactUs) {
    return new ActionLoginActivityToUpdatPhoneFragment(identityNumber, birthDate, defineInfoIsTc, isContactUs);
  }

  /**
   * Argument order must match the constructor's parameter order exactly: ten of the eleven values
   * are Strings, so swapping two of them still compiles and silently stores, say, a surname under
   * the name key.
   */
  @NonNull
  public static ActionLoginActivityToConfirmBiometricDataFragment actionLoginActivityToConfirmBiometricDataFragment(
      String identityNumber, String name, String surname, String birthDate, boolean defineInfoIsTc,
      String whatsAppPhoneNumber, String guid, String idSerialNo, String idExpireDate,
      String idBirthDate, String validationGuid) {
    return new ActionLoginActivityToConfirmBiometricDataFragment(identityNumber, name, surname, birthDate, defineInfoIsTc, whatsAppPhoneNumber, guid, idSerialNo, idExpireDate, idBirthDate, validationGuid);
  }

  /**
   * Request whose action id is R.id.action_loginActivity_to_updatPhoneFragment, carrying two
   * Strings and two boolean flags.
   */
  public static class ActionLoginActivityToUpdatPhoneFragment implements NavDirections {
    /**
     * Maps each key string to its boxed value. Entries are only ever added or replaced, never
     * removed, so every key put by the constructor stays present for the object's whole life. The
     * key strings are also the Bundle keys, so renaming one means changing its setter, getter,
     * getArguments branch and equals check together.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginActivityToUpdatPhoneFragment(String identityNumber, String birthDate,
        boolean defineInfoIsTc, boolean isContactUs) {
      // Each key is put even when its value is null, so containsKey is true for all four from the
      // start.
      this.arguments.put("identityNumber", identityNumber);
      this.arguments.put("birthDate", birthDate);
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      this.arguments.put("isContactUs", isContactUs);
    }

    /**
     * Setters overwrite a single entry and return this, so calls chain, as in
     * actionLoginActivityToUpdatPhoneFragment(id, date, false, false).setIsContactUs(true).
     */
    @NonNull
    public ActionLoginActivityToUpdatPhoneFragment setIdentityNumber(String identityNumber) {
      this.arguments.put("identityNumber", identityNumber);
      return this;
    }

    @NonNull
    public ActionLoginActivityToUpdatPhoneFragment setBirthDate(String birthDate) {
      this.arguments.put("birthDate", birthDate);
      return this;
    }

    @NonNull
    public ActionLoginActivityToUpdatPhoneFragment setDefineInfoIsTc(boolean defineInfoIsTc) {
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      return this;
    }

    @NonNull
    public ActionLoginActivityToUpdatPhoneFragment setIsContactUs(boolean isContactUs) {
      this.arguments.put("isContactUs", isContactUs);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a caller that changes the returned Bundle does not
      // change this object's map.
      Bundle __result = new Bundle();
      // Because the constructor puts every key, each branch in this method always runs; a null
      // String is written as a null entry rather than skipped.
      if (arguments.containsKey("identityNumber")) {
        String identityNumber = (String) arguments.get("identityNumber");
        __result.putString("identityNumber", identityNumber);
      }
      if (arguments.containsKey("birthDate")) {
        String birthDate = (String) arguments.get("birthDate");
        __result.putString("birthDate", birthDate);
      }
      if (arguments.containsKey("defineInfoIsTc")) {
        // The cast unboxes the stored Boolean; it cannot be null here because only primitive
        // booleans are ever put under this key.
        boolean defineInfoIsTc = (boolean) arguments.get("defineInfoIsTc");
        __result.putBoolean("defineInfoIsTc", defineInfoIsTc);
      }
      if (arguments.containsKey("isContactUs")) {
        boolean isContactUs = (boolean) arguments.get("isContactUs");
        __result.putBoolean("isContactUs", isContactUs);
      }
      return __result;
    }

    /**
     * Reads straight from the map with a cast, so it returns whatever the constructor or the last
     * setter stored for this key.
     */
    @NonNull
    public String getIdentityNumber() {
      return (String) arguments.get("identityNumber");
    }

    @NonNull
    public String getBirthDate() {
      return (String) arguments.get("birthDate");
    }

    @SuppressWarnings("unchecked")
    public boolean getDefineInfoIsTc() {
      // Unboxes the stored Boolean, which is always present and non-null because the constructor
      // and the setter accept only primitive booleans.
      return (boolean) arguments.get("defineInfoIsTc");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsContactUs() {
      return (boolean) arguments.get("isContactUs");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Each field is compared in two steps: first whether both maps hold the key, then the value
      // itself, where a null on one side matches only a null on the other.
      ActionLoginActivityToUpdatPhoneFragment that = (ActionLoginActivityToUpdatPhoneFragment) object;
      if (arguments.containsKey("identityNumber") != that.arguments.containsKey("identityNumber")) {
        return false;
      }
      // For example, identityNumber null here and "123" there takes the else branch, finds the
      // other side non-null and returns false without calling equals on null.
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
      if (arguments.containsKey("isContactUs") != that.arguments.containsKey("isContactUs")) {
        return false;
      }
      if (getIsContactUs() != that.getIsContactUs()) {
        return false;
      }
      // The action id is a constant per class, and the class check above already requires both
      // objects to be of the same class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the fields in a fixed order with the multiplier 31, letting int arithmetic wrap
      // on overflow. With both Strings null and both flags false, result goes 1, 31, 961, 29791,
      // 923521, and the method returns 28629151 plus the action id. Equal objects under equals
      // always hash alike, because the same getters feed both methods.
      int result = 1;
      result = 31 * result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
      result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
      result = 31 * result + (getDefineInfoIsTc() ? 1 : 0);
      result = 31 * result + (getIsContactUs() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id first, then every argument value in the same order hashCode uses; a
      // null String prints as "null".
      return "ActionLoginActivityToUpdatPhoneFragment(actionId=" + getActionId() + "){"
          + "identityNumber=" + getIdentityNumber()
          + ", birthDate=" + getBirthDate()
          + ", defineInfoIsTc=" + getDefineInfoIsTc()
          + ", isContactUs=" + getIsContactUs()
          + "}";
    }

    @Override
    public int getActionId() {
      // The navigation library uses this resource id to find the action, and from it the
      // destination, in the navigation graph.
      return R.id.action_loginActivity_to_updatPhoneFragment;
    }
  }

  /**
   * Request for the biometric confirmation action, carrying eleven values: ten Strings and one
   * boolean flag.
   */
  public static class ActionLoginActivityToConfirmBiometricDataFragment implements NavDirections {
    /**
     * Follows the same scheme as the other class's map. birthDate and idBirthDate are separate
     * keys, so setting one never changes the other, and both end up in the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginActivityToConfirmBiometricDataFragment(String identityNumber, String name,
        String surname, String birthDate, boolean defineInfoIsTc, String whatsAppPhoneNumber,
        String guid, String idSerialNo, String idExpireDate, String idBirthDate,
        String validationGuid) {
      // All eleven keys are put here, even for null values, so getArguments writes every key and
      // each presence check in equals compares true against true.
      this.arguments.put("identityNumber", identityNumber);
      this.arguments.put("name", name);
      this.arguments.put("surname", surname);
      this.arguments.put("birthDate", birthDate);
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      this.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
      this.arguments.put("guid", guid);
      this.arguments.put("idSerialNo", idSerialNo);
      this.arguments.put("idExpireDate", idExpireDate);
      this.arguments.put("idBirthDate", idBirthDate);
      this.arguments.put("validationGuid", validationGuid);
    }

    /**
     * Like every setter in this class, it replaces one map entry and returns this so that further
     * setters can be chained before the request is passed to navigation.
     */
    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setIdentityNumber(
        String identityNumber) {
      this.arguments.put("identityNumber", identityNumber);
      return this;
    }

    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setName(String name) {
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setSurname(String surname) {
      this.arguments.put("surname", surname);
      return this;
    }

    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setBirthDate(String birthDate) {
      this.arguments.put("birthDate", birthDate);
      return this;
    }

    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setDefineInfoIsTc(
        boolean defineInfoIsTc) {
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      return this;
    }

    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setWhatsAppPhoneNumber(
        String whatsAppPhoneNumber) {
      this.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
      return this;
    }

    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setGuid(String guid) {
      this.arguments.put("guid", guid);
      return this;
    }

    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setIdSerialNo(String idSerialNo) {
      this.arguments.put("idSerialNo", idSerialNo);
      return this;
    }

    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setIdExpireDate(String idExpireDate) {
      this.arguments.put("idExpireDate", idExpireDate);
      return this;
    }

    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setIdBirthDate(String idBirthDate) {
      this.arguments.put("idBirthDate", idBirthDate);
      return this;
    }

    @NonNull
    public ActionLoginActivityToConfirmBiometricDataFragment setValidationGuid(
        String validationGuid) {
      this.arguments.put("validationGuid", validationGuid);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call. Because every key was put at construction, all eleven
      // entries are always written, each under the same name as its map key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("identityNumber")) {
        String identityNumber = (String) arguments.get("identityNumber");
        __result.putString("identityNumber", identityNumber);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("surname")) {
        String surname = (String) arguments.get("surname");
        __result.putString("surname", surname);
      }
      if (arguments.containsKey("birthDate")) {
        String birthDate = (String) arguments.get("birthDate");
        __result.putString("birthDate", birthDate);
      }
      // The flag is unboxed from its Boolean and is never null, since only primitive booleans are
      // stored under this key.
      if (arguments.containsKey("defineInfoIsTc")) {
        boolean defineInfoIsTc = (boolean) arguments.get("defineInfoIsTc");
        __result.putBoolean("defineInfoIsTc", defineInfoIsTc);
      }
      if (arguments.containsKey("whatsAppPhoneNumber")) {
        String whatsAppPhoneNumber = (String) arguments.get("whatsAppPhoneNumber");
        __result.putString("whatsAppPhoneNumber", whatsAppPhoneNumber);
      }
      if (arguments.containsKey("guid")) {
        String guid = (String) arguments.get("guid");
        __result.putString("guid", guid);
      }
      if (arguments.containsKey("idSerialNo")) {
        String idSerialNo = (String) arguments.get("idSerialNo");
        __result.putString("idSerialNo", idSerialNo);
      }
      if (arguments.containsKey("idExpireDate")) {
        String idExpireDate = (String) arguments.get("idExpireDate");
        __result.putString("idExpireDate", idExpireDate);
      }
      if (arguments.containsKey("idBirthDate")) {
        String idBirthDate = (String) arguments.get("idBirthDate");
        __result.putString("idBirthDate", idBirthDate);
      }
      if (arguments.containsKey("validationGuid")) {
        String validationGuid = (String) arguments.get("validationGuid");
        __result.putString("validationGuid", validationGuid);
      }
      return __result;
    }

    /**
     * Each String getter casts the stored value back to String; the value is whatever was passed
     * last, null included.
     */
    @NonNull
    public String getIdentityNumber() {
      return (String) arguments.get("identityNumber");
    }

    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    public String getSurname() {
      return (String) arguments.get("surname");
    }

    @NonNull
    public String getBirthDate() {
      return (String) arguments.get("birthDate");
    }

    @SuppressWarnings("unchecked")
    public boolean getDefineInfoIsTc() {
      return (boolean) arguments.get("defineInfoIsTc");
    }

    @NonNull
    public String getWhatsAppPhoneNumber() {
      return (String) arguments.get("whatsAppPhoneNumber");
    }

    @NonNull
    public String getGuid() {
      return (String) arguments.get("guid");
    }

    @NonNull
    public String getIdSerialNo() {
      return (String) arguments.get("idSerialNo");
    }

    @NonNull
    public String getIdExpireDate() {
      return (String) arguments.get("idExpireDate");
    }

    @NonNull
    public String getIdBirthDate() {
      return (String) arguments.get("idBirthDate");
    }

    @NonNull
    public String getValidationGuid() {
      return (String) arguments.get("validationGuid");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Compares all eleven fields in the order they were declared, each first by key presence and
      // then by value, and returns false at the first field that differs.
      ActionLoginActivityToConfirmBiometricDataFragment that = (ActionLoginActivityToConfirmBiometricDataFragment) object;
      if (arguments.containsKey("identityNumber") != that.arguments.containsKey("identityNumber")) {
        return false;
      }
      // A null on one side equals only a null on the other, so an unset-by-null identity number
      // never matches a real one.
      if (getIdentityNumber() != null ? !getIdentityNumber().equals(that.getIdentityNumber()) : that.getIdentityNumber() != null) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("surname") != that.arguments.containsKey("surname")) {
        return false;
      }
      if (getSurname() != null ? !getSurname().equals(that.getSurname()) : that.getSurname() != null) {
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
      if (arguments.containsKey("whatsAppPhoneNumber") != that.arguments.containsKey("whatsAppPhoneNumber")) {
        return false;
      }
      if (getWhatsAppPhoneNumber() != null ? !getWhatsAppPhoneNumber().equals(that.getWhatsAppPhoneNumber()) : that.getWhatsAppPhoneNumber() != null) {
        return false;
      }
      if (arguments.containsKey("guid") != that.arguments.containsKey("guid")) {
        return false;
      }
      if (getGuid() != null ? !getGuid().equals(that.getGuid()) : that.getGuid() != null) {
        return false;
      }
      if (arguments.containsKey("idSerialNo") != that.arguments.containsKey("idSerialNo")) {
        return false;
      }
      if (getIdSerialNo() != null ? !getIdSerialNo().equals(that.getIdSerialNo()) : that.getIdSerialNo() != null) {
        return false;
      }
      if (arguments.containsKey("idExpireDate") != that.arguments.containsKey("idExpireDate")) {
        return false;
      }
      if (getIdExpireDate() != null ? !getIdExpireDate().equals(that.getIdExpireDate()) : that.getIdExpireDate() != null) {
        return false;
      }
      if (arguments.containsKey("idBirthDate") != that.arguments.containsKey("idBirthDate")) {
        return false;
      }
      if (getIdBirthDate() != null ? !getIdBirthDate().equals(that.getIdBirthDate()) : that.getIdBirthDate() != null) {
        return false;
      }
      if (arguments.containsKey("validationGuid") != that.arguments.containsKey("validationGuid")) {
        return false;
      }
      if (getValidationGuid() != null ? !getValidationGuid().equals(that.getValidationGuid()) : that.getValidationGuid() != null) {
        return false;
      }
      // This check always passes once the class check above has passed, because the id is a fixed
      // constant for this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the twelve terms, eleven values and then the action id, as result = 31 * result +
      // term, so changing the order of these lines changes every hash value. Null Strings
      // contribute 0, and the flag contributes 1 or 0.
      int result = 1;
      result = 31 * result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getSurname() != null ? getSurname().hashCode() : 0);
      result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
      result = 31 * result + (getDefineInfoIsTc() ? 1 : 0);
      result = 31 * result + (getWhatsAppPhoneNumber() != null ? getWhatsAppPhoneNumber().hashCode() : 0);
      result = 31 * result + (getGuid() != null ? getGuid().hashCode() : 0);
      result = 31 * result + (getIdSerialNo() != null ? getIdSerialNo().hashCode() : 0);
      result = 31 * result + (getIdExpireDate() != null ? getIdExpireDate().hashCode() : 0);
      result = 31 * result + (getIdBirthDate() != null ? getIdBirthDate().hashCode() : 0);
      result = 31 * result + (getValidationGuid() != null ? getValidationGuid().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id, then the eleven values in the same order equals and hashCode read
      // them.
      return "ActionLoginActivityToConfirmBiometricDataFragment(actionId=" + getActionId() + "){"
          + "identityNumber=" + getIdentityNumber()
          + ", name=" + getName()
          + ", surname=" + getSurname()
          + ", birthDate=" + getBirthDate()
          + ", defineInfoIsTc=" + getDefineInfoIsTc()
          + ", whatsAppPhoneNumber=" + getWhatsAppPhoneNumber()
          + ", guid=" + getGuid()
          + ", idSerialNo=" + getIdSerialNo()
          + ", idExpireDate=" + getIdExpireDate()
          + ", idBirthDate=" + getIdBirthDate()
          + ", validationGuid=" + getValidationGuid()
          + "}";
    }

    @Override
    public int getActionId() {
      // Returns the resource id of the biometric confirmation action, which the navigation library
      // uses to find the destination in the navigation graph.
      return R.id.action_loginActivity_to_confirmBiometricDataFragment;
    }
  }
}
