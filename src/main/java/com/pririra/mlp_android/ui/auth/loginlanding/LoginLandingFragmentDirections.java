/*
 * Builds navigation requests that leave the login landing screen for the login, phone,
 * phone-update, card-reader, drugstore-map and hospital-map destinations. Each static factory
 * returns an object implementing NavDirections: getActionId names a navigation action resource,
 * and getArguments turns the stored values into a Bundle. A caller hands that object to a
 * navigation controller. Each request class keeps its values in a private HashMap that its private
 * constructor fills. Chainable setters overwrite entries, and typed getters cast them back out.
 * equals, hashCode and toString are built from the same entries plus the action id.
 */
package com.pririra.mlp_android.ui.auth.loginlanding;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.newlogin.LoginArgs;

import java.io.Serializable;
import java.util.HashMap;

public class LoginLandingFragmentDirections {
    /**
     * Private so the holder is never instantiated; callers only use the static factories, which
     * are also the only way to get the nested request objects because their constructors are
     * private too.
     */
    private LoginLandingFragmentDirections() {
    }

    /**
     * Wraps the single LoginArgs value. Whether it ends up in the Bundle as a Parcelable or a
     * Serializable is decided later, inside getArguments of the returned object.
     */
    @NonNull
    public static ActionLoginLandingToLoginFragment actionLoginLandingToLoginFragment(@NonNull LoginArgs loginArgs) {
        return new ActionLoginLandingToLoginFragment(loginArgs);
    }

    /**
     * Passes all seven values straight to the constructor in the same order. Only logGuid is
     * checked there: a null logGuid ends in IllegalArgumentException and no object is returned.
     * identityNumber and countryCode may be null and are then stored and bundled as null.
     */
    @NonNull
    public static ActionLoginLandingToPhoneFragment actionLoginLandingToPhoneFragment(
            @Nullable String identityNumber, boolean defineInfoIsTc, @NonNull String birthDate,
            boolean isRememberMeChecked, @Nullable String countryCode, @NonNull String logGuid,
            int registerState) {
        return new ActionLoginLandingToPhoneFragment(identityNumber, defineInfoIsTc, birthDate,
                isRememberMeChecked, countryCode, logGuid, registerState);
    }

    /**
     * The parameter order here is identityNumber, birthDate, then the two booleans. In the phone
     * factory above, defineInfoIsTc comes before birthDate, so callers must match the order of
     * each factory separately.
     */
    @NonNull
    public static ActionLoginLandingToUpdatPhoneFragment actionLoginLandingToUpdatPhoneFragment(
            @NonNull String identityNumber, @NonNull String birthDate, boolean defineInfoIsTc,
            boolean isContactUs) {
        return new ActionLoginLandingToUpdatPhoneFragment(identityNumber, birthDate,
                defineInfoIsTc, isContactUs);
    }

    /**
     * whatsAppPhoneNumber is the only value declared nullable; when null is passed, the returned
     * object's getter and Bundle carry it as null.
     */
    @NonNull
    public static ActionLoginLandingToCardReaderFragment actionLoginLandingToCardReaderFragment(
            @NonNull String identityNumber, @NonNull String birthDate, boolean defineInfoIsTc,
            @Nullable String whatsAppPhoneNumber, @NonNull String guid) {
        return new ActionLoginLandingToCardReaderFragment(identityNumber, birthDate,
                defineInfoIsTc, whatsAppPhoneNumber, guid);
    }

    /**
     * Carries one boolean, which the receiving screen gets under the key isOnDuty.
     */
    @NonNull
    public static ActionFromLoginLandingToDrugstoreMapFragment actionFromLoginLandingToDrugstoreMapFragment(
            boolean isOnDuty) {
        return new ActionFromLoginLandingToDrugstoreMapFragment(isOnDuty);
    }

    /**
     * Takes no arguments, so it returns the library's ActionOnlyNavDirections, which holds just
     * the action id and supplies an empty argument Bundle, instead of a dedicated class.
     */
    @NonNull
    public static NavDirections actionFromLoginLandingToMedicalParkHospitalMapsFragment() {
        return new ActionOnlyNavDirections(R.id.action_from_loginLanding_to_medicalParkHospitalMapsFragment);
    }

    /**
     * Request for the drugstore-map action, holding a single boolean entry.
     */
    public static class ActionFromLoginLandingToDrugstoreMapFragment implements NavDirections {
        /**
         * Raw-typed map from argument name to boxed value. The constructor stores every key and
         * nothing removes one, so the containsKey checks below find the key for every instance
         * built through the factory.
         */
        private final HashMap arguments = new HashMap();

        private ActionFromLoginLandingToDrugstoreMapFragment(boolean isOnDuty) {
            // The boolean is autoboxed to Boolean here; getIsOnDuty unboxes it again with a cast.
            this.arguments.put("isOnDuty", isOnDuty);
        }

        @NonNull
        public ActionFromLoginLandingToDrugstoreMapFragment setIsOnDuty(boolean isOnDuty) {
            this.arguments.put("isOnDuty", isOnDuty);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // A fresh Bundle is built on each call. Setter calls made afterwards show up the next
            // time getArguments runs, but they do not change a Bundle already returned.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("isOnDuty")) {
                // The cast from Object unboxes the stored Boolean into a primitive before it is
                // written with putBoolean.
                boolean isOnDuty = (boolean) this.arguments.get("isOnDuty");
                __result.putBoolean("isOnDuty", isOnDuty);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsOnDuty() {
            // Unboxing cast that relies on the constructor having stored the key.
            return (boolean) this.arguments.get("isOnDuty");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Compares exact runtime classes, so requests for different actions are never equal
            // even when their stored values match.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionFromLoginLandingToDrugstoreMapFragment that = (ActionFromLoginLandingToDrugstoreMapFragment) object;
            // For each entry, key presence is compared first and then the value. The action id is
            // compared last, and every check must pass for true.
            if (this.arguments.containsKey("isOnDuty") != that.arguments.containsKey("isOnDuty")) {
                return false;
            }
            if (getIsOnDuty() != that.getIsOnDuty()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int __result = 1;
            // Uses the usual 31-multiplier fold. With isOnDuty true, the first step gives 31*1+1 =
            // 32 and the next gives 31*32 + actionId = 992 + actionId. With false it gives 31 and
            // then 961 + actionId. Overflow wraps as normal int arithmetic.
            __result = 31 * __result + (getIsOnDuty() ? 1 : 0);
            __result = 31 * __result + getActionId();
            return __result;
        }

        @Override
        public String toString() {
            // Produces text such as
            // ActionFromLoginLandingToDrugstoreMapFragment(actionId=N){isOnDuty=true}, where N is
            // the integer resource id.
            return "ActionFromLoginLandingToDrugstoreMapFragment(actionId=" + getActionId() + "){"
                    + "isOnDuty=" + getIsOnDuty()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Resource id of the navigation action. The navigation controller uses it to find the
            // target, and equals and hashCode include it.
            return R.id.action_from_loginLanding_to_drugstoreMapFragment;
        }
    }

    /**
     * Request for the card-reader action: three strings declared non-null, one flag and one
     * nullable phone string.
     */
    public static class ActionLoginLandingToCardReaderFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionLoginLandingToCardReaderFragment(@NonNull String identityNumber,
                                                       @NonNull String birthDate, boolean defineInfoIsTc,
                                                       @Nullable String whatsAppPhoneNumber, @NonNull String guid) {
            // Each value goes into the map as given. @NonNull is an annotation for tools and does
            // not reject null at run time in this constructor.
            this.arguments.put("identityNumber", identityNumber);
            this.arguments.put("birthDate", birthDate);
            this.arguments.put("defineInfoIsTc", defineInfoIsTc);
            this.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
            this.arguments.put("guid", guid);
        }

        @NonNull
        public ActionLoginLandingToCardReaderFragment setIdentityNumber(@NonNull String identityNumber) {
            this.arguments.put("identityNumber", identityNumber);
            return this;
        }

        @NonNull
        public ActionLoginLandingToCardReaderFragment setBirthDate(@NonNull String birthDate) {
            this.arguments.put("birthDate", birthDate);
            return this;
        }

        @NonNull
        public ActionLoginLandingToCardReaderFragment setDefineInfoIsTc(boolean defineInfoIsTc) {
            this.arguments.put("defineInfoIsTc", defineInfoIsTc);
            return this;
        }

        @NonNull
        public ActionLoginLandingToCardReaderFragment setWhatsAppPhoneNumber(@Nullable String whatsAppPhoneNumber) {
            this.arguments.put("whatsAppPhoneNumber", whatsAppPhoneNumber);
            return this;
        }

        @NonNull
        public ActionLoginLandingToCardReaderFragment setGuid(@NonNull String guid) {
            this.arguments.put("guid", guid);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Copies each entry into the Bundle with the matching typed put method under the same
            // key name: strings via putString and the flag via putBoolean. The Bundle keys
            // therefore mirror the map keys exactly.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("identityNumber")) {
                String identityNumber = (String) this.arguments.get("identityNumber");
                __result.putString("identityNumber", identityNumber);
            }
            if (this.arguments.containsKey("birthDate")) {
                String birthDate = (String) this.arguments.get("birthDate");
                __result.putString("birthDate", birthDate);
            }
            if (this.arguments.containsKey("defineInfoIsTc")) {
                boolean defineInfoIsTc = (boolean) this.arguments.get("defineInfoIsTc");
                __result.putBoolean("defineInfoIsTc", defineInfoIsTc);
            }
            if (this.arguments.containsKey("whatsAppPhoneNumber")) {
                String whatsAppPhoneNumber = (String) this.arguments.get("whatsAppPhoneNumber");
                // A null phone number is still written, as a null string under its key, so the key
                // exists in the Bundle even when there is no value.
                __result.putString("whatsAppPhoneNumber", whatsAppPhoneNumber);
            }
            if (this.arguments.containsKey("guid")) {
                String guid = (String) this.arguments.get("guid");
                __result.putString("guid", guid);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdentityNumber() {
            // Plain cast of the stored Object; it returns whatever was last put, including null if
            // null was passed in.
            return (String) this.arguments.get("identityNumber");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBirthDate() {
            return (String) this.arguments.get("birthDate");
        }

        @SuppressWarnings("unchecked")
        public boolean getDefineInfoIsTc() {
            return (boolean) this.arguments.get("defineInfoIsTc");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getWhatsAppPhoneNumber() {
            return (String) this.arguments.get("whatsAppPhoneNumber");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getGuid() {
            return (String) this.arguments.get("guid");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionLoginLandingToCardReaderFragment that = (ActionLoginLandingToCardReaderFragment) object;
            if (this.arguments.containsKey("identityNumber") != that.arguments.containsKey("identityNumber")) {
                return false;
            }
            // Null-safe comparison: the values count as equal when both are null or when
            // String.equals holds. The same pattern repeats for each string entry.
            if (getIdentityNumber() != null ? !getIdentityNumber().equals(that.getIdentityNumber()) : that.getIdentityNumber() != null) {
                return false;
            }
            if (this.arguments.containsKey("birthDate") != that.arguments.containsKey("birthDate")) {
                return false;
            }
            if (getBirthDate() != null ? !getBirthDate().equals(that.getBirthDate()) : that.getBirthDate() != null) {
                return false;
            }
            if (this.arguments.containsKey("defineInfoIsTc") != that.arguments.containsKey("defineInfoIsTc")) {
                return false;
            }
            if (getDefineInfoIsTc() != that.getDefineInfoIsTc()) {
                return false;
            }
            if (this.arguments.containsKey("whatsAppPhoneNumber") != that.arguments.containsKey("whatsAppPhoneNumber")) {
                return false;
            }
            if (getWhatsAppPhoneNumber() != null ? !getWhatsAppPhoneNumber().equals(that.getWhatsAppPhoneNumber()) : that.getWhatsAppPhoneNumber() != null) {
                return false;
            }
            if (this.arguments.containsKey("guid") != that.arguments.containsKey("guid")) {
                return false;
            }
            if (getGuid() != null ? !getGuid().equals(that.getGuid()) : that.getGuid() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int __result = 1;
            // Each string adds its hashCode, or 0 when null, folded with 31 in the fixed order
            // identityNumber, birthDate, defineInfoIsTc, whatsAppPhoneNumber, guid, then the
            // action id. With all strings null and the flag false, the steps give 31, 961, 29791,
            // 923521, 28629151 and finally 887503681 + actionId.
            __result = 31 * __result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
            __result = 31 * __result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
            __result = 31 * __result + (getDefineInfoIsTc() ? 1 : 0);
            __result = 31 * __result + (getWhatsAppPhoneNumber() != null ? getWhatsAppPhoneNumber().hashCode() : 0);
            __result = 31 * __result + (getGuid() != null ? getGuid().hashCode() : 0);
            __result = 31 * __result + getActionId();
            return __result;
        }

        @Override
        public String toString() {
            // Built by string concatenation, so null values print as the text null and booleans as
            // true or false.
            return "ActionLoginLandingToCardReaderFragment(actionId=" + getActionId() + "){"
                    + "identityNumber=" + getIdentityNumber()
                    + ", birthDate=" + getBirthDate()
                    + ", defineInfoIsTc=" + getDefineInfoIsTc()
                    + ", whatsAppPhoneNumber=" + getWhatsAppPhoneNumber()
                    + ", guid=" + getGuid()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Action id for the card-reader route, used by the navigation controller and folded
            // into equals and hashCode.
            return R.id.action_loginLanding_to_cardReaderFragment;
        }
    }

    /**
     * Request for the phone-update action: two strings declared non-null and two flags.
     */
    public static class ActionLoginLandingToUpdatPhoneFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionLoginLandingToUpdatPhoneFragment(@NonNull String identityNumber,
                                                       @NonNull String birthDate, boolean defineInfoIsTc,
                                                       boolean isContactUs) {
            // Stores values in declaration order. The order only affects how keys are put, not how
            // the HashMap iterates them, and nothing here iterates the map.
            this.arguments.put("identityNumber", identityNumber);
            this.arguments.put("birthDate", birthDate);
            this.arguments.put("defineInfoIsTc", defineInfoIsTc);
            this.arguments.put("isContactUs", isContactUs);
        }

        @NonNull
        public ActionLoginLandingToUpdatPhoneFragment setIdentityNumber(@NonNull String identityNumber) {
            this.arguments.put("identityNumber", identityNumber);
            return this;
        }

        @NonNull
        public ActionLoginLandingToUpdatPhoneFragment setBirthDate(@NonNull String birthDate) {
            this.arguments.put("birthDate", birthDate);
            return this;
        }

        @NonNull
        public ActionLoginLandingToUpdatPhoneFragment setDefineInfoIsTc(boolean defineInfoIsTc) {
            this.arguments.put("defineInfoIsTc", defineInfoIsTc);
            return this;
        }

        @NonNull
        public ActionLoginLandingToUpdatPhoneFragment setIsContactUs(boolean isContactUs) {
            // Like the other setters, it overwrites and returns this, so for example
            // setIsContactUs(true).setDefineInfoIsTc(false) can be chained.
            this.arguments.put("isContactUs", isContactUs);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Writes both strings with putString and both flags with putBoolean, each under the
            // key it was stored with.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("identityNumber")) {
                String identityNumber = (String) this.arguments.get("identityNumber");
                __result.putString("identityNumber", identityNumber);
            }
            if (this.arguments.containsKey("birthDate")) {
                String birthDate = (String) this.arguments.get("birthDate");
                __result.putString("birthDate", birthDate);
            }
            if (this.arguments.containsKey("defineInfoIsTc")) {
                boolean defineInfoIsTc = (boolean) this.arguments.get("defineInfoIsTc");
                __result.putBoolean("defineInfoIsTc", defineInfoIsTc);
            }
            if (this.arguments.containsKey("isContactUs")) {
                // Unboxes the stored Boolean; the constructor always stores this key, so the value
                // is present for factory-built instances.
                boolean isContactUs = (boolean) this.arguments.get("isContactUs");
                __result.putBoolean("isContactUs", isContactUs);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdentityNumber() {
            return (String) this.arguments.get("identityNumber");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBirthDate() {
            return (String) this.arguments.get("birthDate");
        }

        @SuppressWarnings("unchecked")
        public boolean getDefineInfoIsTc() {
            // Unboxing cast of the stored Boolean for the flag set by the constructor or setter.
            return (boolean) this.arguments.get("defineInfoIsTc");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsContactUs() {
            return (boolean) this.arguments.get("isContactUs");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionLoginLandingToUpdatPhoneFragment that = (ActionLoginLandingToUpdatPhoneFragment) object;
            if (this.arguments.containsKey("identityNumber") != that.arguments.containsKey("identityNumber")) {
                return false;
            }
            // Null-safe string comparison, the same pattern used for birthDate below.
            if (getIdentityNumber() != null ? !getIdentityNumber().equals(that.getIdentityNumber()) : that.getIdentityNumber() != null) {
                return false;
            }
            if (this.arguments.containsKey("birthDate") != that.arguments.containsKey("birthDate")) {
                return false;
            }
            if (getBirthDate() != null ? !getBirthDate().equals(that.getBirthDate()) : that.getBirthDate() != null) {
                return false;
            }
            if (this.arguments.containsKey("defineInfoIsTc") != that.arguments.containsKey("defineInfoIsTc")) {
                return false;
            }
            if (getDefineInfoIsTc() != that.getDefineInfoIsTc()) {
                return false;
            }
            if (this.arguments.containsKey("isContactUs") != that.arguments.containsKey("isContactUs")) {
                return false;
            }
            // Booleans are compared with != directly after unboxing, since both sides always hold
            // a value.
            if (getIsContactUs() != that.getIsContactUs()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int __result = 1;
            // Fold order is identityNumber, birthDate, defineInfoIsTc, isContactUs, then the
            // action id. Both flags true with null strings gives 31, 961, 29792, 923553 and then
            // 28630143 + actionId.
            __result = 31 * __result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
            __result = 31 * __result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
            __result = 31 * __result + (getDefineInfoIsTc() ? 1 : 0);
            __result = 31 * __result + (getIsContactUs() ? 1 : 0);
            __result = 31 * __result + getActionId();
            return __result;
        }

        @Override
        public String toString() {
            // Lists the four values in constructor order after the action id, for logging and
            // debugging.
            return "ActionLoginLandingToUpdatPhoneFragment(actionId=" + getActionId() + "){"
                    + "identityNumber=" + getIdentityNumber()
                    + ", birthDate=" + getBirthDate()
                    + ", defineInfoIsTc=" + getDefineInfoIsTc()
                    + ", isContactUs=" + getIsContactUs()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Action id for the phone-update route.
            return R.id.action_loginLanding_to_updatPhoneFragment;
        }
    }

    /**
     * Request for the phone action with seven entries. Of all the classes here, it alone checks a
     * value for null at run time, and only logGuid.
     */
    public static class ActionLoginLandingToPhoneFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionLoginLandingToPhoneFragment(@Nullable String identityNumber,
                                                  boolean defineInfoIsTc, @NonNull String birthDate,
                                                  boolean isRememberMeChecked, @Nullable String countryCode,
                                                  @NonNull String logGuid, int registerState) {
            // identityNumber and countryCode are declared nullable and may be stored as null; they
            // then reach the Bundle as null strings.
            this.arguments.put("identityNumber", identityNumber);
            this.arguments.put("defineInfoIsTc", defineInfoIsTc);
            this.arguments.put("birthDate", birthDate);
            this.arguments.put("isRememberMeChecked", isRememberMeChecked);
            this.arguments.put("countryCode", countryCode);
            // The null check runs after the first five puts but before logGuid is stored. On null
            // the constructor throws, so the partly filled object is never handed out.
            if (logGuid == null) {
                throw new IllegalArgumentException("Argument \"logGuid\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("logGuid", logGuid);
            // The int is boxed to Integer in the map; getRegisterState and getArguments unbox it
            // with a cast.
            this.arguments.put("registerState", registerState);
        }

        @NonNull
        public ActionLoginLandingToPhoneFragment setIdentityNumber(@Nullable String identityNumber) {
            this.arguments.put("identityNumber", identityNumber);
            return this;
        }

        @NonNull
        public ActionLoginLandingToPhoneFragment setDefineInfoIsTc(boolean defineInfoIsTc) {
            this.arguments.put("defineInfoIsTc", defineInfoIsTc);
            return this;
        }

        @NonNull
        public ActionLoginLandingToPhoneFragment setBirthDate(@NonNull String birthDate) {
            this.arguments.put("birthDate", birthDate);
            return this;
        }

        @NonNull
        public ActionLoginLandingToPhoneFragment setIsRememberMeChecked(boolean isRememberMeChecked) {
            this.arguments.put("isRememberMeChecked", isRememberMeChecked);
            return this;
        }

        @NonNull
        public ActionLoginLandingToPhoneFragment setCountryCode(@Nullable String countryCode) {
            this.arguments.put("countryCode", countryCode);
            return this;
        }

        @NonNull
        public ActionLoginLandingToPhoneFragment setLogGuid(@NonNull String logGuid) {
            // Same check as the constructor, so a stored logGuid stays non-null after any setter
            // call. On null, the previous value is kept and IllegalArgumentException is thrown.
            if (logGuid == null) {
                throw new IllegalArgumentException("Argument \"logGuid\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("logGuid", logGuid);
            return this;
        }

        @NonNull
        public ActionLoginLandingToPhoneFragment setRegisterState(int registerState) {
            // Any int is stored as given and boxed to Integer.
            this.arguments.put("registerState", registerState);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Writes all seven entries, mixing putString, putBoolean and putInt according to each
            // value's type, under the same key names as the map.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("identityNumber")) {
                String identityNumber = (String) this.arguments.get("identityNumber");
                __result.putString("identityNumber", identityNumber);
            }
            if (this.arguments.containsKey("defineInfoIsTc")) {
                boolean defineInfoIsTc = (boolean) this.arguments.get("defineInfoIsTc");
                __result.putBoolean("defineInfoIsTc", defineInfoIsTc);
            }
            if (this.arguments.containsKey("birthDate")) {
                String birthDate = (String) this.arguments.get("birthDate");
                __result.putString("birthDate", birthDate);
            }
            if (this.arguments.containsKey("isRememberMeChecked")) {
                boolean isRememberMeChecked = (boolean) this.arguments.get("isRememberMeChecked");
                __result.putBoolean("isRememberMeChecked", isRememberMeChecked);
            }
            if (this.arguments.containsKey("countryCode")) {
                String countryCode = (String) this.arguments.get("countryCode");
                __result.putString("countryCode", countryCode);
            }
            if (this.arguments.containsKey("logGuid")) {
                String logGuid = (String) this.arguments.get("logGuid");
                __result.putString("logGuid", logGuid);
            }
            if (this.arguments.containsKey("registerState")) {
                // The cast unboxes the Integer so putInt receives a primitive.
                int registerState = (int) this.arguments.get("registerState");
                __result.putInt("registerState", registerState);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getIdentityNumber() {
            return (String) this.arguments.get("identityNumber");
        }

        @SuppressWarnings("unchecked")
        public boolean getDefineInfoIsTc() {
            return (boolean) this.arguments.get("defineInfoIsTc");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBirthDate() {
            return (String) this.arguments.get("birthDate");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsRememberMeChecked() {
            return (boolean) this.arguments.get("isRememberMeChecked");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getCountryCode() {
            return (String) this.arguments.get("countryCode");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLogGuid() {
            // Returns the last value accepted by the constructor or setLogGuid; both reject null,
            // so for instances from the factory this is non-null.
            return (String) this.arguments.get("logGuid");
        }

        @SuppressWarnings("unchecked")
        public int getRegisterState() {
            // Unboxing cast of the stored Integer.
            return (int) this.arguments.get("registerState");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionLoginLandingToPhoneFragment that = (ActionLoginLandingToPhoneFragment) object;
            if (this.arguments.containsKey("identityNumber") != that.arguments.containsKey("identityNumber")) {
                return false;
            }
            if (getIdentityNumber() != null ? !getIdentityNumber().equals(that.getIdentityNumber()) : that.getIdentityNumber() != null) {
                return false;
            }
            if (this.arguments.containsKey("defineInfoIsTc") != that.arguments.containsKey("defineInfoIsTc")) {
                return false;
            }
            if (getDefineInfoIsTc() != that.getDefineInfoIsTc()) {
                return false;
            }
            if (this.arguments.containsKey("birthDate") != that.arguments.containsKey("birthDate")) {
                return false;
            }
            if (getBirthDate() != null ? !getBirthDate().equals(that.getBirthDate()) : that.getBirthDate() != null) {
                return false;
            }
            if (this.arguments.containsKey("isRememberMeChecked") != that.arguments.containsKey("isRememberMeChecked")) {
                return false;
            }
            if (getIsRememberMeChecked() != that.getIsRememberMeChecked()) {
                return false;
            }
            if (this.arguments.containsKey("countryCode") != that.arguments.containsKey("countryCode")) {
                return false;
            }
            if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) {
                return false;
            }
            if (this.arguments.containsKey("logGuid") != that.arguments.containsKey("logGuid")) {
                return false;
            }
            // Null-safe comparison kept in the same form as for the other strings, even though
            // logGuid is guarded against null when stored.
            if (getLogGuid() != null ? !getLogGuid().equals(that.getLogGuid()) : that.getLogGuid() != null) {
                return false;
            }
            if (this.arguments.containsKey("registerState") != that.arguments.containsKey("registerState")) {
                return false;
            }
            if (getRegisterState() != that.getRegisterState()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int __result = 1;
            __result = 31 * __result + (getIdentityNumber() != null ? getIdentityNumber().hashCode() : 0);
            __result = 31 * __result + (getDefineInfoIsTc() ? 1 : 0);
            __result = 31 * __result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
            __result = 31 * __result + (getIsRememberMeChecked() ? 1 : 0);
            __result = 31 * __result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
            __result = 31 * __result + (getLogGuid() != null ? getLogGuid().hashCode() : 0);
            // registerState enters the hash as its raw int value. For example, a running value h
            // and registerState 2 give 31*h + 2 before the final step adds the action id.
            __result = 31 * __result + getRegisterState();
            __result = 31 * __result + getActionId();
            return __result;
        }

        @Override
        public String toString() {
            // Prints the seven values in constructor order. Nullable strings show as null when
            // absent.
            return "ActionLoginLandingToPhoneFragment(actionId=" + getActionId() + "){"
                    + "identityNumber=" + getIdentityNumber()
                    + ", defineInfoIsTc=" + getDefineInfoIsTc()
                    + ", birthDate=" + getBirthDate()
                    + ", isRememberMeChecked=" + getIsRememberMeChecked()
                    + ", countryCode=" + getCountryCode()
                    + ", logGuid=" + getLogGuid()
                    + ", registerState=" + getRegisterState()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Action id for the phone route.
            return R.id.action_loginLanding_to_phoneFragment;
        }
    }

    /**
     * Request for the login action, carrying a single LoginArgs object.
     */
    public static class ActionLoginLandingToLoginFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionLoginLandingToLoginFragment(@NonNull LoginArgs loginArgs) {
            // Only the reference is placed in the map; getLoginArgs and getArguments read that
            // same entry.
            this.arguments.put("loginArgs", loginArgs);
        }

        @NonNull
        public ActionLoginLandingToLoginFragment setLoginArgs(@NonNull LoginArgs loginArgs) {
            this.arguments.put("loginArgs", loginArgs);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Builds the Bundle each call. The single entry is written as a Parcelable or a
            // Serializable, depending on which interface LoginArgs implements.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("loginArgs")) {
                LoginArgs loginArgs = (LoginArgs) this.arguments.get("loginArgs");
                // The type test is on the class, not on the value, so the branch taken is the same
                // on every call. A null loginArgs also takes this branch and is stored as a null
                // Parcelable.
                if (Parcelable.class.isAssignableFrom(LoginArgs.class) || loginArgs == null) {
                    __result.putParcelable("loginArgs", (Parcelable) Parcelable.class.cast(loginArgs));
                } else if (Serializable.class.isAssignableFrom(LoginArgs.class)) {
                    __result.putSerializable("loginArgs", (Serializable) Serializable.class.cast(loginArgs));
                } else {
                    // Thrown when the Bundle is built rather than at construction, when LoginArgs
                    // implements neither interface.
                    throw new UnsupportedOperationException(LoginArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public LoginArgs getLoginArgs() {
            // Plain cast back from Object of the value last stored by the constructor or
            // setLoginArgs.
            return (LoginArgs) this.arguments.get("loginArgs");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionLoginLandingToLoginFragment that = (ActionLoginLandingToLoginFragment) object;
            if (this.arguments.containsKey("loginArgs") != that.arguments.containsKey("loginArgs")) {
                return false;
            }
            // Delegates to LoginArgs.equals, so whether two login requests are equal depends on
            // how LoginArgs defines equality.
            if (getLoginArgs() != null ? !getLoginArgs().equals(that.getLoginArgs()) : that.getLoginArgs() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int __result = 1;
            // Uses LoginArgs.hashCode, or 0 for null, then folds in the action id: for a null
            // value the result is 31*31 + actionId = 961 + actionId.
            __result = 31 * __result + (getLoginArgs() != null ? getLoginArgs().hashCode() : 0);
            __result = 31 * __result + getActionId();
            return __result;
        }

        @Override
        public String toString() {
            // Includes LoginArgs.toString output, or null, after the action id.
            return "ActionLoginLandingToLoginFragment(actionId=" + getActionId() + "){"
                    + "loginArgs=" + getLoginArgs()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Action id for the login route, compared in equals and mixed into hashCode like in
            // the other classes.
            return R.id.action_loginLanding_to_loginFragment;
        }
    }
}
