/*
 * Holds the five arguments the card reader screen receives: an identity number, a birth date, a
 * boolean flag, a phone number and a guid. It moves them between a Bundle, a SavedStateHandle and
 * typed getters. Instances come from fromBundle or fromSavedStateHandle, which require every key
 * and throw IllegalArgumentException at the first one missing, or from the nested Builder.
 * toBundle and toSavedStateHandle write back only the entries present, under the same keys, so
 * converting out and back in yields an equal object.
 */
package com.pririra.mlp_android.ui.auth.calratec;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CardReaderFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value, with the flag stored boxed. Each public way of creating an
   * instance fills all five keys before the instance is returned.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map straight after construction.
   */
  private CardReaderFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CardReaderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CardReaderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CardReaderFragmentArgs __result = new CardReaderFragmentArgs();
    // Points the bundle at this class's loader before any value is read. This matters when a
    // bundle holds custom Parcelable or Serializable values; here every value is a string or a
    // boolean.
    bundle.setClassLoader(CardReaderFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, and the first one missing aborts with
    // IllegalArgumentException. A key that is present with a null value passes this test and
    // stores null.
    if (bundle.containsKey("identityNumber")) {
      String identityNumber;
      identityNumber = bundle.getString("identityNumber");
      __result.arguments.put("identityNumber", identityNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"identityNumber\" is missing and does not have an android:defaultValue");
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
      // getBoolean returns false when the stored value is not a boolean, so only the containsKey
      // test above guards presence.
      defineInfoIsTc = bundle.getBoolean("defineInfoIsTc");
      __result.arguments.put("defineInfoIsTc", defineInfoIsTc);
    } else {
      throw new IllegalArgumentException("Required argument \"defineInfoIsTc\" is missing and does not have an android:defaultValue");
    }
    // This key is required like the others, so callers must always put a phone number entry into
    // the bundle, even an empty string.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CardReaderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CardReaderFragmentArgs __result = new CardReaderFragmentArgs();
    // Same order and same failure as fromBundle, but it reads from the handle that backs a
    // ViewModel's saved state.
    if (savedStateHandle.contains("identityNumber")) {
      String identityNumber;
      identityNumber = savedStateHandle.get("identityNumber");
      __result.arguments.put("identityNumber", identityNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"identityNumber\" is missing and does not have an android:defaultValue");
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
      // get returns a boxed Boolean, and assigning it to a primitive unboxes it, so a key stored
      // with a null value throws NullPointerException here.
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
    return __result;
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

  @SuppressWarnings("unchecked")
  public boolean getDefineInfoIsTc() {
    // Unboxes the stored flag; every public creation path puts it, so the value is present.
    return (boolean) arguments.get("defineInfoIsTc");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getWhatsAppPhoneNumber() {
    return (String) arguments.get("whatsAppPhoneNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGuid() {
    return (String) arguments.get("guid");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Returns a new Bundle each call, with one entry per present key under the same name that
    // fromBundle reads, so toBundle followed by fromBundle gives back an equal object.
    Bundle __result = new Bundle();
    if (arguments.containsKey("identityNumber")) {
      String identityNumber = (String) arguments.get("identityNumber");
      __result.putString("identityNumber", identityNumber);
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
    if (arguments.containsKey("guid")) {
      String guid = (String) arguments.get("guid");
      __result.putString("guid", guid);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Each call creates a new, independent handle, and writes the same keys that
    // fromSavedStateHandle expects.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("identityNumber")) {
      String identityNumber = (String) arguments.get("identityNumber");
      __result.set("identityNumber", identityNumber);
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
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    // Equal only to another CardReaderFragmentArgs. For each argument, presence and value must
    // both match, and null matches only null. There is no action id here, so only the five values
    // count.
    CardReaderFragmentArgs that = (CardReaderFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five arguments with the multiplier 31, using 0 for a null string and 1 or 0 for
    // the flag. For example, with all strings null and the flag false, the result is 31^5 =
    // 28629151.
    int result = 1;
    result = 31 * result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
    result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
    result = 31 * result + (getDefineInfoIsTc() ? 1 : 0);
    result = 31 * result + (getWhatsAppPhoneNumber() != null ? getWhatsAppPhoneNumber().hashCode() : 0);
    result = 31 * result + (getGuid() != null ? getGuid().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists all five arguments; a null string prints as null.
    return "CardReaderFragmentArgs{"
        + "identityNumber=" + getIdentityNumber()
        + ", birthDate=" + getBirthDate()
        + ", defineInfoIsTc=" + getDefineInfoIsTc()
        + ", whatsAppPhoneNumber=" + getWhatsAppPhoneNumber()
        + ", guid=" + getGuid()
        + "}";
  }

  /**
   * Mutable helper for producing a CardReaderFragmentArgs, either from scratch or by changing a
   * copy of an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into this builder's own map, so setters here leave the
     * original unchanged.
     */
    public Builder(CardReaderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires all five values, so build always produces an instance with every key present.
     */
    public Builder(@NonNull String identityNumber, @NonNull String birthDate,
        boolean defineInfoIsTc, @NonNull String whatsAppPhoneNumber, @NonNull String guid) {
      this.arguments.put("identityNumber", identityNumber);
      this.arguments.put("birthDate", birthDate);
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      this.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
      this.arguments.put("guid", guid);
    }

    @NonNull
    public CardReaderFragmentArgs build() {
      // The new instance copies the map, so the same builder can keep being changed and built
      // again without affecting earlier results.
      CardReaderFragmentArgs result = new CardReaderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdentityNumber(@NonNull String identityNumber) {
      this.arguments.put("identityNumber", identityNumber);
      return this;
    }

    @NonNull
    public Builder setBirthDate(@NonNull String birthDate) {
      this.arguments.put("birthDate", birthDate);
      return this;
    }

    /**
     * Stores the flag boxed. Like the other setters, it replaces only this one entry and returns
     * the builder for chaining.
     */
    @NonNull
    public Builder setDefineInfoIsTc(boolean defineInfoIsTc) {
      this.arguments.put("defineInfoIsTc", defineInfoIsTc);
      return this;
    }

    @NonNull
    public Builder setWhatsAppPhoneNumber(@NonNull String whatsAppPhoneNumber) {
      this.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
      return this;
    }

    @NonNull
    public Builder setGuid(@NonNull String guid) {
      this.arguments.put("guid", guid);
      return this;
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

    @SuppressWarnings("unchecked")
    public boolean getDefineInfoIsTc() {
      // Unboxes the flag. Both constructors guarantee the entry exists: one copies a complete
      // instance and the other sets all five keys.
      return (boolean) arguments.get("defineInfoIsTc");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWhatsAppPhoneNumber() {
      return (String) arguments.get("whatsAppPhoneNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGuid() {
      return (String) arguments.get("guid");
    }
  }
}
