/*
 * Carries eleven named values (ten strings and one boolean) between navigation destinations, and
 * keeps them in one key-to-value map. Instances come from three places: fromBundle or
 * fromSavedStateHandle, which demand that every key be present, or the nested Builder, which takes
 * all eleven values at once or copies an existing instance. Typed getters read the map back.
 * toBundle and toSavedStateHandle write it out under the same keys, so output from toBundle can be
 * read again by fromBundle. equals, hashCode and toString all read through the getters, so they
 * see the same eleven values.
 */
package com.pririra.mlp_android.ui.auth.calratec;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Every way of building an instance either fills all eleven keys or throws, so each instance holds
 * every key. The string values may still be null.
 */
public class ConfirmBiometricDataFragmentArgs implements NavArgs {
  /**
   * Raw map from key to a String or a Boolean; the raw type is why the getters and converters
   * suppress unchecked warnings. It is private and filled only while an instance is being built,
   * so an instance does not change once it is returned.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map key by key before they return the
   * instance.
   */
  private ConfirmBiometricDataFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries into this instance's own map, so later setter
   * calls on the Builder do not reach an instance already built.
   */
  @SuppressWarnings("unchecked")
  private ConfirmBiometricDataFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the eleven keys in a fixed order and stops at the first absent one, throwing an
   * IllegalArgumentException that names it; later keys are not checked. For example, a bundle that
   * lacks both guid and idSerialNo fails with the message about guid alone. A key that is present
   * but mapped to null is accepted, and a string value is then stored as null.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmBiometricDataFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // The instance starts empty. If a key is missing, the exception abandons it, so a partly
    // filled instance never reaches a caller.
    ConfirmBiometricDataFragmentArgs __result = new ConfirmBiometricDataFragmentArgs();
    // Sets the loader the bundle uses when it unparcels its contents, and does so before the first
    // read below can trigger unparcelling.
    bundle.setClassLoader(ConfirmBiometricDataFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("identityNumber")) {
      String identityNumber;
      // Bundle.getString returns null when the key maps to null or to a value that is not a
      // String. So an entry of the wrong type passes the containsKey check and is stored as null.
      identityNumber = bundle.getString("identityNumber");
      __result.arguments.put("identityNumber", identityNumber);
    } else {
      // The message names the key, so the caller learns which required argument the sending side
      // left out.
      throw new IllegalArgumentException("Required argument \"identityNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("surname")) {
      String surname;
      surname = bundle.getString("surname");
      __result.arguments.put("surname", surname);
    } else {
      throw new IllegalArgumentException("Required argument \"surname\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("birthDate")) {
      String birthDate;
      birthDate = bundle.getString("birthDate");
      __result.arguments.put("birthDate", birthDate);
    } else {
      throw new IllegalArgumentException("Required argument \"birthDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("defineInfoIsTc")) {
      boolean defineInfoIsTc;
      // getBoolean returns false when the stored value is not a Boolean. Unlike the string keys,
      // an entry of the wrong type here becomes false rather than null.
      defineInfoIsTc = bundle.getBoolean("defineInfoIsTc");
      // The primitive is autoboxed to Boolean to fit in the map, and the getters unbox it again.
      // The value stored is therefore never null.
      __result.arguments.put("defineInfoIsTc", defineInfoIsTc);
    } else {
      throw new IllegalArgumentException("Required argument \"defineInfoIsTc\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("whatsAppPhoneNumber")) {
      String whatsAppPhoneNumber;
      whatsAppPhoneNumber = bundle.getString("whatsAppPhoneNumber");
      __result.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"whatsAppPhoneNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("guid")) {
      String guid;
      guid = bundle.getString("guid");
      __result.arguments.put("guid", guid);
    } else {
      throw new IllegalArgumentException("Required argument \"guid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idSerialNo")) {
      String idSerialNo;
      idSerialNo = bundle.getString("idSerialNo");
      __result.arguments.put("idSerialNo", idSerialNo);
    } else {
      throw new IllegalArgumentException("Required argument \"idSerialNo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idExpireDate")) {
      String idExpireDate;
      idExpireDate = bundle.getString("idExpireDate");
      __result.arguments.put("idExpireDate", idExpireDate);
    } else {
      throw new IllegalArgumentException("Required argument \"idExpireDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idBirthDate")) {
      String idBirthDate;
      idBirthDate = bundle.getString("idBirthDate");
      __result.arguments.put("idBirthDate", idBirthDate);
    } else {
      throw new IllegalArgumentException("Required argument \"idBirthDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("validationGuid")) {
      String validationGuid;
      validationGuid = bundle.getString("validationGuid");
      __result.arguments.put("validationGuid", validationGuid);
    } else {
      throw new IllegalArgumentException("Required argument \"validationGuid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Uses the same fixed order and the same failure on the first missing key as fromBundle, but
   * reads values with SavedStateHandle.get. Its generic result is cast to the declared local type,
   * so a string key holding a non-String value throws ClassCastException here instead of turning
   * into null as on the Bundle path.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmBiometricDataFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // No class loader is set here, since values are read back from the handle's map as objects
    // rather than unparcelled.
    ConfirmBiometricDataFragmentArgs __result = new ConfirmBiometricDataFragmentArgs();
    if (savedStateHandle.contains("identityNumber")) {
      String identityNumber;
      identityNumber = savedStateHandle.get("identityNumber");
      __result.arguments.put("identityNumber", identityNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"identityNumber\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("name")) {
      String name;
      name = savedStateHandle.get("name");
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("surname")) {
      String surname;
      surname = savedStateHandle.get("surname");
      __result.arguments.put("surname", surname);
    } else {
      throw new IllegalArgumentException("Required argument \"surname\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("birthDate")) {
      String birthDate;
      birthDate = savedStateHandle.get("birthDate");
      __result.arguments.put("birthDate", birthDate);
    } else {
      throw new IllegalArgumentException("Required argument \"birthDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("defineInfoIsTc")) {
      boolean defineInfoIsTc;
      // The value is unboxed into a primitive boolean. A key present with a null value therefore
      // throws NullPointerException here, and a non-Boolean value throws ClassCastException,
      // rather than the IllegalArgumentException used for absent keys.
      defineInfoIsTc = savedStateHandle.get("defineInfoIsTc");
      __result.arguments.put("defineInfoIsTc", defineInfoIsTc);
    } else {
      throw new IllegalArgumentException("Required argument \"defineInfoIsTc\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("whatsAppPhoneNumber")) {
      String whatsAppPhoneNumber;
      whatsAppPhoneNumber = savedStateHandle.get("whatsAppPhoneNumber");
      __result.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"whatsAppPhoneNumber\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("guid")) {
      String guid;
      guid = savedStateHandle.get("guid");
      __result.arguments.put("guid", guid);
    } else {
      throw new IllegalArgumentException("Required argument \"guid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idSerialNo")) {
      String idSerialNo;
      idSerialNo = savedStateHandle.get("idSerialNo");
      __result.arguments.put("idSerialNo", idSerialNo);
    } else {
      throw new IllegalArgumentException("Required argument \"idSerialNo\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idExpireDate")) {
      String idExpireDate;
      idExpireDate = savedStateHandle.get("idExpireDate");
      __result.arguments.put("idExpireDate", idExpireDate);
    } else {
      throw new IllegalArgumentException("Required argument \"idExpireDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idBirthDate")) {
      String idBirthDate;
      idBirthDate = savedStateHandle.get("idBirthDate");
      __result.arguments.put("idBirthDate", idBirthDate);
    } else {
      throw new IllegalArgumentException("Required argument \"idBirthDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("validationGuid")) {
      String validationGuid;
      validationGuid = savedStateHandle.get("validationGuid");
      __result.arguments.put("validationGuid", validationGuid);
    } else {
      throw new IllegalArgumentException("Required argument \"validationGuid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts the stored object back to String. Because every instance holds this key, a null result
   * means the value itself was null, not that it was missing; the string getters below work the
   * same way.
   */
  @SuppressWarnings("unchecked")
  public String getIdentityNumber() {
    return (String) arguments.get("identityNumber");
  }

  @SuppressWarnings("unchecked")
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  public String getSurname() {
    return (String) arguments.get("surname");
  }

  @SuppressWarnings("unchecked")
  public String getBirthDate() {
    return (String) arguments.get("birthDate");
  }

  /**
   * Unboxes the stored Boolean. Every path stores this key from a primitive (getBoolean, an
   * unboxed handle value, or the Builder's primitive parameters), so the unboxing never meets
   * null.
   */
  @SuppressWarnings("unchecked")
  public boolean getDefineInfoIsTc() {
    return (boolean) arguments.get("defineInfoIsTc");
  }

  @SuppressWarnings("unchecked")
  public String getWhatsAppPhoneNumber() {
    return (String) arguments.get("whatsAppPhoneNumber");
  }

  @SuppressWarnings("unchecked")
  public String getGuid() {
    return (String) arguments.get("guid");
  }

  @SuppressWarnings("unchecked")
  public String getIdSerialNo() {
    return (String) arguments.get("idSerialNo");
  }

  @SuppressWarnings("unchecked")
  public String getIdExpireDate() {
    return (String) arguments.get("idExpireDate");
  }

  @SuppressWarnings("unchecked")
  public String getIdBirthDate() {
    return (String) arguments.get("idBirthDate");
  }

  @SuppressWarnings("unchecked")
  public String getValidationGuid() {
    return (String) arguments.get("validationGuid");
  }

  /**
   * Writes each key back with the Bundle method that matches its type, so
   * fromBundle(args.toBundle()) gives an instance equal to args. The containsKey guards always
   * pass for instances of this class. A null string is written as a present entry with a null
   * value, which fromBundle then accepts and reads back as null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
    if (arguments.containsKey("defineInfoIsTc")) {
      boolean defineInfoIsTc = (boolean) arguments.get("defineInfoIsTc");
      // putBoolean stores the value under the type that fromBundle's getBoolean expects; any other
      // type would read back as false.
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
   * Builds a fresh SavedStateHandle with the same eleven entries, the counterpart of
   * fromSavedStateHandle. The flag is stored boxed through set, so reading it back later unboxes a
   * non-null value.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("identityNumber")) {
      String identityNumber = (String) arguments.get("identityNumber");
      __result.set("identityNumber", identityNumber);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.set("name", name);
    }
    if (arguments.containsKey("surname")) {
      String surname = (String) arguments.get("surname");
      __result.set("surname", surname);
    }
    if (arguments.containsKey("birthDate")) {
      String birthDate = (String) arguments.get("birthDate");
      __result.set("birthDate", birthDate);
    }
    if (arguments.containsKey("defineInfoIsTc")) {
      boolean defineInfoIsTc = (boolean) arguments.get("defineInfoIsTc");
      __result.set("defineInfoIsTc", defineInfoIsTc);
    }
    if (arguments.containsKey("whatsAppPhoneNumber")) {
      String whatsAppPhoneNumber = (String) arguments.get("whatsAppPhoneNumber");
      __result.set("whatsAppPhoneNumber", whatsAppPhoneNumber);
    }
    if (arguments.containsKey("guid")) {
      String guid = (String) arguments.get("guid");
      __result.set("guid", guid);
    }
    if (arguments.containsKey("idSerialNo")) {
      String idSerialNo = (String) arguments.get("idSerialNo");
      __result.set("idSerialNo", idSerialNo);
    }
    if (arguments.containsKey("idExpireDate")) {
      String idExpireDate = (String) arguments.get("idExpireDate");
      __result.set("idExpireDate", idExpireDate);
    }
    if (arguments.containsKey("idBirthDate")) {
      String idBirthDate = (String) arguments.get("idBirthDate");
      __result.set("idBirthDate", idBirthDate);
    }
    if (arguments.containsKey("validationGuid")) {
      String validationGuid = (String) arguments.get("validationGuid");
      __result.set("validationGuid", validationGuid);
    }
    return __result;
  }

  /**
   * Checks key presence and then the value for each of the eleven keys in turn, and returns false
   * at the first difference. Strings are compared null-safely: two nulls match, but a null and a
   * non-null do not. getClass is used instead of instanceof, so only objects of exactly this class
   * can be equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ConfirmBiometricDataFragmentArgs that = (ConfirmBiometricDataFragmentArgs) object;
    if (arguments.containsKey("identityNumber") != that.arguments.containsKey("identityNumber")) {
      return false;
    }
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
    // The flag is compared by value after unboxing, with no null check needed because this key
    // always holds a non-null Boolean.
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
    return true;
  }

  /**
   * Folds the same eleven values that equals compares, in the same order, with multiplier 31, so
   * equal instances get equal codes. A null string adds 0, and the flag adds 1 or 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getSurname() != null ? getSurname().hashCode() : 0);
    result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
    // Worked through: if the first four strings are null, result is 31^4 = 923521 before this
    // line, and a true flag makes it 31 * 923521 + 1 = 28629152. Two steps later the products pass
    // the int range and wrap, as Java int arithmetic defines, so the code stays deterministic.
    result = 31 * result + (getDefineInfoIsTc() ? 1 : 0);
    result = 31 * result + (getWhatsAppPhoneNumber() != null ? getWhatsAppPhoneNumber().hashCode() : 0);
    result = 31 * result + (getGuid() != null ? getGuid().hashCode() : 0);
    result = 31 * result + (getIdSerialNo() != null ? getIdSerialNo().hashCode() : 0);
    result = 31 * result + (getIdExpireDate() != null ? getIdExpireDate().hashCode() : 0);
    result = 31 * result + (getIdBirthDate() != null ? getIdBirthDate().hashCode() : 0);
    result = 31 * result + (getValidationGuid() != null ? getValidationGuid().hashCode() : 0);
    return result;
  }

  /**
   * Lists all eleven values through the getters in key order. A null string prints as null, and
   * the flag prints as true or false.
   */
  @Override
  public String toString() {
    return "ConfirmBiometricDataFragmentArgs{"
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

  /**
   * Assembles an instance from explicit values. Its map starts full, either from the
   * eleven-argument constructor or by copying an existing instance, and the setters only overwrite
   * entries, so build always sees all eleven keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into the builder's own map, so later setter calls leave the
     * original instance unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(ConfirmBiometricDataFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires every value up front, which keeps the rule that all keys are present; that rule is
     * what lets toBundle output pass fromBundle again. No value is checked, and null strings are
     * stored as given.
     */
    @SuppressWarnings("unchecked")
    public Builder(String identityNumber, String name, String surname,
        String birthDate, boolean defineInfoIsTc, String whatsAppPhoneNumber,
        String guid, String idSerialNo, String idExpireDate,
        String idBirthDate, String validationGuid) {
      this.arguments.put("identityNumber", identityNumber);
      this.arguments.put("name", name);
      this.arguments.put("surname", surname);
      this.arguments.put("birthDate", birthDate);
      // The primitive is autoboxed here, so this key never holds null in a builder.
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      this.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
      this.arguments.put("guid", guid);
      this.arguments.put("idSerialNo", idSerialNo);
      this.arguments.put("idExpireDate", idExpireDate);
      this.arguments.put("idBirthDate", idBirthDate);
      this.arguments.put("validationGuid", validationGuid);
    }

    /**
     * Each call makes a new instance with its own copy of the map. Calling a setter and then build
     * again gives a second instance, while the first keeps its values.
     */
    @NonNull
    public ConfirmBiometricDataFragmentArgs build() {
      ConfirmBiometricDataFragmentArgs result = new ConfirmBiometricDataFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces one entry and returns this builder so calls can be chained, as in new
     * Builder(args).setGuid(g).setName(n).build(); the string setters below work the same way and
     * accept null.
     */
    @NonNull
    public Builder setIdentityNumber(String identityNumber) {
      this.arguments.put("identityNumber", identityNumber);
      return this;
    }

    @NonNull
    public Builder setName(String name) {
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public Builder setSurname(String surname) {
      this.arguments.put("surname", surname);
      return this;
    }

    @NonNull
    public Builder setBirthDate(String birthDate) {
      this.arguments.put("birthDate", birthDate);
      return this;
    }

    /**
     * Takes a primitive, so unlike the string setters it cannot store null for the flag.
     */
    @NonNull
    public Builder setDefineInfoIsTc(boolean defineInfoIsTc) {
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      return this;
    }

    @NonNull
    public Builder setWhatsAppPhoneNumber(String whatsAppPhoneNumber) {
      this.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
      return this;
    }

    @NonNull
    public Builder setGuid(String guid) {
      this.arguments.put("guid", guid);
      return this;
    }

    @NonNull
    public Builder setIdSerialNo(String idSerialNo) {
      this.arguments.put("idSerialNo", idSerialNo);
      return this;
    }

    @NonNull
    public Builder setIdExpireDate(String idExpireDate) {
      this.arguments.put("idExpireDate", idExpireDate);
      return this;
    }

    @NonNull
    public Builder setIdBirthDate(String idBirthDate) {
      this.arguments.put("idBirthDate", idBirthDate);
      return this;
    }

    @NonNull
    public Builder setValidationGuid(String validationGuid) {
      this.arguments.put("validationGuid", validationGuid);
      return this;
    }

    /**
     * Reads the builder's current values, including any setter calls made so far, with the same
     * casts as the instance getters.
     */
    @SuppressWarnings("unchecked")
    public String getIdentityNumber() {
      return (String) arguments.get("identityNumber");
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public String getSurname() {
      return (String) arguments.get("surname");
    }

    @SuppressWarnings("unchecked")
    public String getBirthDate() {
      return (String) arguments.get("birthDate");
    }

    /**
     * Unboxing cannot meet null here either, because both constructors and setDefineInfoIsTc store
     * a boxed primitive for this key.
     */
    @SuppressWarnings("unchecked")
    public boolean getDefineInfoIsTc() {
      return (boolean) arguments.get("defineInfoIsTc");
    }

    @SuppressWarnings("unchecked")
    public String getWhatsAppPhoneNumber() {
      return (String) arguments.get("whatsAppPhoneNumber");
    }

    @SuppressWarnings("unchecked")
    public String getGuid() {
      return (String) arguments.get("guid");
    }

    @SuppressWarnings("unchecked")
    public String getIdSerialNo() {
      return (String) arguments.get("idSerialNo");
    }

    @SuppressWarnings("unchecked")
    public String getIdExpireDate() {
      return (String) arguments.get("idExpireDate");
    }

    @SuppressWarnings("unchecked")
    public String getIdBirthDate() {
      return (String) arguments.get("idBirthDate");
    }

    @SuppressWarnings("unchecked")
    public String getValidationGuid() {
      return (String) arguments.get("validationGuid");
    }
  }
}
