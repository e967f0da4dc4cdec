/*
 * Each method passes its arguments unchanged to the LabResultPushFragmentDirections method of the
 * same name and returns that action. The laboratory and radiology actions take a non-null process
 * id, a non-null hospital id and a result object. The two Pusula actions take an identity number
 * and a result item, neither of which is annotated non-null.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords;

import androidx.annotation.NonNull;

import com.pririra.mlp_android.domain.model.MedicalResultItem;
import com.pririra.mlp_android.domain.model.ResponseMedicalResult;
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.LabResultPushFragmentDirections;

/**
 * Navigation actions leaving the medical records screen. They are the same actions, ids and
 * arguments as those of LabResultPushFragmentDirections, which builds them.
 */
public class MedicalRecordsFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private MedicalRecordsFragmentDirections() {
  }

  @NonNull
  public static LabResultPushFragmentDirections.ActionMedicalRecordsFragmentToLaboratoryDetailFragment actionMedicalRecordsFragmentToLaboratoryDetailFragment(
      @NonNull String processId, @NonNull String hospitalId,
      ResponseMedicalResult responseMedicalResult) {
    // Same argument list as the radiology action below; only the destination differs.
    return LabResultPushFragmentDirections.actionMedicalRecordsFragmentToLaboratoryDetailFragment(
        processId, hospitalId, responseMedicalResult);
  }

  @NonNull
  public static LabResultPushFragmentDirections.ActionMedicalRecordsFragmentToRadiologyResultFragment actionMedicalRecordsFragmentToRadiologyResultFragment(
      @NonNull String processId, @NonNull String hospitalId,
      ResponseMedicalResult responseMedicalResult) {
    return LabResultPushFragmentDirections.actionMedicalRecordsFragmentToRadiologyResultFragment(
        processId, hospitalId, responseMedicalResult);
  }

  @NonNull
  public static LabResultPushFragmentDirections.ActionMedicalRecordsFragmentToPusulaResultListFragment actionMedicalRecordsFragmentToPusulaResultListFragment(
      String identityNumber, MedicalResultItem responsePusulaMedicalResult) {
    // The identity number and the item go through as given, null included.
    return LabResultPushFragmentDirections.actionMedicalRecordsFragmentToPusulaResultListFragment(
        identityNumber, responsePusulaMedicalResult);
  }

  @NonNull
  public static LabResultPushFragmentDirections.ActionMedicalRecordsFragmentToPusulaLabResultFragment actionMedicalRecordsFragmentToPusulaLabResultFragment(
      String identityNumber, MedicalResultItem responsePusulaMedicalResult) {
    // Takes the same arguments as the Pusula result list action above and differs only in
    // destination.
    return LabResultPushFragmentDirections.actionMedicalRecordsFragmentToPusulaLabResultFragment(
        identityNumber, responsePusulaMedicalResult);
  }
}
