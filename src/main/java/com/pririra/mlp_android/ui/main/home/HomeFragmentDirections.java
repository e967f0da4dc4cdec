/*
 * Builds NavDirections objects for the navigation actions that leave one fragment, each pairing an
 * R.id action id with the arguments to hand to its destination. Callers use a static factory
 * method; actions without arguments get an ActionOnlyNavDirections, and the rest get an instance
 * of one of the nested classes. Each nested class keeps its arguments in a private HashMap keyed
 * by argument name, and its chainable setters can change them before navigating. When navigation
 * runs, getArguments copies every map entry into a new Bundle under the same key. equals, hashCode
 * and toString read the values back through the typed getters and also take in the action id.
 */
package com.pririra.mlp_android.ui.main.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pririra.mlp_android.R;
import com.pririra.mlp_android.domain.model.DoctorInterestsModel;
import com.pririra.mlp_android.domain.model.LabResultHistoryGraphModel;
import com.pririra.mlp_android.domain.model.ProductLists;
import com.pririra.mlp_android.domain.model.SetAppointment;
import com.pririra.mlp_android.domain.model.WisdomeraNavigateModel;
import com.pririra.mlp_android.domain.model.calratec.IdVerificationFlowType;
import com.pririra.mlp_android.ui.main.home.infoDetail.InfoDetailNavigationModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only a holder for static factory methods and the nested direction classes; it has no state of
 * its own. Each factory forwards its parameters unchanged, in the same order, to a private
 * constructor, so these methods are the only way to obtain a nested direction object.
 */
public class HomeFragmentDirections {
  /**
   * The private constructor stops anyone from creating an instance, since every member that is
   * used from outside is static.
   */
  private HomeFragmentDirections() {
  }

  /**
   * An action with no arguments: ActionOnlyNavDirections carries just the action id and an empty
   * argument Bundle, so no nested class is needed. Each later method that returns a plain
   * NavDirections works the same way and differs only in the id.
   */
  @NonNull
  public static NavDirections actionHomeFragment3ToHospitalVisits() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment3_to_hospitalVisits);
  }

  /**
   * filterId has to be non-null; a null reaches the constructor check and throws
   * IllegalArgumentException here, before any navigation happens. isDocument is a primitive, so it
   * always has a value.
   */
  @NonNull
  public static ActionHomeFragment3ToMedicalRecordsFragment actionHomeFragment3ToMedicalRecordsFragment(
      boolean isDocument, @NonNull String filterId) {
    return new ActionHomeFragment3ToMedicalRecordsFragment(isDocument, filterId);
  }

  @NonNull
  public static NavDirections actionHomeFragment3ToSuggestionAndComplaintFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment3_to_suggestionAndComplaintFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragment3ToMedicalParkHospitalMapsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment3_to_medicalParkHospitalMapsFragment);
  }

  /**
   * Returns the typed class rather than plain NavDirections so the caller can chain setIsOnDuty
   * before navigating; the boolean has no null case.
   */
  @NonNull
  public static ActionHomeFragment3ToDrugstoreMapFragment actionHomeFragment3ToDrugstoreMapFragment(
      boolean isOnDuty) {
    return new ActionHomeFragment3ToDrugstoreMapFragment(isOnDuty);
  }

  /**
   * isVideo is a nullable String and not a boolean. A null value is still stored as a map entry,
   * so it reaches the Bundle as a key with a null value rather than being left out.
   */
  @NonNull
  public static ActionHomeFragment3ToNavigation3 actionHomeFragment3ToNavigation3(
      @Nullable String isVideo) {
    return new ActionHomeFragment3ToNavigation3(isVideo);
  }

  @NonNull
  public static NavDirections actionHomeFragment3ToVideoAppointmentInfoUser() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment3_to_videoAppointmentInfoUser);
  }

  /**
   * Both arguments may be null; a null hospitalList passes the Parcelable branch in getArguments
   * because of the null test there, whatever its class implements.
   */
  @NonNull
  public static ActionHomeFragmentToSelecttHospitalFromWisdomera actionHomeFragmentToSelecttHospitalFromWisdomera(
      @Nullable String isVideo, @Nullable WisdomeraNavigateModel hospitalList) {
    return new ActionHomeFragmentToSelecttHospitalFromWisdomera(isVideo, hospitalList);
  }

  /**
   * bannerData is checked for null in the constructor and throws if missing; logFlowGuid is
   * optional and stored even when null.
   */
  @NonNull
  public static ActionHomeFragment3ToBannerAdsDetailFragment actionHomeFragment3ToBannerAdsDetailFragment(
      @NonNull ProductLists bannerData, @Nullable String logFlowGuid) {
    return new ActionHomeFragment3ToBannerAdsDetailFragment(bannerData, logFlowGuid);
  }

  @NonNull
  public static NavDirections actionHomeFragment3ToPcrDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment3_to_pcrDetailFragment);
  }

  /**
   * pushType is optional; passing null gives a Bundle whose pushType key holds null.
   */
  @NonNull
  public static ActionHomeFragment3ToGraphFragment actionHomeFragment3ToGraphFragment(
      @Nullable String pushType) {
    return new ActionHomeFragment3ToGraphFragment(pushType);
  }

  /**
   * Both values may be null. Like the next method, this one returns a class whose action id
   * differs from the others built in this holder, so the caller must navigate from a place where
   * that action is reachable.
   */
  @NonNull
  public static ActionGraphFragToGraphDetailFrag actionGraphFragToGraphDetailFrag(
      @Nullable String graphType, @Nullable LabResultHistoryGraphModel labResultHistoryGraphModel) {
    return new ActionGraphFragToGraphDetailFrag(graphType, labResultHistoryGraphModel);
  }

  /**
   * Shares the graphType argument name with the detail action but builds a separate class with its
   * own action id, so the two never compare equal.
   */
  @NonNull
  public static ActionGraphFragToGraphDialogFragment actionGraphFragToGraphDialogFragment(
      @Nullable String graphType) {
    return new ActionGraphFragToGraphDialogFragment(graphType);
  }

  /**
   * Twenty-three positional arguments, many of them adjacent Strings; swapping two Strings still
   * compiles and silently changes which key each value lands under. Only appointmentsModel is
   * checked for null; the booleans and the int paymentAction always carry a value.
   */
  @NonNull
  public static HomeFragmentToNewAppointmentSelectSlots homeFragmentToNewAppointmentSelectSlots(
      @NonNull SetAppointment appointmentsModel, boolean mIsUpdate, @Nullable String mBranchId,
      @Nullable String isVideo, boolean mIsOpenForm, @Nullable String openFormUrl,
      @Nullable String doctorPhotoUrl, @Nullable String doctorVideoUrl, @Nullable String doctorCv,
      boolean isInfection, boolean isWisdomera, @Nullable String wisdomeraGuid, boolean isPusula,
      boolean hasMobilPayment, @Nullable String hospitalContactNumber, int paymentAction,
      @Nullable String hospitalAddress, @Nullable String oldAppointmentStartDate,
      @Nullable String oldAppointmentEndDate, @Nullable String oldAppointmentNo,
      @Nullable DoctorInterestsModel doctorInterestModel, @Nullable String doctorArticles,
      @Nullable String doctorId) {
    return new HomeFragmentToNewAppointmentSelectSlots(appointmentsModel, mIsUpdate, mBranchId, isVideo, mIsOpenForm, openFormUrl, doctorPhotoUrl, doctorVideoUrl, doctorCv, isInfection, isWisdomera, wisdomeraGuid, isPusula, hasMobilPayment, hospitalContactNumber, paymentAction, hospitalAddress, oldAppointmentStartDate, oldAppointmentEndDate, oldAppointmentNo, doctorInterestModel, doctorArticles, doctorId);
  }

  /**
   * Eleven positional arguments and none of them is checked for null; the String fields may be
   * null and are stored as null entries, while the five booleans always hold a value.
   */
  @NonNull
  public static ActionHomeFragmentToVideoAppointmentPaymentSummary actionHomeFragmentToVideoAppointmentPaymentSummary(
      boolean isPopBackStack, @Nullable String appointmentGuid, boolean isWisdomera,
      @Nullable String wisdomeraGuid, @Nullable String paymentType, boolean navigateToComplaint,
      boolean showCalendarBottomSheet, boolean isFromUpdateAppointment,
      @Nullable String oldAppointmentNo, @Nullable String oldAppointmentStartDate,
      @Nullable String oldAppointmentEndDate) {
    return new ActionHomeFragmentToVideoAppointmentPaymentSummary(isPopBackStack, appointmentGuid, isWisdomera, wisdomeraGuid, paymentType, navigateToComplaint, showCalendarBottomSheet, isFromUpdateAppointment, oldAppointmentNo, oldAppointmentStartDate, oldAppointmentEndDate);
  }

  @NonNull
  public static NavDirections actionHomeFragment3ToChatConversationFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment3_to_chatConversationFragment);
  }

  /**
   * infoDetailData is mandatory and its null check throws before any object is returned.
   */
  @NonNull
  public static ActionHomeFragmentToInfoDetailFragment actionHomeFragmentToInfoDetailFragment(
      @NonNull InfoDetailNavigationModel infoDetailData) {
    return new ActionHomeFragmentToInfoDetailFragment(infoDetailData);
  }

  /**
   * flowType is mandatory; a null throws IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionHomeFragmentToCardDetectionFragment actionHomeFragmentToCardDetectionFragment(
      @NonNull IdVerificationFlowType flowType) {
    return new ActionHomeFragmentToCardDetectionFragment(flowType);
  }

  /**
   * Direction with one boolean and one required String. Its map always holds both keys from
   * construction onward, because the only constructor puts both and no code removes any entry.
   */
  public static class ActionHomeFragment3ToMedicalRecordsFragment implements NavDirections {
    /**
     * Raw HashMap holding the boxed argument values under their names; the casts in the getters
     * rely on each key only ever holding the type its setter accepts. HashMap accepts null values,
     * which the nullable arguments in the other classes use.
     */
    private final HashMap arguments = new HashMap();

    /**
     * isDocument is stored before the filterId check. If filterId is null the constructor throws
     * and the half-filled object is never handed out, so the order does no harm.
     */
    private ActionHomeFragment3ToMedicalRecordsFragment(boolean isDocument,
        @NonNull String filterId) {
      arguments.put("isDocument", isDocument);
      // Enforces the @NonNull contract at run time, since the annotation alone does not stop a
      // null from Java callers.
      if (filterId == null) {
        throw new IllegalArgumentException("Argument \"filterId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("filterId", filterId);
    }

    /**
     * Replaces the value and returns the same object for chaining. Because equals and hashCode
     * read the map, changing an argument also changes both, so an instance should not be changed
     * while it is a key in a hash-based collection.
     */
    @NonNull
    public ActionHomeFragment3ToMedicalRecordsFragment setIsDocument(boolean isDocument) {
      arguments.put("isDocument", isDocument);
      return this;
    }

    /**
     * Repeats the constructor's null check, so the rule that filterId is never null holds after
     * every setter call too.
     */
    @NonNull
    public ActionHomeFragment3ToMedicalRecordsFragment setFilterId(@NonNull String filterId) {
      if (filterId == null) {
        throw new IllegalArgumentException("Argument \"filterId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("filterId", filterId);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call by copying the map entries one by one. The containsKey
     * guards only skip keys that are absent, and here both keys are always present.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isDocument")) {
        // Unboxes the stored Boolean; it cannot be null here because the value came from a
        // primitive parameter.
        boolean isDocument = (boolean) arguments.get("isDocument");
        __result.putBoolean("isDocument", isDocument);
      }
      if (arguments.containsKey("filterId")) {
        String filterId = (String) arguments.get("filterId");
        __result.putString("filterId", filterId);
      }
      return __result;
    }

    /**
     * Constant action id that the navigation library resolves against the navigation graph; every
     * instance of this class returns the same id.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment3_to_medicalRecordsFragment;
    }

    /**
     * The cast from Object to boolean unboxes; a missing or null entry would throw
     * NullPointerException, which the constructor rules out by always storing a value.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsDocument() {
      return (boolean) arguments.get("isDocument");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilterId() {
      return (String) arguments.get("filterId");
    }

    /**
     * Two directions are equal only if they are exactly the same class, hold the same set of keys
     * and equal values, and share the action id. The getClass test keeps an instance of another
     * direction class from ever matching, even if it has the same argument names.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragment3ToMedicalRecordsFragment that = (ActionHomeFragment3ToMedicalRecordsFragment) object;
      // Compares whether each side holds the key before comparing values, so a missing entry and
      // an entry set to a default are not treated as the same.
      if (arguments.containsKey("isDocument") != that.arguments.containsKey("isDocument")) {
        return false;
      }
      // Booleans are compared as primitives after unboxing.
      if (getIsDocument() != that.getIsDocument()) {
        return false;
      }
      if (arguments.containsKey("filterId") != that.arguments.containsKey("filterId")) {
        return false;
      }
      // Null-safe String comparison: two nulls are equal, one null and one value are not,
      // otherwise String.equals decides. filterId cannot be null here, but the check keeps the
      // pattern the other classes use.
      if (getFilterId() != null ? !getFilterId().equals(that.getFilterId()) : that.getFilterId() != null) {
        return false;
      }
      // Always equal for two objects of the same class, since the id is a constant; it is kept so
      // every direction class follows the same rule.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Standard 31-multiplier fold over the fields in a fixed order, then the action id. Example
     * with isDocument true and filterId "a" (hash 97): 1 becomes 31*1+1 = 32, then 32*31+97 =
     * 1089, then 1089*31 = 33759 plus the action id. int overflow just wraps.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsDocument() ? 1 : 0);
      result = 31 * result + (getFilterId() != null ? getFilterId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * For isDocument false and filterId "a" this gives
     * ActionHomeFragment3ToMedicalRecordsFragment(actionId=<id>){isDocument=false, filterId=a},
     * with the numeric id.
     */
    @Override
    public String toString() {
      return "ActionHomeFragment3ToMedicalRecordsFragment(actionId=" + getActionId() + "){isDocument=" + getIsDocument() + ", filterId=" + getFilterId() + "}";
    }
  }

  /**
   * Direction with a single nullable String argument; its map always holds the isVideo key,
   * possibly with a null value.
   */
  public static class ActionHomeFragment3ToNavigation3 implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * No null check here because the argument is declared nullable.
     */
    private ActionHomeFragment3ToNavigation3(@Nullable String isVideo) {
      arguments.put("isVideo", isVideo);
    }

    @NonNull
    public ActionHomeFragment3ToNavigation3 setIsVideo(@Nullable String isVideo) {
      arguments.put("isVideo", isVideo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present, so the Bundle always contains isVideo, even when its value is
      // null.
      if (arguments.containsKey("isVideo")) {
        String isVideo = (String) arguments.get("isVideo");
        __result.putString("isVideo", isVideo);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment3_to_navigation3;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIsVideo() {
      return (String) arguments.get("isVideo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragment3ToNavigation3 that = (ActionHomeFragment3ToNavigation3) object;
      // A null isVideo on both sides passes the containsKey check and then the null-safe
      // comparison, so the two objects are equal.
      if (arguments.containsKey("isVideo") != that.arguments.containsKey("isVideo")) {
        return false;
      }
      if (getIsVideo() != null ? !getIsVideo().equals(that.getIsVideo()) : that.getIsVideo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Null contributes 0. Example with isVideo null: 31*1+0 = 31, then 31*31 = 961 plus the action
     * id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsVideo() != null ? getIsVideo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragment3ToNavigation3(actionId=" + getActionId() + "){isVideo=" + getIsVideo() + "}";
    }
  }

  /**
   * Direction with one boolean argument; equality and hashing depend only on that boolean and the
   * constant action id.
   */
  public static class ActionHomeFragment3ToDrugstoreMapFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragment3ToDrugstoreMapFragment(boolean isOnDuty) {
      arguments.put("isOnDuty", isOnDuty);
    }

    @NonNull
    public ActionHomeFragment3ToDrugstoreMapFragment setIsOnDuty(boolean isOnDuty) {
      // Overwrites the stored Boolean; repeated calls keep only the last value.
      arguments.put("isOnDuty", isOnDuty);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isOnDuty")) {
        // Unboxed and put with putBoolean, so the destination reads a primitive boolean under the
        // key isOnDuty.
        boolean isOnDuty = (boolean) arguments.get("isOnDuty");
        __result.putBoolean("isOnDuty", isOnDuty);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment3_to_drugstoreMapFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOnDuty() {
      // Never throws in practice: the constructor always stores a Boolean under this key.
      return (boolean) arguments.get("isOnDuty");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragment3ToDrugstoreMapFragment that = (ActionHomeFragment3ToDrugstoreMapFragment) object;
      if (arguments.containsKey("isOnDuty") != that.arguments.containsKey("isOnDuty")) {
        return false;
      }
      // Plain primitive comparison; there is no null case for a boolean argument.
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
      // true contributes 1 and false 0. For isOnDuty true: 31*1+1 = 32, then 32*31 = 992 plus the
      // action id; for false the result is 961 plus the id.
      int result = 1;
      result = 31 * result + (getIsOnDuty() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragment3ToDrugstoreMapFragment(actionId=" + getActionId() + "){isOnDuty=" + getIsOnDuty() + "}";
    }
  }

  /**
   * Direction with a required model object and an optional String. The model has to travel through
   * a Bundle, so getArguments chooses between Parcelable and Serializable storage.
   */
  public static class ActionHomeFragment3ToBannerAdsDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragment3ToBannerAdsDetailFragment(@NonNull ProductLists bannerData,
        @Nullable String logFlowGuid) {
      // A null bannerData fails here rather than later in getArguments, so the
      // Parcelable/Serializable branch below never sees null from a normal call.
      if (bannerData == null) {
        throw new IllegalArgumentException("Argument \"bannerData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("bannerData", bannerData);
      arguments.put("logFlowGuid", logFlowGuid);
    }

    @NonNull
    public ActionHomeFragment3ToBannerAdsDetailFragment setBannerData(
        @NonNull ProductLists bannerData) {
      // Same guard as the constructor, so getBannerData can keep its @NonNull promise after any
      // setter call.
      if (bannerData == null) {
        throw new IllegalArgumentException("Argument \"bannerData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("bannerData", bannerData);
      return this;
    }

    @NonNull
    public ActionHomeFragment3ToBannerAdsDetailFragment setLogFlowGuid(
        @Nullable String logFlowGuid) {
      arguments.put("logFlowGuid", logFlowGuid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bannerData")) {
        ProductLists bannerData = (ProductLists) arguments.get("bannerData");
        // The type test is on the declared class ProductLists, not on the runtime object, so the
        // branch is the same for every call. The null test lets a null value through as a null
        // Parcelable, since Class.cast(null) returns null without checking the type.
        if (Parcelable.class.isAssignableFrom(ProductLists.class) || bannerData == null) {
          __result.putParcelable("bannerData", Parcelable.class.cast(bannerData));
        } else if (Serializable.class.isAssignableFrom(ProductLists.class)) {
          __result.putSerializable("bannerData", Serializable.class.cast(bannerData));
        } else {
          throw new UnsupportedOperationException(ProductLists.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // logFlowGuid is always present as a key, so the Bundle always carries it, possibly as null.
      if (arguments.containsKey("logFlowGuid")) {
        String logFlowGuid = (String) arguments.get("logFlowGuid");
        __result.putString("logFlowGuid", logFlowGuid);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment3_to_bannerAdsDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProductLists getBannerData() {
      return (ProductLists) arguments.get("bannerData");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLogFlowGuid() {
      return (String) arguments.get("logFlowGuid");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragment3ToBannerAdsDetailFragment that = (ActionHomeFragment3ToBannerAdsDetailFragment) object;
      if (arguments.containsKey("bannerData") != that.arguments.containsKey("bannerData")) {
        return false;
      }
      // Relies on ProductLists.equals; if that class does not override it, only the same instance
      // compares equal.
      if (getBannerData() != null ? !getBannerData().equals(that.getBannerData()) : that.getBannerData() != null) {
        return false;
      }
      if (arguments.containsKey("logFlowGuid") != that.arguments.containsKey("logFlowGuid")) {
        return false;
      }
      if (getLogFlowGuid() != null ? !getLogFlowGuid().equals(that.getLogFlowGuid()) : that.getLogFlowGuid() != null) {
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
      // Uses ProductLists.hashCode, so the result is only as stable as that class's own hashCode,
      // which equal objects must share for equals to stay consistent.
      result = 31 * result + (getBannerData() != null ? getBannerData().hashCode() : 0);
      result = 31 * result + (getLogFlowGuid() != null ? getLogFlowGuid().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragment3ToBannerAdsDetailFragment(actionId=" + getActionId() + "){bannerData=" + getBannerData() + ", logFlowGuid=" + getLogFlowGuid() + "}";
    }
  }

  /**
   * Direction with a single nullable String argument named pushType; it behaves like the isVideo
   * direction, with a different key and action id.
   */
  public static class ActionHomeFragment3ToGraphFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragment3ToGraphFragment(@Nullable String pushType) {
      arguments.put("pushType", pushType);
    }

    @NonNull
    public ActionHomeFragment3ToGraphFragment setPushType(@Nullable String pushType) {
      arguments.put("pushType", pushType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies pushType into the Bundle, null included, under the same key.
      if (arguments.containsKey("pushType")) {
        String pushType = (String) arguments.get("pushType");
        __result.putString("pushType", pushType);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment3_to_graphFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPushType() {
      return (String) arguments.get("pushType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragment3ToGraphFragment that = (ActionHomeFragment3ToGraphFragment) object;
      if (arguments.containsKey("pushType") != that.arguments.containsKey("pushType")) {
        return false;
      }
      // Two null pushType values compare equal; otherwise String.equals decides.
      if (getPushType() != null ? !getPushType().equals(that.getPushType()) : that.getPushType() != null) {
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
      // Example with pushType "a" (hash 97): 31*1+97 = 128, then 128*31 = 3968 plus the action id.
      result = 31 * result + (getPushType() != null ? getPushType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragment3ToGraphFragment(actionId=" + getActionId() + "){pushType=" + getPushType() + "}";
    }
  }

  /**
   * Direction carrying a nullable String and a nullable model object; unlike the banner direction,
   * neither value is checked, so both may arrive as null.
   */
  public static class ActionGraphFragToGraphDetailFrag implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGraphFragToGraphDetailFrag(@Nullable String graphType,
        @Nullable LabResultHistoryGraphModel labResultHistoryGraphModel) {
      // Both keys are stored even when null, so every later containsKey check in this class is
      // true.
      arguments.put("graphType", graphType);
      arguments.put("labResultHistoryGraphModel", labResultHistoryGraphModel);
    }

    @NonNull
    public ActionGraphFragToGraphDetailFrag setGraphType(@Nullable String graphType) {
      arguments.put("graphType", graphType);
      return this;
    }

    @NonNull
    public ActionGraphFragToGraphDetailFrag setLabResultHistoryGraphModel(
        @Nullable LabResultHistoryGraphModel labResultHistoryGraphModel) {
      arguments.put("labResultHistoryGraphModel", labResultHistoryGraphModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("graphType")) {
        String graphType = (String) arguments.get("graphType");
        __result.putString("graphType", graphType);
      }
      if (arguments.containsKey("labResultHistoryGraphModel")) {
        LabResultHistoryGraphModel labResultHistoryGraphModel = (LabResultHistoryGraphModel) arguments.get("labResultHistoryGraphModel");
        // With a null model the short-circuit takes the putParcelable path and stores null,
        // whichever interface LabResultHistoryGraphModel implements; with a non-null model the
        // choice depends only on the class.
        if (Parcelable.class.isAssignableFrom(LabResultHistoryGraphModel.class) || labResultHistoryGraphModel == null) {
          __result.putParcelable("labResultHistoryGraphModel", Parcelable.class.cast(labResultHistoryGraphModel));
        } else if (Serializable.class.isAssignableFrom(LabResultHistoryGraphModel.class)) {
          __result.putSerializable("labResultHistoryGraphModel", Serializable.class.cast(labResultHistoryGraphModel));
        } else {
          // The same late failure as in the banner direction: it would surface at navigation time,
          // not when the direction is built.
          throw new UnsupportedOperationException(LabResultHistoryGraphModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_graphFrag_to_graphDetailFrag;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGraphType() {
      return (String) arguments.get("graphType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public LabResultHistoryGraphModel getLabResultHistoryGraphModel() {
      // May return null, since the constructor and setter both accept null.
      return (LabResultHistoryGraphModel) arguments.get("labResultHistoryGraphModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGraphFragToGraphDetailFrag that = (ActionGraphFragToGraphDetailFrag) object;
      if (arguments.containsKey("graphType") != that.arguments.containsKey("graphType")) {
        return false;
      }
      if (getGraphType() != null ? !getGraphType().equals(that.getGraphType()) : that.getGraphType() != null) {
        return false;
      }
      if (arguments.containsKey("labResultHistoryGraphModel") != that.arguments.containsKey("labResultHistoryGraphModel")) {
        return false;
      }
      // Null-safe comparison that falls back to LabResultHistoryGraphModel.equals when the left
      // side is non-null.
      if (getLabResultHistoryGraphModel() != null ? !getLabResultHistoryGraphModel().equals(that.getLabResultHistoryGraphModel()) : that.getLabResultHistoryGraphModel() != null) {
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
      result = 31 * result + (getGraphType() != null ? getGraphType().hashCode() : 0);
      // A null model adds 0, so a direction with no model hashes the same as one whose model hash
      // is 0.
      result = 31 * result + (getLabResultHistoryGraphModel() != null ? getLabResultHistoryGraphModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGraphFragToGraphDetailFrag(actionId=" + getActionId() + "){graphType=" + getGraphType() + ", labResultHistoryGraphModel=" + getLabResultHistoryGraphModel() + "}";
    }
  }

  /**
   * Holds only graphType; it can never equal a detail direction with the same graphType, because
   * equals compares the exact class first.
   */
  public static class ActionGraphFragToGraphDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGraphFragToGraphDialogFragment(@Nullable String graphType) {
      arguments.put("graphType", graphType);
    }

    @NonNull
    public ActionGraphFragToGraphDialogFragment setGraphType(@Nullable String graphType) {
      // Replaces graphType and returns this object so calls can be chained.
      arguments.put("graphType", graphType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("graphType")) {
        String graphType = (String) arguments.get("graphType");
        __result.putString("graphType", graphType);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_graphFrag_to_graphDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGraphType() {
      return (String) arguments.get("graphType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Rejects null and any object of a different runtime class before the cast on the next step,
      // so the cast cannot fail.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGraphFragToGraphDialogFragment that = (ActionGraphFragToGraphDialogFragment) object;
      if (arguments.containsKey("graphType") != that.arguments.containsKey("graphType")) {
        return false;
      }
      if (getGraphType() != null ? !getGraphType().equals(that.getGraphType()) : that.getGraphType() != null) {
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
      // Example with graphType null: 31*1+0 = 31, then 961 plus this class's action id.
      result = 31 * result + (getGraphType() != null ? getGraphType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGraphFragToGraphDialogFragment(actionId=" + getActionId() + "){graphType=" + getGraphType() + "}";
    }
  }

  /**
   * The largest direction: twenty-three arguments in one map. Only appointmentsModel is required;
   * three of the values are model objects that getArguments must store as Parcelable or
   * Serializable, and the rest are Strings, booleans and one int.
   */
  public static class HomeFragmentToNewAppointmentSelectSlots implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores every argument, nulls included, so all twenty-three keys exist for the life of the
     * object and every containsKey guard in getArguments and equals is true.
     */
    private HomeFragmentToNewAppointmentSelectSlots(@NonNull SetAppointment appointmentsModel,
        boolean mIsUpdate, @Nullable String mBranchId, @Nullable String isVideo,
        boolean mIsOpenForm, @Nullable String openFormUrl, @Nullable String doctorPhotoUrl,
        @Nullable String doctorVideoUrl, @Nullable String doctorCv, boolean isInfection,
        boolean isWisdomera, @Nullable String wisdomeraGuid, boolean isPusula,
        boolean hasMobilPayment, @Nullable String hospitalContactNumber, int paymentAction,
        @Nullable String hospitalAddress, @Nullable String oldAppointmentStartDate,
        @Nullable String oldAppointmentEndDate, @Nullable String oldAppointmentNo,
        @Nullable DoctorInterestsModel doctorInterestModel, @Nullable String doctorArticles,
        @Nullable String doctorId) {
      // The only argument checked; a null throws before any entry is stored, so a half-built
      // object never escapes.
      if (appointmentsModel == null) {
        throw new IllegalArgumentException("Argument \"appointmentsModel\" is marked as non-null but was passed a null value.");
      }
      arguments.put("appointmentsModel", appointmentsModel);
      // Autoboxed to Boolean on storage; the getters unbox it again.
      arguments.put("mIsUpdate", mIsUpdate);
      arguments.put("mBranchId", mBranchId);
      arguments.put("isVideo", isVideo);
      arguments.put("mIsOpenForm", mIsOpenForm);
      arguments.put("openFormUrl", openFormUrl);
      arguments.put("doctorPhotoUrl", doctorPhotoUrl);
      arguments.put("doctorVideoUrl", doctorVideoUrl);
      arguments.put("doctorCv", doctorCv);
      arguments.put("isInfection", isInfection);
      arguments.put("isWisdomera", isWisdomera);
      arguments.put("wisdomeraGuid", wisdomeraGuid);
      arguments.put("isPusula", isPusula);
      arguments.put("hasMobilPayment", hasMobilPayment);
      arguments.put("hospitalContactNumber", hospitalContactNumber);
      // paymentAction is boxed to Integer; it is the only int argument and is later written with
      // putInt.
      arguments.put("paymentAction", paymentAction);
      arguments.put("hospitalAddress", hospitalAddress);
      arguments.put("oldAppointmentStartDate", oldAppointmentStartDate);
      arguments.put("oldAppointmentEndDate", oldAppointmentEndDate);
      arguments.put("oldAppointmentNo", oldAppointmentNo);
      arguments.put("doctorInterestModel", doctorInterestModel);
      arguments.put("doctorArticles", doctorArticles);
      arguments.put("doctorId", doctorId);
    }

    /**
     * Repeats the constructor's null check so the appointmentsModel entry is never null.
     */
    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setAppointmentsModel(
        @NonNull SetAppointment appointmentsModel) {
      if (appointmentsModel == null) {
        throw new IllegalArgumentException("Argument \"appointmentsModel\" is marked as non-null but was passed a null value.");
      }
      arguments.put("appointmentsModel", appointmentsModel);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setMIsUpdate(boolean mIsUpdate) {
      arguments.put("mIsUpdate", mIsUpdate);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setMBranchId(@Nullable String mBranchId) {
      arguments.put("mBranchId", mBranchId);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setIsVideo(@Nullable String isVideo) {
      arguments.put("isVideo", isVideo);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setMIsOpenForm(boolean mIsOpenForm) {
      arguments.put("mIsOpenForm", mIsOpenForm);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setOpenFormUrl(@Nullable String openFormUrl) {
      arguments.put("openFormUrl", openFormUrl);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setDoctorPhotoUrl(
        @Nullable String doctorPhotoUrl) {
      arguments.put("doctorPhotoUrl", doctorPhotoUrl);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setDoctorVideoUrl(
        @Nullable String doctorVideoUrl) {
      arguments.put("doctorVideoUrl", doctorVideoUrl);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setDoctorCv(@Nullable String doctorCv) {
      arguments.put("doctorCv", doctorCv);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setIsInfection(boolean isInfection) {
      arguments.put("isInfection", isInfection);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setIsWisdomera(boolean isWisdomera) {
      arguments.put("isWisdomera", isWisdomera);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setWisdomeraGuid(
        @Nullable String wisdomeraGuid) {
      arguments.put("wisdomeraGuid", wisdomeraGuid);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setIsPusula(boolean isPusula) {
      arguments.put("isPusula", isPusula);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setHasMobilPayment(boolean hasMobilPayment) {
      arguments.put("hasMobilPayment", hasMobilPayment);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setHospitalContactNumber(
        @Nullable String hospitalContactNumber) {
      arguments.put("hospitalContactNumber", hospitalContactNumber);
      return this;
    }

    /**
     * Any int is accepted, negative numbers included; no range is checked here.
     */
    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setPaymentAction(int paymentAction) {
      arguments.put("paymentAction", paymentAction);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setHospitalAddress(
        @Nullable String hospitalAddress) {
      arguments.put("hospitalAddress", hospitalAddress);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setOldAppointmentStartDate(
        @Nullable String oldAppointmentStartDate) {
      arguments.put("oldAppointmentStartDate", oldAppointmentStartDate);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setOldAppointmentEndDate(
        @Nullable String oldAppointmentEndDate) {
      arguments.put("oldAppointmentEndDate", oldAppointmentEndDate);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setOldAppointmentNo(
        @Nullable String oldAppointmentNo) {
      arguments.put("oldAppointmentNo", oldAppointmentNo);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setDoctorInterestModel(
        @Nullable DoctorInterestsModel doctorInterestModel) {
      arguments.put("doctorInterestModel", doctorInterestModel);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setDoctorArticles(
        @Nullable String doctorArticles) {
      arguments.put("doctorArticles", doctorArticles);
      return this;
    }

    @NonNull
    public HomeFragmentToNewAppointmentSelectSlots setDoctorId(@Nullable String doctorId) {
      arguments.put("doctorId", doctorId);
      return this;
    }

    /**
     * Writes all twenty-three entries into a fresh Bundle in a fixed order. The three model
     * entries go through the Parcelable/Serializable choice and can throw
     * UnsupportedOperationException if their class implements neither; the others use putString,
     * putBoolean or putInt.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("appointmentsModel")) {
        SetAppointment appointmentsModel = (SetAppointment) arguments.get("appointmentsModel");
        // appointmentsModel is never null here, so the branch depends only on whether
        // SetAppointment is Parcelable.
        if (Parcelable.class.isAssignableFrom(SetAppointment.class) || appointmentsModel == null) {
          __result.putParcelable("appointmentsModel", Parcelable.class.cast(appointmentsModel));
        } else if (Serializable.class.isAssignableFrom(SetAppointment.class)) {
          __result.putSerializable("appointmentsModel", Serializable.class.cast(appointmentsModel));
        } else {
          throw new UnsupportedOperationException(SetAppointment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mIsUpdate")) {
        boolean mIsUpdate = (boolean) arguments.get("mIsUpdate");
        __result.putBoolean("mIsUpdate", mIsUpdate);
      }
      if (arguments.containsKey("mBranchId")) {
        String mBranchId = (String) arguments.get("mBranchId");
        __result.putString("mBranchId", mBranchId);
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
      if (arguments.containsKey("doctorPhotoUrl")) {
        String doctorPhotoUrl = (String) arguments.get("doctorPhotoUrl");
        __result.putString("doctorPhotoUrl", doctorPhotoUrl);
      }
      if (arguments.containsKey("doctorVideoUrl")) {
        String doctorVideoUrl = (String) arguments.get("doctorVideoUrl");
        __result.putString("doctorVideoUrl", doctorVideoUrl);
      }
      if (arguments.containsKey("doctorCv")) {
        String doctorCv = (String) arguments.get("doctorCv");
        __result.putString("doctorCv", doctorCv);
      }
      if (arguments.containsKey("isInfection")) {
        boolean isInfection = (boolean) arguments.get("isInfection");
        __result.putBoolean("isInfection", isInfection);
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
      if (arguments.containsKey("paymentAction")) {
        // Unboxes the stored Integer; it cannot be null because it came from a primitive
        // parameter.
        int paymentAction = (int) arguments.get("paymentAction");
        __result.putInt("paymentAction", paymentAction);
      }
      if (arguments.containsKey("hospitalAddress")) {
        String hospitalAddress = (String) arguments.get("hospitalAddress");
        __result.putString("hospitalAddress", hospitalAddress);
      }
      if (arguments.containsKey("oldAppointmentStartDate")) {
        String oldAppointmentStartDate = (String) arguments.get("oldAppointmentStartDate");
        __result.putString("oldAppointmentStartDate", oldAppointmentStartDate);
      }
      if (arguments.containsKey("oldAppointmentEndDate")) {
        String oldAppointmentEndDate = (String) arguments.get("oldAppointmentEndDate");
        __result.putString("oldAppointmentEndDate", oldAppointmentEndDate);
      }
      if (arguments.containsKey("oldAppointmentNo")) {
        String oldAppointmentNo = (String) arguments.get("oldAppointmentNo");
        __result.putString("oldAppointmentNo", oldAppointmentNo);
      }
      // doctorInterestModel is nullable; a null value skips the type question and is stored as a
      // null Parcelable.
      if (arguments.containsKey("doctorInterestModel")) {
        DoctorInterestsModel doctorInterestModel = (DoctorInterestsModel) arguments.get("doctorInterestModel");
        if (Parcelable.class.isAssignableFrom(DoctorInterestsModel.class) || doctorInterestModel == null) {
          __result.putParcelable("doctorInterestModel", Parcelable.class.cast(doctorInterestModel));
        } else if (Serializable.class.isAssignableFrom(DoctorInterestsModel.class)) {
          __result.putSerializable("doctorInterestModel", Serializable.class.cast(doctorInterestModel));
        } else {
          throw new UnsupportedOperationException(DoctorInterestsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("doctorArticles")) {
        String doctorArticles = (String) arguments.get("doctorArticles");
        __result.putString("doctorArticles", doctorArticles);
      }
      if (arguments.containsKey("doctorId")) {
        String doctorId = (String) arguments.get("doctorId");
        __result.putString("doctorId", doctorId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The same constant id for every instance; it is also the last value folded into hashCode.
      return R.id.homeFragmentToNewAppointmentSelectSlots;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SetAppointment getAppointmentsModel() {
      return (SetAppointment) arguments.get("appointmentsModel");
    }

    @SuppressWarnings("unchecked")
    public boolean getMIsUpdate() {
      // The Object-to-boolean cast unboxes the stored Boolean, so it relies on the constructor
      // having stored one.
      return (boolean) arguments.get("mIsUpdate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMBranchId() {
      return (String) arguments.get("mBranchId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIsVideo() {
      return (String) arguments.get("isVideo");
    }

    @SuppressWarnings("unchecked")
    public boolean getMIsOpenForm() {
      return (boolean) arguments.get("mIsOpenForm");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOpenFormUrl() {
      return (String) arguments.get("openFormUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDoctorPhotoUrl() {
      return (String) arguments.get("doctorPhotoUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDoctorVideoUrl() {
      return (String) arguments.get("doctorVideoUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDoctorCv() {
      return (String) arguments.get("doctorCv");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInfection() {
      return (boolean) arguments.get("isInfection");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsWisdomera() {
      return (boolean) arguments.get("isWisdomera");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getWisdomeraGuid() {
      return (String) arguments.get("wisdomeraGuid");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPusula() {
      return (boolean) arguments.get("isPusula");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasMobilPayment() {
      return (boolean) arguments.get("hasMobilPayment");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHospitalContactNumber() {
      return (String) arguments.get("hospitalContactNumber");
    }

    @SuppressWarnings("unchecked")
    public int getPaymentAction() {
      // Unboxes the stored Integer; an absent entry would throw NullPointerException, which the
      // constructor rules out.
      return (int) arguments.get("paymentAction");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHospitalAddress() {
      return (String) arguments.get("hospitalAddress");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOldAppointmentStartDate() {
      return (String) arguments.get("oldAppointmentStartDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOldAppointmentEndDate() {
      return (String) arguments.get("oldAppointmentEndDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOldAppointmentNo() {
      return (String) arguments.get("oldAppointmentNo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DoctorInterestsModel getDoctorInterestModel() {
      return (DoctorInterestsModel) arguments.get("doctorInterestModel");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDoctorArticles() {
      return (String) arguments.get("doctorArticles");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDoctorId() {
      return (String) arguments.get("doctorId");
    }

    /**
     * Field by field: the key-presence test, then the value (primitive comparison for booleans and
     * the int, null-safe equals for Strings and models), returning false on the first difference
     * and checking the action id last.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      HomeFragmentToNewAppointmentSelectSlots that = (HomeFragmentToNewAppointmentSelectSlots) object;
      if (arguments.containsKey("appointmentsModel") != that.arguments.containsKey("appointmentsModel")) {
        return false;
      }
      // appointmentsModel equality relies on SetAppointment.equals.
      if (getAppointmentsModel() != null ? !getAppointmentsModel().equals(that.getAppointmentsModel()) : that.getAppointmentsModel() != null) {
        return false;
      }
      if (arguments.containsKey("mIsUpdate") != that.arguments.containsKey("mIsUpdate")) {
        return false;
      }
      if (getMIsUpdate() != that.getMIsUpdate()) {
        return false;
      }
      if (arguments.containsKey("mBranchId") != that.arguments.containsKey("mBranchId")) {
        return false;
      }
      if (getMBranchId() != null ? !getMBranchId().equals(that.getMBranchId()) : that.getMBranchId() != null) {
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
      if (arguments.containsKey("doctorPhotoUrl") != that.arguments.containsKey("doctorPhotoUrl")) {
        return false;
      }
      if (getDoctorPhotoUrl() != null ? !getDoctorPhotoUrl().equals(that.getDoctorPhotoUrl()) : that.getDoctorPhotoUrl() != null) {
        return false;
      }
      if (arguments.containsKey("doctorVideoUrl") != that.arguments.containsKey("doctorVideoUrl")) {
        return false;
      }
      if (getDoctorVideoUrl() != null ? !getDoctorVideoUrl().equals(that.getDoctorVideoUrl()) : that.getDoctorVideoUrl() != null) {
        return false;
      }
      if (arguments.containsKey("doctorCv") != that.arguments.containsKey("doctorCv")) {
        return false;
      }
      if (getDoctorCv() != null ? !getDoctorCv().equals(that.getDoctorCv()) : that.getDoctorCv() != null) {
        return false;
      }
      if (arguments.containsKey("isInfection") != that.arguments.containsKey("isInfection")) {
        return false;
      }
      if (getIsInfection() != that.getIsInfection()) {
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
      if (arguments.containsKey("paymentAction") != that.arguments.containsKey("paymentAction")) {
        return false;
      }
      // Plain int comparison; no boxing is involved once the getter has unboxed the value.
      if (getPaymentAction() != that.getPaymentAction()) {
        return false;
      }
      if (arguments.containsKey("hospitalAddress") != that.arguments.containsKey("hospitalAddress")) {
        return false;
      }
      if (getHospitalAddress() != null ? !getHospitalAddress().equals(that.getHospitalAddress()) : that.getHospitalAddress() != null) {
        return false;
      }
      if (arguments.containsKey("oldAppointmentStartDate") != that.arguments.containsKey("oldAppointmentStartDate")) {
        return false;
      }
      if (getOldAppointmentStartDate() != null ? !getOldAppointmentStartDate().equals(that.getOldAppointmentStartDate()) : that.getOldAppointmentStartDate() != null) {
        return false;
      }
      if (arguments.containsKey("oldAppointmentEndDate") != that.arguments.containsKey("oldAppointmentEndDate")) {
        return false;
      }
      if (getOldAppointmentEndDate() != null ? !getOldAppointmentEndDate().equals(that.getOldAppointmentEndDate()) : that.getOldAppointmentEndDate() != null) {
        return false;
      }
      if (arguments.containsKey("oldAppointmentNo") != that.arguments.containsKey("oldAppointmentNo")) {
        return false;
      }
      if (getOldAppointmentNo() != null ? !getOldAppointmentNo().equals(that.getOldAppointmentNo()) : that.getOldAppointmentNo() != null) {
        return false;
      }
      if (arguments.containsKey("doctorInterestModel") != that.arguments.containsKey("doctorInterestModel")) {
        return false;
      }
      // A null doctorInterestModel equals only another null; otherwise DoctorInterestsModel.equals
      // decides.
      if (getDoctorInterestModel() != null ? !getDoctorInterestModel().equals(that.getDoctorInterestModel()) : that.getDoctorInterestModel() != null) {
        return false;
      }
      if (arguments.containsKey("doctorArticles") != that.arguments.containsKey("doctorArticles")) {
        return false;
      }
      if (getDoctorArticles() != null ? !getDoctorArticles().equals(that.getDoctorArticles()) : that.getDoctorArticles() != null) {
        return false;
      }
      if (arguments.containsKey("doctorId") != that.arguments.containsKey("doctorId")) {
        return false;
      }
      if (getDoctorId() != null ? !getDoctorId().equals(that.getDoctorId()) : that.getDoctorId() != null) {
        return false;
      }
      // Same class means same id, so this check never changes the result here, but it keeps the
      // rule shared by every direction class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds all twenty-three values in constructor order with the 31 multiplier, then the action
     * id. Reordering these lines changes the hash values but not the fact that equal objects give
     * equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAppointmentsModel() != null ? getAppointmentsModel().hashCode() : 0);
      result = 31 * result + (getMIsUpdate() ? 1 : 0);
      result = 31 * result + (getMBranchId() != null ? getMBranchId().hashCode() : 0);
      result = 31 * result + (getIsVideo() != null ? getIsVideo().hashCode() : 0);
      result = 31 * result + (getMIsOpenForm() ? 1 : 0);
      result = 31 * result + (getOpenFormUrl() != null ? getOpenFormUrl().hashCode() : 0);
      result = 31 * result + (getDoctorPhotoUrl() != null ? getDoctorPhotoUrl().hashCode() : 0);
      result = 31 * result + (getDoctorVideoUrl() != null ? getDoctorVideoUrl().hashCode() : 0);
      result = 31 * result + (getDoctorCv() != null ? getDoctorCv().hashCode() : 0);
      result = 31 * result + (getIsInfection() ? 1 : 0);
      result = 31 * result + (getIsWisdomera() ? 1 : 0);
      result = 31 * result + (getWisdomeraGuid() != null ? getWisdomeraGuid().hashCode() : 0);
      result = 31 * result + (getIsPusula() ? 1 : 0);
      result = 31 * result + (getHasMobilPayment() ? 1 : 0);
      result = 31 * result + (getHospitalContactNumber() != null ? getHospitalContactNumber().hashCode() : 0);
      // The int is added as is, so a negative paymentAction simply lowers the sum; overflow wraps
      // silently.
      result = 31 * result + getPaymentAction();
      result = 31 * result + (getHospitalAddress() != null ? getHospitalAddress().hashCode() : 0);
      result = 31 * result + (getOldAppointmentStartDate() != null ? getOldAppointmentStartDate().hashCode() : 0);
      result = 31 * result + (getOldAppointmentEndDate() != null ? getOldAppointmentEndDate().hashCode() : 0);
      result = 31 * result + (getOldAppointmentNo() != null ? getOldAppointmentNo().hashCode() : 0);
      result = 31 * result + (getDoctorInterestModel() != null ? getDoctorInterestModel().hashCode() : 0);
      result = 31 * result + (getDoctorArticles() != null ? getDoctorArticles().hashCode() : 0);
      result = 31 * result + (getDoctorId() != null ? getDoctorId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenates every argument, calling each model's toString; with many String fields set
      // the result can get long, and it includes every stored value.
      return "HomeFragmentToNewAppointmentSelectSlots(actionId=" + getActionId() + "){appointmentsModel=" + getAppointmentsModel() + ", mIsUpdate=" + getMIsUpdate() + ", mBranchId=" + getMBranchId() + ", isVideo=" + getIsVideo() + ", mIsOpenForm=" + getMIsOpenForm() + ", openFormUrl=" + getOpenFormUrl() + ", doctorPhotoUrl=" + getDoctorPhotoUrl() + ", doctorVideoUrl=" + getDoctorVideoUrl() + ", doctorCv=" + getDoctorCv() + ", isInfection=" + getIsInfection() + ", isWisdomera=" + getIsWisdomera() + ", wisdomeraGuid=" + getWisdomeraGuid() + ", isPusula=" + getIsPusula() + ", hasMobilPayment=" + getHasMobilPayment() + ", hospitalContactNumber=" + getHospitalContactNumber() + ", paymentAction=" + getPaymentAction() + ", hospitalAddress=" + getHospitalAddress() + ", oldAppointmentStartDate=" + getOldAppointmentStartDate() + ", oldAppointmentEndDate=" + getOldAppointmentEndDate() + ", oldAppointmentNo=" + getOldAppointmentNo() + ", doctorInterestModel=" + getDoctorInterestModel() + ", doctorArticles=" + getDoctorArticles() + ", doctorId=" + getDoctorId() + "}";
    }
  }

  /**
   * Direction with eleven arguments: six nullable Strings and five booleans. No argument is
   * required and none is a model object, so getArguments can never throw.
   */
  public static class ActionHomeFragmentToVideoAppointmentPaymentSummary implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * No check at all: every String may be null and is still stored, so all eleven keys are always
     * present.
     */
    private ActionHomeFragmentToVideoAppointmentPaymentSummary(boolean isPopBackStack,
        @Nullable String appointmentGuid, boolean isWisdomera, @Nullable String wisdomeraGuid,
        @Nullable String paymentType, boolean navigateToComplaint,
        boolean showCalendarBottomSheet, boolean isFromUpdateAppointment,
        @Nullable String oldAppointmentNo, @Nullable String oldAppointmentStartDate,
        @Nullable String oldAppointmentEndDate) {
      arguments.put("isPopBackStack", isPopBackStack);
      arguments.put("appointmentGuid", appointmentGuid);
      arguments.put("isWisdomera", isWisdomera);
      arguments.put("wisdomeraGuid", wisdomeraGuid);
      arguments.put("paymentType", paymentType);
      arguments.put("navigateToComplaint", navigateToComplaint);
      arguments.put("showCalendarBottomSheet", showCalendarBottomSheet);
      arguments.put("isFromUpdateAppointment", isFromUpdateAppointment);
      arguments.put("oldAppointmentNo", oldAppointmentNo);
      arguments.put("oldAppointmentStartDate", oldAppointmentStartDate);
      arguments.put("oldAppointmentEndDate", oldAppointmentEndDate);
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setIsPopBackStack(
        boolean isPopBackStack) {
      // Each setter overwrites a single entry and returns this for chaining, leaving the others
      // untouched.
      arguments.put("isPopBackStack", isPopBackStack);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setAppointmentGuid(
        @Nullable String appointmentGuid) {
      arguments.put("appointmentGuid", appointmentGuid);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setIsWisdomera(boolean isWisdomera) {
      arguments.put("isWisdomera", isWisdomera);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setWisdomeraGuid(
        @Nullable String wisdomeraGuid) {
      arguments.put("wisdomeraGuid", wisdomeraGuid);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setPaymentType(
        @Nullable String paymentType) {
      arguments.put("paymentType", paymentType);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setNavigateToComplaint(
        boolean navigateToComplaint) {
      arguments.put("navigateToComplaint", navigateToComplaint);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setShowCalendarBottomSheet(
        boolean showCalendarBottomSheet) {
      arguments.put("showCalendarBottomSheet", showCalendarBottomSheet);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setIsFromUpdateAppointment(
        boolean isFromUpdateAppointment) {
      arguments.put("isFromUpdateAppointment", isFromUpdateAppointment);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setOldAppointmentNo(
        @Nullable String oldAppointmentNo) {
      arguments.put("oldAppointmentNo", oldAppointmentNo);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setOldAppointmentStartDate(
        @Nullable String oldAppointmentStartDate) {
      arguments.put("oldAppointmentStartDate", oldAppointmentStartDate);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoAppointmentPaymentSummary setOldAppointmentEndDate(
        @Nullable String oldAppointmentEndDate) {
      arguments.put("oldAppointmentEndDate", oldAppointmentEndDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Copies the eleven entries with putBoolean or putString only, so unlike the classes that
      // carry model objects this Bundle build has no failure branch.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isPopBackStack")) {
        boolean isPopBackStack = (boolean) arguments.get("isPopBackStack");
        __result.putBoolean("isPopBackStack", isPopBackStack);
      }
      if (arguments.containsKey("appointmentGuid")) {
        String appointmentGuid = (String) arguments.get("appointmentGuid");
        __result.putString("appointmentGuid", appointmentGuid);
      }
      if (arguments.containsKey("isWisdomera")) {
        boolean isWisdomera = (boolean) arguments.get("isWisdomera");
        __result.putBoolean("isWisdomera", isWisdomera);
      }
      if (arguments.containsKey("wisdomeraGuid")) {
        String wisdomeraGuid = (String) arguments.get("wisdomeraGuid");
        __result.putString("wisdomeraGuid", wisdomeraGuid);
      }
      if (arguments.containsKey("paymentType")) {
        String paymentType = (String) arguments.get("paymentType");
        __result.putString("paymentType", paymentType);
      }
      if (arguments.containsKey("navigateToComplaint")) {
        boolean navigateToComplaint = (boolean) arguments.get("navigateToComplaint");
        __result.putBoolean("navigateToComplaint", navigateToComplaint);
      }
      if (arguments.containsKey("showCalendarBottomSheet")) {
        boolean showCalendarBottomSheet = (boolean) arguments.get("showCalendarBottomSheet");
        __result.putBoolean("showCalendarBottomSheet", showCalendarBottomSheet);
      }
      if (arguments.containsKey("isFromUpdateAppointment")) {
        boolean isFromUpdateAppointment = (boolean) arguments.get("isFromUpdateAppointment");
        __result.putBoolean("isFromUpdateAppointment", isFromUpdateAppointment);
      }
      if (arguments.containsKey("oldAppointmentNo")) {
        String oldAppointmentNo = (String) arguments.get("oldAppointmentNo");
        __result.putString("oldAppointmentNo", oldAppointmentNo);
      }
      if (arguments.containsKey("oldAppointmentStartDate")) {
        String oldAppointmentStartDate = (String) arguments.get("oldAppointmentStartDate");
        __result.putString("oldAppointmentStartDate", oldAppointmentStartDate);
      }
      if (arguments.containsKey("oldAppointmentEndDate")) {
        String oldAppointmentEndDate = (String) arguments.get("oldAppointmentEndDate");
        __result.putString("oldAppointmentEndDate", oldAppointmentEndDate);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragmentToVideoAppointmentPaymentSummary;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPopBackStack() {
      // Unboxes a Boolean that the constructor always stores.
      return (boolean) arguments.get("isPopBackStack");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAppointmentGuid() {
      return (String) arguments.get("appointmentGuid");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsWisdomera() {
      return (boolean) arguments.get("isWisdomera");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getWisdomeraGuid() {
      return (String) arguments.get("wisdomeraGuid");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentType() {
      return (String) arguments.get("paymentType");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToComplaint() {
      return (boolean) arguments.get("navigateToComplaint");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowCalendarBottomSheet() {
      return (boolean) arguments.get("showCalendarBottomSheet");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromUpdateAppointment() {
      return (boolean) arguments.get("isFromUpdateAppointment");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOldAppointmentNo() {
      return (String) arguments.get("oldAppointmentNo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOldAppointmentStartDate() {
      return (String) arguments.get("oldAppointmentStartDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOldAppointmentEndDate() {
      return (String) arguments.get("oldAppointmentEndDate");
    }

    /**
     * Compares all eleven arguments in constructor order, key presence before value each time,
     * then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToVideoAppointmentPaymentSummary that = (ActionHomeFragmentToVideoAppointmentPaymentSummary) object;
      if (arguments.containsKey("isPopBackStack") != that.arguments.containsKey("isPopBackStack")) {
        return false;
      }
      if (getIsPopBackStack() != that.getIsPopBackStack()) {
        return false;
      }
      if (arguments.containsKey("appointmentGuid") != that.arguments.containsKey("appointmentGuid")) {
        return false;
      }
      if (getAppointmentGuid() != null ? !getAppointmentGuid().equals(that.getAppointmentGuid()) : that.getAppointmentGuid() != null) {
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
      if (arguments.containsKey("paymentType") != that.arguments.containsKey("paymentType")) {
        return false;
      }
      if (getPaymentType() != null ? !getPaymentType().equals(that.getPaymentType()) : that.getPaymentType() != null) {
        return false;
      }
      if (arguments.containsKey("navigateToComplaint") != that.arguments.containsKey("navigateToComplaint")) {
        return false;
      }
      if (getNavigateToComplaint() != that.getNavigateToComplaint()) {
        return false;
      }
      if (arguments.containsKey("showCalendarBottomSheet") != that.arguments.containsKey("showCalendarBottomSheet")) {
        return false;
      }
      if (getShowCalendarBottomSheet() != that.getShowCalendarBottomSheet()) {
        return false;
      }
      if (arguments.containsKey("isFromUpdateAppointment") != that.arguments.containsKey("isFromUpdateAppointment")) {
        return false;
      }
      if (getIsFromUpdateAppointment() != that.getIsFromUpdateAppointment()) {
        return false;
      }
      if (arguments.containsKey("oldAppointmentNo") != that.arguments.containsKey("oldAppointmentNo")) {
        return false;
      }
      if (getOldAppointmentNo() != null ? !getOldAppointmentNo().equals(that.getOldAppointmentNo()) : that.getOldAppointmentNo() != null) {
        return false;
      }
      if (arguments.containsKey("oldAppointmentStartDate") != that.arguments.containsKey("oldAppointmentStartDate")) {
        return false;
      }
      if (getOldAppointmentStartDate() != null ? !getOldAppointmentStartDate().equals(that.getOldAppointmentStartDate()) : that.getOldAppointmentStartDate() != null) {
        return false;
      }
      if (arguments.containsKey("oldAppointmentEndDate") != that.arguments.containsKey("oldAppointmentEndDate")) {
        return false;
      }
      if (getOldAppointmentEndDate() != null ? !getOldAppointmentEndDate().equals(that.getOldAppointmentEndDate()) : that.getOldAppointmentEndDate() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example with every boolean false and every String null: each step multiplies by 31 and
      // adds 0, so the eleven steps give 31^11, which overflows and wraps, plus the action id.
      int result = 1;
      result = 31 * result + (getIsPopBackStack() ? 1 : 0);
      result = 31 * result + (getAppointmentGuid() != null ? getAppointmentGuid().hashCode() : 0);
      result = 31 * result + (getIsWisdomera() ? 1 : 0);
      result = 31 * result + (getWisdomeraGuid() != null ? getWisdomeraGuid().hashCode() : 0);
      result = 31 * result + (getPaymentType() != null ? getPaymentType().hashCode() : 0);
      result = 31 * result + (getNavigateToComplaint() ? 1 : 0);
      result = 31 * result + (getShowCalendarBottomSheet() ? 1 : 0);
      result = 31 * result + (getIsFromUpdateAppointment() ? 1 : 0);
      result = 31 * result + (getOldAppointmentNo() != null ? getOldAppointmentNo().hashCode() : 0);
      result = 31 * result + (getOldAppointmentStartDate() != null ? getOldAppointmentStartDate().hashCode() : 0);
      result = 31 * result + (getOldAppointmentEndDate() != null ? getOldAppointmentEndDate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a one-line description listing all eleven arguments in constructor order, nulls
      // printed as "null".
      return "ActionHomeFragmentToVideoAppointmentPaymentSummary(actionId=" + getActionId() + "){isPopBackStack=" + getIsPopBackStack() + ", appointmentGuid=" + getAppointmentGuid() + ", isWisdomera=" + getIsWisdomera() + ", wisdomeraGuid=" + getWisdomeraGuid() + ", paymentType=" + getPaymentType() + ", navigateToComplaint=" + getNavigateToComplaint() + ", showCalendarBottomSheet=" + getShowCalendarBottomSheet() + ", isFromUpdateAppointment=" + getIsFromUpdateAppointment() + ", oldAppointmentNo=" + getOldAppointmentNo() + ", oldAppointmentStartDate=" + getOldAppointmentStartDate() + ", oldAppointmentEndDate=" + getOldAppointmentEndDate() + "}";
    }
  }

  /**
   * Direction with a nullable String and a nullable model object named hospitalList; neither is
   * checked, so both may be null.
   */
  public static class ActionHomeFragmentToSelecttHospitalFromWisdomera implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToSelecttHospitalFromWisdomera(@Nullable String isVideo,
        @Nullable WisdomeraNavigateModel hospitalList) {
      arguments.put("isVideo", isVideo);
      // hospitalList is stored even when null, so the key is always present for getArguments.
      arguments.put("hospitalList", hospitalList);
    }

    @NonNull
    public ActionHomeFragmentToSelecttHospitalFromWisdomera setIsVideo(@Nullable String isVideo) {
      arguments.put("isVideo", isVideo);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelecttHospitalFromWisdomera setHospitalList(
        @Nullable WisdomeraNavigateModel hospitalList) {
      arguments.put("hospitalList", hospitalList);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isVideo")) {
        String isVideo = (String) arguments.get("isVideo");
        __result.putString("isVideo", isVideo);
      }
      if (arguments.containsKey("hospitalList")) {
        WisdomeraNavigateModel hospitalList = (WisdomeraNavigateModel) arguments.get("hospitalList");
        // A null hospitalList is stored as a null Parcelable; otherwise the choice rests on what
        // WisdomeraNavigateModel implements.
        if (Parcelable.class.isAssignableFrom(WisdomeraNavigateModel.class) || hospitalList == null) {
          __result.putParcelable("hospitalList", Parcelable.class.cast(hospitalList));
        } else if (Serializable.class.isAssignableFrom(WisdomeraNavigateModel.class)) {
          __result.putSerializable("hospitalList", Serializable.class.cast(hospitalList));
        } else {
          // The same late failure as the other model-carrying directions: it would only show up
          // when the Bundle is built for navigation.
          throw new UnsupportedOperationException(WisdomeraNavigateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_selecttHospitalFromWisdomera;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIsVideo() {
      return (String) arguments.get("isVideo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public WisdomeraNavigateModel getHospitalList() {
      // Can return null, since nothing stops a null hospitalList.
      return (WisdomeraNavigateModel) arguments.get("hospitalList");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToSelecttHospitalFromWisdomera that = (ActionHomeFragmentToSelecttHospitalFromWisdomera) object;
      if (arguments.containsKey("isVideo") != that.arguments.containsKey("isVideo")) {
        return false;
      }
      if (getIsVideo() != null ? !getIsVideo().equals(that.getIsVideo()) : that.getIsVideo() != null) {
        return false;
      }
      if (arguments.containsKey("hospitalList") != that.arguments.containsKey("hospitalList")) {
        return false;
      }
      // Uses WisdomeraNavigateModel.equals when the left value is non-null; two nulls count as
      // equal.
      if (getHospitalList() != null ? !getHospitalList().equals(that.getHospitalList()) : that.getHospitalList() != null) {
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
      result = 31 * result + (getIsVideo() != null ? getIsVideo().hashCode() : 0);
      result = 31 * result + (getHospitalList() != null ? getHospitalList().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToSelecttHospitalFromWisdomera(actionId=" + getActionId() + "){isVideo=" + getIsVideo() + ", hospitalList=" + getHospitalList() + "}";
    }
  }

  /**
   * Direction with one required model object; both the constructor and the setter reject null, so
   * getInfoDetailData can promise a non-null value.
   */
  public static class ActionHomeFragmentToInfoDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToInfoDetailFragment(
        @NonNull InfoDetailNavigationModel infoDetailData) {
      // The check comes before the put, so a null never enters the map.
      if (infoDetailData == null) {
        throw new IllegalArgumentException("Argument \"infoDetailData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("infoDetailData", infoDetailData);
    }

    @NonNull
    public ActionHomeFragmentToInfoDetailFragment setInfoDetailData(
        @NonNull InfoDetailNavigationModel infoDetailData) {
      if (infoDetailData == null) {
        throw new IllegalArgumentException("Argument \"infoDetailData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("infoDetailData", infoDetailData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("infoDetailData")) {
        InfoDetailNavigationModel infoDetailData = (InfoDetailNavigationModel) arguments.get("infoDetailData");
        // The value is never null here, so the branch depends only on whether
        // InfoDetailNavigationModel is Parcelable, Serializable or neither.
        if (Parcelable.class.isAssignableFrom(InfoDetailNavigationModel.class) || infoDetailData == null) {
          __result.putParcelable("infoDetailData", Parcelable.class.cast(infoDetailData));
        } else if (Serializable.class.isAssignableFrom(InfoDetailNavigationModel.class)) {
          __result.putSerializable("infoDetailData", Serializable.class.cast(infoDetailData));
        } else {
          throw new UnsupportedOperationException(InfoDetailNavigationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_infoDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InfoDetailNavigationModel getInfoDetailData() {
      // Non-null by the constructor and setter checks; the cast matches the only type ever stored
      // under this key.
      return (InfoDetailNavigationModel) arguments.get("infoDetailData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToInfoDetailFragment that = (ActionHomeFragmentToInfoDetailFragment) object;
      if (arguments.containsKey("infoDetailData") != that.arguments.containsKey("infoDetailData")) {
        return false;
      }
      // Relies on InfoDetailNavigationModel.equals to compare the payloads.
      if (getInfoDetailData() != null ? !getInfoDetailData().equals(that.getInfoDetailData()) : that.getInfoDetailData() != null) {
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
      result = 31 * result + (getInfoDetailData() != null ? getInfoDetailData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToInfoDetailFragment(actionId=" + getActionId() + "){infoDetailData=" + getInfoDetailData() + "}";
    }
  }

  /**
   * Direction carrying a single required IdVerificationFlowType value, stored and checked like the
   * other required arguments.
   */
  public static class ActionHomeFragmentToCardDetectionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException on null before storing, so flowType is always set.
     */
    private ActionHomeFragmentToCardDetectionFragment(@NonNull IdVerificationFlowType flowType) {
      if (flowType == null) {
        throw new IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("flowType", flowType);
    }

    @NonNull
    public ActionHomeFragmentToCardDetectionFragment setFlowType(
        @NonNull IdVerificationFlowType flowType) {
      if (flowType == null) {
        throw new IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("flowType", flowType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("flowType")) {
        IdVerificationFlowType flowType = (IdVerificationFlowType) arguments.get("flowType");
        // An enum type would take the Serializable branch, since every Java enum implements
        // Serializable; otherwise the choice is the same as for the other model arguments.
        if (Parcelable.class.isAssignableFrom(IdVerificationFlowType.class) || flowType == null) {
          __result.putParcelable("flowType", Parcelable.class.cast(flowType));
        } else if (Serializable.class.isAssignableFrom(IdVerificationFlowType.class)) {
          __result.putSerializable("flowType", Serializable.class.cast(flowType));
        } else {
          throw new UnsupportedOperationException(IdVerificationFlowType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_cardDetectionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public IdVerificationFlowType getFlowType() {
      // Always non-null, because both ways of setting flowType reject null.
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
      ActionHomeFragmentToCardDetectionFragment that = (ActionHomeFragmentToCardDetectionFragment) object;
      if (arguments.containsKey("flowType") != that.arguments.containsKey("flowType")) {
        return false;
      }
      // flowType is never null here, so the comparison falls through to
      // IdVerificationFlowType.equals.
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
      // The result depends on IdVerificationFlowType.hashCode, folded with the 31 multiplier and
      // then the action id.
      result = 31 * result + (getFlowType() != null ? getFlowType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints flowType through its own toString after the action id.
      return "ActionHomeFragmentToCardDetectionFragment(actionId=" + getActionId() + "){flowType=" + getFlowType() + "}";
    }
  }
}
