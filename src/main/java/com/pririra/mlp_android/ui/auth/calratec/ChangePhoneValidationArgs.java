/*
 * Carries six navigation arguments for a phone-change validation screen: five strings and one
 * boolean, all held in a single key-to-value map under fixed string keys. Instances come from a
 * Bundle, from a SavedStateHandle or from the nested Builder, and can be turned back into either
 * container. The two readers reject input that lacks any of the six keys, so an instance made
 * through them holds all six entries. The typed getters, equals, hashCode and toString all read
 * that map through the same keys, so any key rename must be made in every method at once.
 */
package com.pririra.mlp_android.ui.auth.calratec;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChangePhoneValidationArgs implements NavArgs {
    /**
     * Raw map from argument key to value: String for five keys and Boolean for the flag; each
     * typed getter casts on the way out, so storing a value of another type under a key fails only
     * when that key is read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty for the static readers, which fill it entry by entry before returning
     * the instance.
     */
    private ChangePhoneValidationArgs() {
    }

    /**
     * Copies the given entries into this instance's own map, so later puts on the source map, such
     * as further Builder setters, do not reach the built arguments.
     */
    @SuppressWarnings("unchecked")
    private ChangePhoneValidationArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    /**
     * Reads the six keys in a fixed order and throws IllegalArgumentException naming the first key
     * that is absent. Presence is checked with containsKey only, so a key that is present but
     * mapped to null is accepted and stored as null. Bundle.getString gives null and getBoolean
     * gives false when the stored value has another type.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ChangePhoneValidationArgs fromBundle(@NonNull Bundle bundle) {
        ChangePhoneValidationArgs __result = new ChangePhoneValidationArgs();
        // Set before any read, so that when the bundle is unparcelled its classes are resolved
        // through this class's loader.
        bundle.setClassLoader(ChangePhoneValidationArgs.class.getClassLoader());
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
        // The flag is read as a primitive, so the map stores a boxed Boolean and never null for
        // this key.
        if (bundle.containsKey("defineInfoIsTc")) {
            boolean defineInfoIsTc;
            defineInfoIsTc = bundle.getBoolean("defineInfoIsTc");
            __result.arguments.put("defineInfoIsTc", defineInfoIsTc);
        } else {
            throw new IllegalArgumentException("Required argument \"defineInfoIsTc\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("validationGuid")) {
            String validationGuid;
            validationGuid = bundle.getString("validationGuid");
            __result.arguments.put("validationGuid", validationGuid);
        } else {
            throw new IllegalArgumentException("Required argument \"validationGuid\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("guid")) {
            String guid;
            guid = bundle.getString("guid");
            __result.arguments.put("guid", guid);
        } else {
            throw new IllegalArgumentException("Required argument \"guid\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("transactionId")) {
            String transactionId;
            transactionId = bundle.getString("transactionId");
            __result.arguments.put("transactionId", transactionId);
        } else {
            throw new IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue");
        }
        // Reaching here means all six keys were found, so every getter has an entry to read.
        return __result;
    }

    /**
     * Mirrors fromBundle over a SavedStateHandle with the same keys, the same order and the same
     * exception on the first absent key. Values come back through the generic get, so each
     * assignment casts to the declared local type.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ChangePhoneValidationArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ChangePhoneValidationArgs __result = new ChangePhoneValidationArgs();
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
        // The generic get returns a Boolean that is unboxed into the local; a key present with a
        // null value would throw NullPointerException here instead of the missing-key exception.
        if (savedStateHandle.contains("defineInfoIsTc")) {
            boolean defineInfoIsTc;
            defineInfoIsTc = savedStateHandle.get("defineInfoIsTc");
            __result.arguments.put("defineInfoIsTc", defineInfoIsTc);
        } else {
            throw new IllegalArgumentException("Required argument \"defineInfoIsTc\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("validationGuid")) {
            String validationGuid;
            validationGuid = savedStateHandle.get("validationGuid");
            __result.arguments.put("validationGuid", validationGuid);
        } else {
            throw new IllegalArgumentException("Required argument \"validationGuid\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("guid")) {
            String guid;
            guid = savedStateHandle.get("guid");
            __result.arguments.put("guid", guid);
        } else {
            throw new IllegalArgumentException("Required argument \"guid\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("transactionId")) {
            String transactionId;
            transactionId = savedStateHandle.get("transactionId");
            __result.arguments.put("transactionId", transactionId);
        } else {
            throw new IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns the raw map value cast to String, or null when the key has no entry.
     */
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
     * The cast to boolean unboxes the stored Boolean, so this getter throws NullPointerException
     * if the key has no entry or holds null; the readers and the Builder constructor each put a
     * value under this key.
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

    /**
     * Builds a new Bundle holding only the keys present in the map, using putString for the five
     * strings and putBoolean for the flag. The output uses the same keys fromBundle reads, so
     * fromBundle(args.toBundle()) restores the six values when all were present.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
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
        if (arguments.containsKey("validationGuid")) {
            String validationGuid = (String) arguments.get("validationGuid");
            __result.putString("validationGuid", validationGuid);
        }
        if (arguments.containsKey("guid")) {
            String guid = (String) arguments.get("guid");
            __result.putString("guid", guid);
        }
        if (arguments.containsKey("transactionId")) {
            String transactionId = (String) arguments.get("transactionId");
            __result.putString("transactionId", transactionId);
        }
        return __result;
    }

    /**
     * Same as toBundle but writes into a new SavedStateHandle, matching the keys
     * fromSavedStateHandle expects.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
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
        if (arguments.containsKey("validationGuid")) {
            String validationGuid = (String) arguments.get("validationGuid");
            __result.set("validationGuid", validationGuid);
        }
        if (arguments.containsKey("guid")) {
            String guid = (String) arguments.get("guid");
            __result.set("guid", guid);
        }
        if (arguments.containsKey("transactionId")) {
            String transactionId = (String) arguments.get("transactionId");
            __result.set("transactionId", transactionId);
        }
        return __result;
    }

    /**
     * Two instances are equal only when, for each key in turn, both have or both lack an entry and
     * the values match. A missing key and a key mapped to null both read as null through the
     * getters, so the containsKey check is what tells them apart.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ChangePhoneValidationArgs that = (ChangePhoneValidationArgs) object;
        // Compares presence first; the value comparison below treats a missing entry and a stored
        // null as the same value.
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
        // Compares the unboxed flags, so this getter throws if either instance lacks the flag key.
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
        return true;
    }

    /**
     * Folds the six values in key order with the usual multiply-by-31 scheme, using 0 for a null
     * string and 1 or 0 for the flag. Worked example with every string null and the flag true: 1,
     * 31, 961, 29792, 923552, 28630112, 887533472. Equal instances give equal strings and flags,
     * so they hash alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
        result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
        result = 31 * result + (getDefineInfoIsTc() ? 1 : 0);
        result = 31 * result + (getValidationGuid() != null ? getValidationGuid().hashCode() : 0);
        result = 31 * result + (getGuid() != null ? getGuid().hashCode() : 0);
        result = 31 * result + (getTransactionId() != null ? getTransactionId().hashCode() : 0);
        return result;
    }

    /**
     * Lists the six values in key order through the getters, printing null for absent strings;
     * like equals, it throws if the flag key is absent.
     */
    @Override
    public String toString() {
        return "ChangePhoneValidationArgs{"
                + "identityNumber=" + getIdentityNumber()
                + ", birthDate=" + getBirthDate()
                + ", defineInfoIsTc=" + getDefineInfoIsTc()
                + ", validationGuid=" + getValidationGuid()
                + ", guid=" + getGuid()
                + ", transactionId=" + getTransactionId()
                + "}";
    }

    /**
     * Mutable builder that keeps its own map and hands a copy to each built instance, so one
     * builder can make several instances that differ after further setter calls.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of another instance's entries; setters then change only this
         * builder's map and leave the original instance untouched.
         */
        @SuppressWarnings("unchecked")
        public Builder(ChangePhoneValidationArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Puts all six keys at once, so an instance from build() has every entry that getters,
         * equals and toBundle read.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull String identityNumber, @NonNull String birthDate,
                boolean defineInfoIsTc, @NonNull String validationGuid, @NonNull String guid,
                @NonNull String transactionId) {
            this.arguments.put("identityNumber", identityNumber);
            this.arguments.put("birthDate", birthDate);
            this.arguments.put("defineInfoIsTc", defineInfoIsTc);
            this.arguments.put("validationGuid", validationGuid);
            this.arguments.put("guid", guid);
            this.arguments.put("transactionId", transactionId);
        }

        /**
         * Each call makes a new instance whose map is a copy of the builder's current entries.
         */
        @NonNull
        public ChangePhoneValidationArgs build() {
            ChangePhoneValidationArgs result = new ChangePhoneValidationArgs(arguments);
            return result;
        }

        /**
         * Each setter replaces the value under its key and returns this builder so calls can be
         * chained.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIdentityNumber(@NonNull String identityNumber) {
            this.arguments.put("identityNumber", identityNumber);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setBirthDate(@NonNull String birthDate) {
            this.arguments.put("birthDate", birthDate);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setDefineInfoIsTc(boolean defineInfoIsTc) {
            this.arguments.put("defineInfoIsTc", defineInfoIsTc);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setValidationGuid(@NonNull String validationGuid) {
            this.arguments.put("validationGuid", validationGuid);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setGuid(@NonNull String guid) {
            this.arguments.put("guid", guid);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setTransactionId(@NonNull String transactionId) {
            this.arguments.put("transactionId", transactionId);
            return this;
        }

        /**
         * Builder getters read the builder's current map, so they reflect setter calls made since
         * construction.
         */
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
         * Unboxes like the outer getter; both Builder constructors leave the flag key present
         * whenever the source had it.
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
    }
}
