/*
 * Holds the integer ids that the binding classes compare against in setVariable and pass to
 * notifyPropertyChanged, one constant per bindable name. They are numbered from zero in
 * alphabetical order of the names. For example, ActivityAddAddOnBindingImpl accepts a variable
 * only when its id equals addAddOnMainViewModel (3). ActivityAddOnListBindingImpl accepts
 * addOnMainViewModel (4) and oddonAdapter (34).
 */
package com.zalvolor.shop;

/**
 * Values must stay unique: each binding's setVariable picks its setter by equality against these
 * ids, so two names sharing a number would route a variable to the wrong setter.
 */
public class BR {
  /**
   * _all is 0. onChangeAddAddOnMainViewModelAddOnName marks its field dirty only when fieldId
   * equals this value, meaning a change to the whole observable.
   */
  public static final int _all = 0;

  public static final int acceptOrderViewModel = 1;

  public static final int accountViewModel = 2;

  public static final int addAddOnMainViewModel = 3;

  public static final int addOnMainViewModel = 4;

  public static final int addOnSelectionAdapter = 5;

  public static final int addOnSelectionViewModel = 6;

  public static final int categoriesAdapter = 7;

  public static final int categoriesViewModel = 8;

  public static final int categoryViewModel = 9;

  public static final int changePasswordViewModel = 10;

  public static final int cityListAdapter = 11;

  public static final int citylistmodel = 12;

  public static final int countrylistadapter = 13;

  public static final int countrylistmodel = 14;

  public static final int createCategoryViewModel = 15;

  public static final int createProductMainViewModel = 16;

  public static final int cusineviewmodel = 17;

  public static final int dashboardModel = 18;

  public static final int editAddOnMainViewModel = 19;

  public static final int editCategoryViewModel = 20;

  public static final int editProduct = 21;

  public static final int editProductold = 22;

  public static final int editRestaurantViewModel = 23;

  public static final int editTimeActivity = 24;

  public static final int forgotPasswordViewModel = 25;

  public static final int fragmentCancelViewModel = 26;

  public static final int fragmentPastViewModel = 27;

  public static final int historyMainModel = 28;

  public static final int incomingViewModel = 29;

  public static final int item = 30;

  public static final int itemClickListener = 31;

  public static final int loginViewModel = 32;

  public static final int mViewModel = 33;

  public static final int oddonAdapter = 34;

  public static final int orderDetailViewModel = 35;

  public static final int placesModel = 36;

  public static final int position = 37;

  public static final int priceViewModel = 38;

  public static final int productListAdapter = 39;

  public static final int productListViewModel = 40;

  public static final int productMainAdapter = 41;

  public static final int productMainViewModel = 42;

  public static final int profileViewModel = 43;

  public static final int selectCategoryAdapter = 44;

  public static final int selectCuisine = 45;

  public static final int selectCuisineAdapter = 46;

  public static final int signUpViewModel = 47;

  public static final int storeTypeAdapter = 48;

  public static final int storeTypeModel = 49;

  public static final int timePickerDialog = 50;

  public static final int verifyOTPModel = 51;

  public static final int viewModel = 52;

  public static final int zoneTypeAdapter = 53;
}
