/*
 * Holds the eleven navigation arguments of one screen in a single map: ten nullable strings and
 * one boolean flag. An instance comes from fromBundle or fromSavedStateHandle, which demand every
 * key, or from Builder, whose constructor fills every key. Typed getters read it back, and
 * toBundle or toSavedStateHandle write it out again under the same key names. Every path that
 * yields an instance stores all eleven keys, so the presence checks in the writers and in equals
 * pass for any instance made here, and only the stored values decide their outcome.
 */
package com.pririra.mlp_android.ui.auth.calratec;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so navigation code can pass this object along. Outside code cannot change an
 * instance, because only the private constructors and the static readers write to the map and this
 * class has no setters of its own.
 */
public class CardReadNfcOcrFragmentArgs implements NavArgs {
  /**
   * Raw HashMap keyed by argument name. Its values are String or Boolean, with the flag autoboxed
   * on put. The raw type is why every accessor needs a cast and an unchecked suppression.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Called only by fromBundle and fromSavedStateHandle, which either fill all eleven entries or
   * throw before the object escapes.
   */
  private CardReadNfcOcrFragmentArgs() {
  }

  /**
   * Copies the entries of the Builder's map into this object's own map, so setter calls made on
   * that Builder after build() do not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private CardReadNfcOcrFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the eleven arguments in a fixed order and throws IllegalArgumentException at the first
   * absent key. For a bundle missing both "guid" and "birthDate", the message names "guid",
   * because its check runs first. A key that is present but mapped to null passes the check and
   * stores null.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CardReadNfcOcrFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CardReadNfcOcrFragmentArgs __result = new CardReadNfcOcrFragmentArgs();
    // Sets the class loader before any read, so unparceling the bundle's contents uses the loader
    // that loaded this class.
    bundle.setClassLoader(CardReadNfcOcrFragmentArgs.class.getClassLoader());
    // Only the key's presence is tested here; its value may still be null or of another type.
    if (bundle.containsKey("identityNumber")) {
      String identityNumber;
      // Bundle.getString returns null when the stored value is not a String, so a wrongly typed
      // value becomes null here instead of failing.
      identityNumber = bundle.getString("identityNumber");
      __result.arguments.put("identityNumber", identityNumber);
    } else {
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
    if (bundle.containsKey("guid")) {
      String guid;
      guid = bundle.getString("guid");
      __result.arguments.put("guid", guid);
    } else {
      throw new IllegalArgumentException("Required argument \"guid\" is missing and does not have an android:defaultValue");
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
      // Bundle.getBoolean returns false when the stored value is not a boolean. The primitive is
      // boxed to Boolean when it is put in the map.
      defineInfoIsTc = bundle.getBoolean("defineInfoIsTc");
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
    // Reached only when all eleven keys were found, so the returned object's map is complete.
    return __result;
  }

  /**
   * Uses the same key order and the same missing-key error as fromBundle, but reads from a
   * SavedStateHandle. Its get returns the stored object through an unchecked cast to the local
   * variable's type.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CardReadNfcOcrFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CardReadNfcOcrFragmentArgs __result = new CardReadNfcOcrFragmentArgs();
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
    if (savedStateHandle.contains("guid")) {
      String guid;
      guid = savedStateHandle.get("guid");
      __result.arguments.put("guid", guid);
    } else {
      throw new IllegalArgumentException("Required argument \"guid\" is missing and does not have an android:defaultValue");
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
      // The value is unboxed into a primitive, so a key stored with null throws
      // NullPointerException here and a non-Boolean value throws ClassCastException, even though
      // contains passed.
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
   * Returns whatever was stored, including null. The key itself cannot be absent, because every
   * construction path writes all eleven keys.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdentityNumber() {
    return (String) arguments.get("identityNumber");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSurname() {
    return (String) arguments.get("surname");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getGuid() {
    return (String) arguments.get("guid");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getBirthDate() {
    return (String) arguments.get("birthDate");
  }

  /**
   * The cast unboxes the stored Boolean. It is never null here, because both readers and the
   * Builder store a primitive boolean, boxed on put.
   */
  @SuppressWarnings("unchecked")
  public boolean getDefineInfoIsTc() {
    return (boolean) arguments.get("defineInfoIsTc");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getWhatsAppPhoneNumber() {
    return (String) arguments.get("whatsAppPhoneNumber");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdSerialNo() {
    return (String) arguments.get("idSerialNo");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdExpireDate() {
    return (String) arguments.get("idExpireDate");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdBirthDate() {
    return (String) arguments.get("idBirthDate");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getValidationGuid() {
    return (String) arguments.get("validationGuid");
  }

  /**
   * Writes each key back under the same name with the matching typed put, so
   * fromBundle(args.toBundle()) rebuilds an equal object. Null strings are written as null and
   * read back as null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A new Bundle is built on every call, so changing the returned bundle does not affect this
    // object.
    Bundle __result = new Bundle();
    // These containsKey guards pass for every instance made by this class, since each path stores
    // all eleven keys.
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
    if (arguments.containsKey("guid")) {
      String guid = (String) arguments.get("guid");
      __result.putString("guid", guid);
    }
    if (arguments.containsKey("birthDate")) {
      String birthDate = (String) arguments.get("birthDate");
      __result.putString("birthDate", birthDate);
    }
    if (arguments.containsKey("defineInfoIsTc")) {
      boolean defineInfoIsTc = (boolean) arguments.get("defineInfoIsTc");
      __result.putBoolean("defineInfoIsTc", defineInfoIsTc);
    }
    if (arguments.containsKey("whatsAppPhoneNumber")) {
      String whatsAppPhoneNumber = (String) arguments.get("whatsAppPhoneNumber");
      __result.putString("whatsAppPhoneNumber", whatsAppPhoneNumber);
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
   * Mirrors toBundle for a new SavedStateHandle, setting each key. Passing the result to
   * fromSavedStateHandle yields an object equal to this one.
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
    if (arguments.containsKey("guid")) {
      String guid = (String) arguments.get("guid");
      __result.set("guid", guid);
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
   * Compares the eleven arguments in the same order as the readers. For each one it first checks
   * whether both sides hold the key, then compares the value, and returns false at the first
   * difference.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses a getClass comparison rather than instanceof, so only objects of exactly this class can
    // be equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CardReadNfcOcrFragmentArgs that = (CardReadNfcOcrFragmentArgs) object;
    // Key presence is compared separately from the value, so that an absent key and a key stored
    // as null would count as different.
    if (arguments.containsKey("identityNumber") != that.arguments.containsKey("identityNumber")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, a null and a non-null are not, and otherwise
    // String.equals decides.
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
    if (arguments.containsKey("guid") != that.arguments.containsKey("guid")) {
      return false;
    }
    if (getGuid() != null ? !getGuid().equals(that.getGuid()) : that.getGuid() != null) {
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
    // The flag is a primitive boolean, so == compares the values directly.
    if (getDefineInfoIsTc() != that.getDefineInfoIsTc()) {
      return false;
    }
    if (arguments.containsKey("whatsAppPhoneNumber") != that.arguments.containsKey("whatsAppPhoneNumber")) {
      return false;
    }
    if (getWhatsAppPhoneNumber() != null ? !getWhatsAppPhoneNumber().equals(that.getWhatsAppPhoneNumber()) : that.getWhatsAppPhoneNumber() != null) {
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
   * Folds the eleven values with the multiply-by-31 scheme in the same order as equals, so equal
   * objects get equal hashes. Int overflow wraps silently, which keeps the result deterministic.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // A null counts as 0. With identityNumber null the result becomes 31*1+0 = 31, and with name
    // also null the next step gives 31*31+0 = 961.
    result = 31 * result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getSurname() != null ? getSurname().hashCode() : 0);
    result = 31 * result + (getGuid() != null ? getGuid().hashCode() : 0);
    result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
    // The flag adds 1 for true and 0 for false before the next multiplication.
    result = 31 * result + (getDefineInfoIsTc() ? 1 : 0);
    result = 31 * result + (getWhatsAppPhoneNumber() != null ? getWhatsAppPhoneNumber().hashCode() : 0);
    result = 31 * result + (getIdSerialNo() != null ? getIdSerialNo().hashCode() : 0);
    result = 31 * result + (getIdExpireDate() != null ? getIdExpireDate().hashCode() : 0);
    result = 31 * result + (getIdBirthDate() != null ? getIdBirthDate().hashCode() : 0);
    result = 31 * result + (getValidationGuid() != null ? getValidationGuid().hashCode() : 0);
    return result;
  }

  /**
   * Lists every value in reader order, printing null strings as "null". The output contains every
   * stored identity value as plain text.
   */
  @Override
  public String toString() {
    return "CardReadNfcOcrFragmentArgs{"
        + "identityNumber=" + getIdentityNumber()
        + ", name=" + getName()
        + ", surname=" + getSurname()
        + ", guid=" + getGuid()
        + ", birthDate=" + getBirthDate()
        + ", defineInfoIsTc=" + getDefineInfoIsTc()
        + ", whatsAppPhoneNumber=" + getWhatsAppPhoneNumber()
        + ", idSerialNo=" + getIdSerialNo()
        + ", idExpireDate=" + getIdExpireDate()
        + ", idBirthDate=" + getIdBirthDate()
        + ", validationGuid=" + getValidationGuid()
        + "}";
  }

  /**
   * Mutable companion used to create or alter arguments. Each setter replaces one entry and
   * returns this for chaining, and build copies the current map into a new args object.
   */
  public static final class Builder {
    /**
     * A map separate from any args object, so changes here never alter an instance already built
     * or the instance this Builder was copied from.
     */
    private final HashMap arguments = new HashMap();

    /**
     * putAll copies the original's entries into this Builder's own map, so the original keeps its
     * values when setters run.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull CardReadNfcOcrFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts all eleven keys, even those passed as null, which is what makes every built instance
     * complete. The boolean is boxed on put.
     */
    @SuppressWarnings("unchecked")
    public Builder(String identityNumber, String name, String surname, String guid,
        String birthDate, boolean defineInfoIsTc, String whatsAppPhoneNumber, String idSerialNo,
        String idExpireDate, String idBirthDate, String validationGuid) {
      this.arguments.put("identityNumber", identityNumber);
      this.arguments.put("name", name);
      this.arguments.put("surname", surname);
      this.arguments.put("guid", guid);
      this.arguments.put("birthDate", birthDate);
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      this.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
      this.arguments.put("idSerialNo", idSerialNo);
      this.arguments.put("idExpireDate", idExpireDate);
      this.arguments.put("idBirthDate", idBirthDate);
      this.arguments.put("validationGuid", validationGuid);
    }

    /**
     * Each call returns a new instance holding a snapshot of the current map. Calling build, then
     * one setter, then build again gives two objects that differ in that one field.
     */
    @NonNull
    public CardReadNfcOcrFragmentArgs build() {
      CardReadNfcOcrFragmentArgs result = new CardReadNfcOcrFragmentArgs(arguments);
      return result;
    }

    /**
     * Accepts null and stores it as the value. The key stays present, so toBundle and
     * toSavedStateHandle still write it.
     */
    @NonNull
    public Builder setIdentityNumber(@Nullable String identityNumber) {
      this.arguments.put("identityNumber", identityNumber);
      return this;
    }

    @NonNull
    public Builder setName(@Nullable String name) {
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public Builder setSurname(@Nullable String surname) {
      this.arguments.put("surname", surname);
      return this;
    }

    @NonNull
    public Builder setGuid(@Nullable String guid) {
      this.arguments.put("guid", guid);
      return this;
    }

    @NonNull
    public Builder setBirthDate(@Nullable String birthDate) {
      this.arguments.put("birthDate", birthDate);
      return this;
    }

    /**
     * Takes a primitive, so the Builder can never make the stored flag null.
     */
    @NonNull
    public Builder setDefineInfoIsTc(boolean defineInfoIsTc) {
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      return this;
    }

    @NonNull
    public Builder setWhatsAppPhoneNumber(@Nullable String whatsAppPhoneNumber) {
      this.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
      return this;
    }

    @NonNull
    public Builder setIdSerialNo(@Nullable String idSerialNo) {
      this.arguments.put("idSerialNo", idSerialNo);
      return this;
    }

    @NonNull
    public Builder setIdExpireDate(@Nullable String idExpireDate) {
      this.arguments.put("idExpireDate", idExpireDate);
      return this;
    }

    @NonNull
    public Builder setIdBirthDate(@Nullable String idBirthDate) {
      this.arguments.put("idBirthDate", idBirthDate);
      return this;
    }

    @NonNull
    public Builder setValidationGuid(@Nullable String validationGuid) {
      this.arguments.put("validationGuid", validationGuid);
      return this;
    }

    /**
     * The Builder's getters read the working map before build, returning the latest value set, or
     * the constructor's value if no setter has run.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdentityNumber() {
      return (String) arguments.get("identityNumber");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSurname() {
      return (String) arguments.get("surname");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGuid() {
      return (String) arguments.get("guid");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBirthDate() {
      return (String) arguments.get("birthDate");
    }

    /**
     * Unboxes the flag like the outer getter. The value cannot be null, because both Builder
     * constructors store the flag and its setter takes a primitive.
     */
    @SuppressWarnings("unchecked")
    public boolean getDefineInfoIsTc() {
      return (boolean) arguments.get("defineInfoIsTc");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getWhatsAppPhoneNumber() {
      return (String) arguments.get("whatsAppPhoneNumber");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdSerialNo() {
      return (String) arguments.get("idSerialNo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdExpireDate() {
      return (String) arguments.get("idExpireDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdBirthDate() {
      return (String) arguments.get("idBirthDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValidationGuid() {
      return (String) arguments.get("validationGuid");
    }
  }
}
