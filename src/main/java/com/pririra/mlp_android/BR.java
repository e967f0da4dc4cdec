/*
 * Holds the integer ids that name bindable properties and variables. A binding's setVariable and a
 * model's property-change notices pass these numbers, so each name maps to one fixed value from 0
 * to 29, assigned in ASCII order of the names.
 */
package com.pririra.mlp_android;

/** Ids of the bindable variables, as in the mapper's InnerBrLookup. */
public class BR {
  /**
   * Zero is the id a property-change notice uses to mean that every property changed, not one
   * named property.
   */
  public static final int _all = 0;
  public static final int addedByMeAdapterTitle = 1;
  public static final int addedByOtherTitle = 2;
  public static final int adress = 3;
  public static final int banner3 = 4;
  public static final int creditcart = 5;
  public static final int deneme = 6;
  public static final int disable = 7;
  public static final int enableInputs = 8;
  public static final int expanded = 9;
  public static final int fragment = 10;
  public static final int fullscreen = 11;
  public static final int loading = 12;
  public static final int mAppointmentId = 13;
  public static final int mAppointmentResponse = 14;
  public static final int mDetailShow = 15;
  public static final int mIsLoading = 16;
  public static final int mIsPast = 17;
  public static final int mIsShow = 18;
  public static final int mResultShow = 19;
  public static final int mUserInfo = 20;
  public static final int model = 21;
  public static final int price = 22;
  public static final int startDate = 23;
  public static final int startTime = 24;
  public static final int title = 25;
  public static final int transaction = 26;
  public static final int view = 27;
  /**
   * viewModel and viewmodel differ only in case and are two separate ids, 28 and 29.
   */
  public static final int viewModel = 28;
  public static final int viewmodel = 29;
}
