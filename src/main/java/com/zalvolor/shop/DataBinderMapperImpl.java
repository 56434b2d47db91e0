/*
 * Translates between Android layout resource ids, view tag strings and binding class instances,
 * and between small integer ids and property name strings, for the androidx data binding runtime.
 * getDataBinder narrows a layout resource id to a dense internal number with
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the single string accepted for
 * that layout, and only then builds the matching binding. getLayoutId runs the other way, from a
 * tag string to a layout resource id, through InnerLayoutIdLookup. convertBrIdToString reads names
 * from InnerBrLookup. All lookup tables are static, filled once in static initializers and only
 * read afterwards.
 */
package com.zalvolor.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.databinding.ActivityAddAddOnBindingImpl;
import com.zalvolor.shop.databinding.ActivityAddOnListBindingImpl;
import com.zalvolor.shop.databinding.ActivityAddSelectionBindingImpl;
import com.zalvolor.shop.databinding.ActivityCategoriesBindingImpl;
import com.zalvolor.shop.databinding.ActivityCategorySelectionBindingImpl;
import com.zalvolor.shop.databinding.ActivityChangepasswordBindingImpl;
import com.zalvolor.shop.databinding.ActivityCityListBindingImpl;
import com.zalvolor.shop.databinding.ActivityCountryListBindingImpl;
import com.zalvolor.shop.databinding.ActivityCountrypickerListBindingImpl;
import com.zalvolor.shop.databinding.ActivityCreateCategoryBindingImpl;
import com.zalvolor.shop.databinding.ActivityCuisinesBindingImpl;
import com.zalvolor.shop.databinding.ActivityDashboardBindingImpl;
import com.zalvolor.shop.databinding.ActivityEditAddOnBindingImpl;
import com.zalvolor.shop.databinding.ActivityEditCategoryBindingImpl;
import com.zalvolor.shop.databinding.ActivityEditProductBindingImpl;
import com.zalvolor.shop.databinding.ActivityEditRestaurantBindingImpl;
import com.zalvolor.shop.databinding.ActivityForgotpasswordBindingImpl;
import com.zalvolor.shop.databinding.ActivityHistoryDetailBindingImpl;
import com.zalvolor.shop.databinding.ActivityLoginBindingImpl;
import com.zalvolor.shop.databinding.ActivityPriceSelectionBindingImpl;
import com.zalvolor.shop.databinding.ActivityProductCreateBindingImpl;
import com.zalvolor.shop.databinding.ActivityProductListBindingImpl;
import com.zalvolor.shop.databinding.ActivityProfileBindingImpl;
import com.zalvolor.shop.databinding.ActivityRequestAcceptBindingImpl;
import com.zalvolor.shop.databinding.ActivityRevenueBindingImpl;
import com.zalvolor.shop.databinding.ActivitySelectCuisineBindingImpl;
import com.zalvolor.shop.databinding.ActivitySignupBindingImpl;
import com.zalvolor.shop.databinding.ActivitySplashBindingImpl;
import com.zalvolor.shop.databinding.ActivityStoretypeListBindingImpl;
import com.zalvolor.shop.databinding.ActivityVerifyOtpBindingImpl;
import com.zalvolor.shop.databinding.ActivityZonetypeListBindingImpl;
import com.zalvolor.shop.databinding.CountrySearchListItemBindingImpl;
import com.zalvolor.shop.databinding.EditTimingBindingImpl;
import com.zalvolor.shop.databinding.FragmentAccountBindingImpl;
import com.zalvolor.shop.databinding.FragmentCancelledOrderBindingImpl;
import com.zalvolor.shop.databinding.FragmentHisotryBindingImpl;
import com.zalvolor.shop.databinding.FragmentHomeBindingImpl;
import com.zalvolor.shop.databinding.FragmentIncomingOrdersBindingImpl;
import com.zalvolor.shop.databinding.FragmentOngoingOrderBindingImpl;
import com.zalvolor.shop.databinding.FragmentOrderedListBindingImpl;
import com.zalvolor.shop.databinding.FragmentPastOrderBindingImpl;
import com.zalvolor.shop.databinding.FragmentPrepareTimeBindingImpl;
import com.zalvolor.shop.databinding.FragmentProductMainBindingImpl;
import com.zalvolor.shop.databinding.HistoryRowCartAddonBindingImpl;
import com.zalvolor.shop.databinding.HistoryRowOrderItemHeaderBindingImpl;
import com.zalvolor.shop.databinding.ItemEverydayBindingImpl;
import com.zalvolor.shop.databinding.ItemViewStoreTypeBindingImpl;
import com.zalvolor.shop.databinding.ItemViewZoneTypeBindingImpl;
import com.zalvolor.shop.databinding.LayoutAddonListItemBindingImpl;
import com.zalvolor.shop.databinding.LayoutAddonSelectionItemBindingImpl;
import com.zalvolor.shop.databinding.LayoutCategoryListItemBindingImpl;
import com.zalvolor.shop.databinding.LayoutCategorySelectionItemBindingImpl;
import com.zalvolor.shop.databinding.LayoutCuisineItemBindingImpl;
import com.zalvolor.shop.databinding.LayoutCustomLoaderDialogBindingImpl;
import com.zalvolor.shop.databinding.LayoutProductListItemBindingImpl;
import com.zalvolor.shop.databinding.LayoutProductMainItemBindingImpl;
import com.zalvolor.shop.databinding.RowAccountMenuBindingImpl;
import com.zalvolor.shop.databinding.RowCartAddonBindingImpl;
import com.zalvolor.shop.databinding.RowHistoryItemBindingImpl;
import com.zalvolor.shop.databinding.RowIncomingOrdersBindingImpl;
import com.zalvolor.shop.databinding.RowOrderItemHeaderBindingImpl;
import com.zalvolor.shop.databinding.RowOrderStatusBindingImpl;
import com.zalvolor.shop.databinding.TimepickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that the data binding runtime asks for bindings of
 * this application's layouts. It holds no instance state, so any number of instances behave the
 * same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 63 with no gaps, and each one is used by exactly one
   * switch case in getDataBinder. Numbering starts at 1 because SparseIntArray.get returns 0 for a
   * key it does not hold, so 0 has to stay free to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYADDADDON = 1;

  private static final int LAYOUT_ACTIVITYADDONLIST = 2;

  private static final int LAYOUT_ACTIVITYADDSELECTION = 3;

  private static final int LAYOUT_ACTIVITYCATEGORIES = 4;

  private static final int LAYOUT_ACTIVITYCATEGORYSELECTION = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCITYLIST = 7;

  private static final int LAYOUT_ACTIVITYCOUNTRYLIST = 8;

  private static final int LAYOUT_ACTIVITYCOUNTRYPICKERLIST = 9;

  private static final int LAYOUT_ACTIVITYCREATECATEGORY = 10;

  private static final int LAYOUT_ACTIVITYCUISINES = 11;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 12;

  private static final int LAYOUT_ACTIVITYEDITADDON = 13;

  private static final int LAYOUT_ACTIVITYEDITCATEGORY = 14;

  private static final int LAYOUT_ACTIVITYEDITPRODUCT = 15;

  private static final int LAYOUT_ACTIVITYEDITRESTAURANT = 16;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 17;

  private static final int LAYOUT_ACTIVITYHISTORYDETAIL = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYPRICESELECTION = 20;

  private static final int LAYOUT_ACTIVITYPRODUCTCREATE = 21;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 22;

  private static final int LAYOUT_ACTIVITYPROFILE = 23;

  private static final int LAYOUT_ACTIVITYREQUESTACCEPT = 24;

  private static final int LAYOUT_ACTIVITYREVENUE = 25;

  private static final int LAYOUT_ACTIVITYSELECTCUISINE = 26;

  private static final int LAYOUT_ACTIVITYSIGNUP = 27;

  private static final int LAYOUT_ACTIVITYSPLASH = 28;

  private static final int LAYOUT_ACTIVITYSTORETYPELIST = 29;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 30;

  /**
   * The numbering follows the alphabetical order of the layout names and has no meaning of its
   * own. A new layout needs a fresh number that no other constant uses, one put in the static
   * block below, and one switch case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYZONETYPELIST = 31;

  private static final int LAYOUT_COUNTRYSEARCHLISTITEM = 32;

  private static final int LAYOUT_EDITTIMING = 33;

  private static final int LAYOUT_FRAGMENTACCOUNT = 34;

  private static final int LAYOUT_FRAGMENTCANCELLEDORDER = 35;

  private static final int LAYOUT_FRAGMENTHISOTRY = 36;

  private static final int LAYOUT_FRAGMENTHOME = 37;

  private static final int LAYOUT_FRAGMENTINCOMINGORDERS = 38;

  private static final int LAYOUT_FRAGMENTONGOINGORDER = 39;

  private static final int LAYOUT_FRAGMENTORDEREDLIST = 40;

  private static final int LAYOUT_FRAGMENTPASTORDER = 41;

  private static final int LAYOUT_FRAGMENTPREPARETIME = 42;

  private static final int LAYOUT_FRAGMENTPRODUCTMAIN = 43;

  private static final int LAYOUT_HISTORYROWCARTADDON = 44;

  private static final int LAYOUT_HISTORYROWORDERITEMHEADER = 45;

  private static final int LAYOUT_ITEMEVERYDAY = 46;

  private static final int LAYOUT_ITEMVIEWSTORETYPE = 47;

  private static final int LAYOUT_ITEMVIEWZONETYPE = 48;

  private static final int LAYOUT_LAYOUTADDONLISTITEM = 49;

  private static final int LAYOUT_LAYOUTADDONSELECTIONITEM = 50;

  private static final int LAYOUT_LAYOUTCATEGORYLISTITEM = 51;

  private static final int LAYOUT_LAYOUTCATEGORYSELECTIONITEM = 52;

  private static final int LAYOUT_LAYOUTCUISINEITEM = 53;

  private static final int LAYOUT_LAYOUTCUSTOMLOADERDIALOG = 54;

  private static final int LAYOUT_LAYOUTPRODUCTLISTITEM = 55;

  private static final int LAYOUT_LAYOUTPRODUCTMAINITEM = 56;

  private static final int LAYOUT_ROWACCOUNTMENU = 57;

  private static final int LAYOUT_ROWCARTADDON = 58;

  private static final int LAYOUT_ROWHISTORYITEM = 59;

  private static final int LAYOUT_ROWINCOMINGORDERS = 60;

  private static final int LAYOUT_ROWORDERITEMHEADER = 61;

  private static final int LAYOUT_ROWORDERSTATUS = 62;

  /**
   * Highest internal number. It equals the 63 entries put into INTERNAL_LAYOUT_ID_LOOKUP and the
   * initial capacity given to it.
   */
  private static final int LAYOUT_TIMEPICKER = 63;

  /**
   * Maps a layout resource id (the key) to the internal number (the value) that the switch in
   * getDataBinder dispatches on. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so the order of the puts below does not affect lookups. The initial capacity of 63
   * matches the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Runs once, when the class is initialized and before any method can read the table. Each put
    // links one layout resource id to its constant. If the same key were put twice, the later
    // value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_add_on, LAYOUT_ACTIVITYADDADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_on_list, LAYOUT_ACTIVITYADDONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_selection, LAYOUT_ACTIVITYADDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_categories, LAYOUT_ACTIVITYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_selection, LAYOUT_ACTIVITYCATEGORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_list, LAYOUT_ACTIVITYCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countrypicker_list, LAYOUT_ACTIVITYCOUNTRYPICKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_category, LAYOUT_ACTIVITYCREATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cuisines, LAYOUT_ACTIVITYCUISINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_add_on, LAYOUT_ACTIVITYEDITADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_category, LAYOUT_ACTIVITYEDITCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_product, LAYOUT_ACTIVITYEDITPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_restaurant, LAYOUT_ACTIVITYEDITRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpassword, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_detail, LAYOUT_ACTIVITYHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_selection, LAYOUT_ACTIVITYPRICESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_create, LAYOUT_ACTIVITYPRODUCTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_accept, LAYOUT_ACTIVITYREQUESTACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revenue, LAYOUT_ACTIVITYREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_cuisine, LAYOUT_ACTIVITYSELECTCUISINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_storetype_list, LAYOUT_ACTIVITYSTORETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zonetype_list, LAYOUT_ACTIVITYZONETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_search_list_item, LAYOUT_COUNTRYSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_timing, LAYOUT_EDITTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancelled_order, LAYOUT_FRAGMENTCANCELLEDORDER);
    // The layout name is used exactly as spelled here. The tag string in getDataBinder and the key
    // in InnerLayoutIdLookup for this layout use the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hisotry, LAYOUT_FRAGMENTHISOTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incoming_orders, LAYOUT_FRAGMENTINCOMINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ongoing_order, LAYOUT_FRAGMENTONGOINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ordered_list, LAYOUT_FRAGMENTORDEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_order, LAYOUT_FRAGMENTPASTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepare_time, LAYOUT_FRAGMENTPREPARETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_main, LAYOUT_FRAGMENTPRODUCTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_row_cart_addon, LAYOUT_HISTORYROWCARTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_row_order_item_header, LAYOUT_HISTORYROWORDERITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday, LAYOUT_ITEMEVERYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_store_type, LAYOUT_ITEMVIEWSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_zone_type, LAYOUT_ITEMVIEWZONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_addon_list_item, LAYOUT_LAYOUTADDONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_addon_selection_item, LAYOUT_LAYOUTADDONSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_list_item, LAYOUT_LAYOUTCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_selection_item, LAYOUT_LAYOUTCATEGORYSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cuisine_item, LAYOUT_LAYOUTCUISINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_loader_dialog, LAYOUT_LAYOUTCUSTOMLOADERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_list_item, LAYOUT_LAYOUTPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_main_item, LAYOUT_LAYOUTPRODUCTMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_account_menu, LAYOUT_ROWACCOUNTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cart_addon, LAYOUT_ROWCARTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_history_item, LAYOUT_ROWHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_incoming_orders, LAYOUT_ROWINCOMINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_item_header, LAYOUT_ROWORDERITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_status, LAYOUT_ROWORDERSTATUS);
    // Last of the 63 entries. A layout that is absent from this block is never matched by
    // getDataBinder, even if a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timepicker, LAYOUT_TIMEPICKER);
  }

  /**
   * Builds the binding for one root view. The lookup first decides whether layoutId belongs to
   * this mapper at all, and returns null when it does not. The view's tag is then checked, and a
   * binding is constructed only when the tag matches the one string allowed for that layout. The
   * outcomes are null for an unknown layout, RuntimeException for an untagged view,
   * IllegalArgumentException for a wrong tag, and a new binding object on each successful call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0. For example, a layout resource of another module
    // gives 0, fails the test below, and reaches the final return null, which leaves the caller
    // free to ask another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every value in the table is between 1 and 63, so this test is true exactly when layoutId is
    // a key that was put in the static block.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these. An unrelated layout
      // with an untagged view therefore gets null rather than an exception.
      final Object tag = view.getTag();
      // A missing tag is reported here with a RuntimeException, before the switch. This means the
      // null tag never reaches the per-layout IllegalArgumentException messages.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the dense internal number. Each of the 63 cases either returns or throws, so
      // no case falls through to the next, and the switch needs no default.
      switch(localizedLayoutId) {
        // Example trace: layoutId equal to R.layout.activity_add_add_on maps to 1, so this case is
        // chosen. If the tag equals the literal below, a fresh ActivityAddAddOnBindingImpl
        // wrapping the view and component is returned.
        case  LAYOUT_ACTIVITYADDADDON: {
          // equals is called on the literal rather than on the tag. The tag is already known to be
          // non-null, and a tag that is not a String (an Integer, for example) simply compares
          // false instead of throwing.
          if ("layout/activity_add_add_on_0".equals(tag)) {
            return new ActivityAddAddOnBindingImpl(component, view);
          }
          // Reached when the view is tagged but with a different value. The message names the
          // expected layout and includes the received tag to help locate the mismatch.
          throw new IllegalArgumentException("The tag for activity_add_add_on is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDONLIST: {
          if ("layout/activity_add_on_list_0".equals(tag)) {
            return new ActivityAddOnListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_on_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSELECTION: {
          if ("layout/activity_add_selection_0".equals(tag)) {
            return new ActivityAddSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORIES: {
          if ("layout/activity_categories_0".equals(tag)) {
            return new ActivityCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYSELECTION: {
          if ("layout/activity_category_selection_0".equals(tag)) {
            return new ActivityCategorySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_changepassword_0".equals(tag)) {
            return new ActivityChangepasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYLIST: {
          if ("layout/activity_country_list_0".equals(tag)) {
            return new ActivityCountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYPICKERLIST: {
          if ("layout/activity_countrypicker_list_0".equals(tag)) {
            return new ActivityCountrypickerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countrypicker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECATEGORY: {
          if ("layout/activity_create_category_0".equals(tag)) {
            return new ActivityCreateCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUISINES: {
          if ("layout/activity_cuisines_0".equals(tag)) {
            return new ActivityCuisinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cuisines is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDON: {
          if ("layout/activity_edit_add_on_0".equals(tag)) {
            return new ActivityEditAddOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_add_on is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCATEGORY: {
          if ("layout/activity_edit_category_0".equals(tag)) {
            return new ActivityEditCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPRODUCT: {
          if ("layout/activity_edit_product_0".equals(tag)) {
            return new ActivityEditProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITRESTAURANT: {
          if ("layout/activity_edit_restaurant_0".equals(tag)) {
            return new ActivityEditRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgotpassword_0".equals(tag)) {
            return new ActivityForgotpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYDETAIL: {
          if ("layout/activity_history_detail_0".equals(tag)) {
            return new ActivityHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_detail is invalid. Received: " + tag);
        }
        // Same pattern as every other case. A view inflated from some other layout but passed with
        // the login layout id carries a different tag string, so it lands on the exception below
        // instead of producing a binding of the wrong type.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRICESELECTION: {
          if ("layout/activity_price_selection_0".equals(tag)) {
            return new ActivityPriceSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCREATE: {
          if ("layout/activity_product_create_0".equals(tag)) {
            return new ActivityProductCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTACCEPT: {
          if ("layout/activity_request_accept_0".equals(tag)) {
            return new ActivityRequestAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVENUE: {
          if ("layout/activity_revenue_0".equals(tag)) {
            return new ActivityRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCUISINE: {
          if ("layout/activity_select_cuisine_0".equals(tag)) {
            return new ActivitySelectCuisineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_cuisine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORETYPELIST: {
          if ("layout/activity_storetype_list_0".equals(tag)) {
            return new ActivityStoretypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_storetype_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZONETYPELIST: {
          if ("layout/activity_zonetype_list_0".equals(tag)) {
            return new ActivityZonetypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zonetype_list is invalid. Received: " + tag);
        }
        // Cases are not limited to activities and fragments. Row and item layouts, such as this
        // list item, are bound through the same tag check.
        case  LAYOUT_COUNTRYSEARCHLISTITEM: {
          if ("layout/country_search_list_item_0".equals(tag)) {
            return new CountrySearchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_search_list_item is invalid. Received: " + tag);
        }
        // The literal compared here must stay identical to the key stored for the same layout in
        // InnerLayoutIdLookup. Otherwise getLayoutId would return an id that this method then
        // rejects for the same tag.
        case  LAYOUT_EDITTIMING: {
          if ("layout/edit_timing_0".equals(tag)) {
            return new EditTimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_timing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELLEDORDER: {
          if ("layout/fragment_cancelled_order_0".equals(tag)) {
            return new FragmentCancelledOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancelled_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISOTRY: {
          if ("layout/fragment_hisotry_0".equals(tag)) {
            return new FragmentHisotryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hisotry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMINGORDERS: {
          if ("layout/fragment_incoming_orders_0".equals(tag)) {
            return new FragmentIncomingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incoming_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONGOINGORDER: {
          if ("layout/fragment_ongoing_order_0".equals(tag)) {
            return new FragmentOngoingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ongoing_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDEREDLIST: {
          if ("layout/fragment_ordered_list_0".equals(tag)) {
            return new FragmentOrderedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ordered_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASTORDER: {
          if ("layout/fragment_past_order_0".equals(tag)) {
            return new FragmentPastOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPARETIME: {
          if ("layout/fragment_prepare_time_0".equals(tag)) {
            return new FragmentPrepareTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepare_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTMAIN: {
          if ("layout/fragment_product_main_0".equals(tag)) {
            return new FragmentProductMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYROWCARTADDON: {
          if ("layout/history_row_cart_addon_0".equals(tag)) {
            return new HistoryRowCartAddonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_row_cart_addon is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYROWORDERITEMHEADER: {
          if ("layout/history_row_order_item_header_0".equals(tag)) {
            return new HistoryRowOrderItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_row_order_item_header is invalid. Received: " + tag);
        }
        // Each constructor receives the component and the view unchanged. This method does not
        // inspect or modify the view apart from reading its tag.
        case  LAYOUT_ITEMEVERYDAY: {
          if ("layout/item_everyday_0".equals(tag)) {
            return new ItemEverydayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_everyday is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSTORETYPE: {
          if ("layout/item_view_store_type_0".equals(tag)) {
            return new ItemViewStoreTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_store_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWZONETYPE: {
          if ("layout/item_view_zone_type_0".equals(tag)) {
            return new ItemViewZoneTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_zone_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDONLISTITEM: {
          if ("layout/layout_addon_list_item_0".equals(tag)) {
            return new LayoutAddonListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_addon_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDONSELECTIONITEM: {
          if ("layout/layout_addon_selection_item_0".equals(tag)) {
            return new LayoutAddonSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_addon_selection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATEGORYLISTITEM: {
          if ("layout/layout_category_list_item_0".equals(tag)) {
            return new LayoutCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATEGORYSELECTIONITEM: {
          if ("layout/layout_category_selection_item_0".equals(tag)) {
            return new LayoutCategorySelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_category_selection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUISINEITEM: {
          if ("layout/layout_cuisine_item_0".equals(tag)) {
            return new LayoutCuisineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cuisine_item is invalid. Received: " + tag);
        }
        // Every case builds its binding from the whole root view passed in. The data binding
        // component argument may be whatever the caller supplied, and it is passed through without
        // checks.
        case  LAYOUT_LAYOUTCUSTOMLOADERDIALOG: {
          if ("layout/layout_custom_loader_dialog_0".equals(tag)) {
            return new LayoutCustomLoaderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_loader_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTLISTITEM: {
          if ("layout/layout_product_list_item_0".equals(tag)) {
            return new LayoutProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTMAINITEM: {
          if ("layout/layout_product_main_item_0".equals(tag)) {
            return new LayoutProductMainItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_main_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWACCOUNTMENU: {
          if ("layout/row_account_menu_0".equals(tag)) {
            return new RowAccountMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_account_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCARTADDON: {
          if ("layout/row_cart_addon_0".equals(tag)) {
            return new RowCartAddonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_cart_addon is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHISTORYITEM: {
          if ("layout/row_history_item_0".equals(tag)) {
            return new RowHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINCOMINGORDERS: {
          if ("layout/row_incoming_orders_0".equals(tag)) {
            return new RowIncomingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_incoming_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWORDERITEMHEADER: {
          if ("layout/row_order_item_header_0".equals(tag)) {
            return new RowOrderItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_order_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWORDERSTATUS: {
          if ("layout/row_order_status_0".equals(tag)) {
            return new RowOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_order_status is invalid. Received: " + tag);
        }
        // Last case, number 63. Adding a layout means adding its constant, its lookup entry, a
        // case like this one, and an InnerLayoutIdLookup key with the same tag string.
        case  LAYOUT_TIMEPICKER: {
          if ("layout/timepicker_0".equals(tag)) {
            return new TimepickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timepicker is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case inside the switch returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is an array of views. Only the first view's tag is read. A
   * null or empty array returns null before any lookup takes place.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check comes first, so views.length is never read on a null array. The length check
    // comes before views[0] is read, so an empty array cannot cause an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method: ids not put in the static block yield 0 and end in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is consulted. Tags on the remaining views play no part in the outcome.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, exactly as in the single-view
      // method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout whose first view is tagged falls straight
      // through to the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for a known layout with a tagged first view, and for any id missing from the table.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout resource id it was registered with. It returns
   * 0 for a null tag or for an unknown tag, so 0 serves as "no layout" for callers.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup. HashMap would accept a null key, but the map holds no null
    // key, so the result would be 0 in any case.
    if (tag == null) {
      return 0;
    }
    // Exact string match on the full tag. For example, "layout/activity_login_0" gives
    // R.layout.activity_login, while "layout/activity_login" without the suffix is not a key and
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before the implicit unboxing of Integer to int. Unboxing a missing entry
    // directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a numeric id in InnerBrLookup. An id that is not stored,
   * such as a negative one or one above 53, gives null because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 30 gives "item", and localId 37 gives "position". The first call triggers
    // initialization of InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult along with this one. A new list holding a new instance is
   * built on each call, so callers may change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required here because this class has the same simple name,
    // DataBinderMapperImpl, as the one being instantiated.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. The JVM initializes it the first time sKeys is read, so
   * the table is built only when convertBrIdToString is first called, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the dense ids 0 through 53, and the initial capacity of 54 equals the number of
     * entries. Every name is distinct, so the table can also be read in reverse without ambiguity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Id 0 holds the special name "_all". The other 53 names follow in alphabetical order from
      // id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptOrderViewModel");
      sKeys.put(2, "accountViewModel");
      sKeys.put(3, "addAddOnMainViewModel");
      sKeys.put(4, "addOnMainViewModel");
      sKeys.put(5, "addOnSelectionAdapter");
      sKeys.put(6, "addOnSelectionViewModel");
      sKeys.put(7, "categoriesAdapter");
      sKeys.put(8, "categoriesViewModel");
      sKeys.put(9, "categoryViewModel");
      sKeys.put(10, "changePasswordViewModel");
      sKeys.put(11, "cityListAdapter");
      sKeys.put(12, "citylistmodel");
      sKeys.put(13, "countrylistadapter");
      sKeys.put(14, "countrylistmodel");
      sKeys.put(15, "createCategoryViewModel");
      sKeys.put(16, "createProductMainViewModel");
      sKeys.put(17, "cusineviewmodel");
      sKeys.put(18, "dashboardModel");
      sKeys.put(19, "editAddOnMainViewModel");
      sKeys.put(20, "editCategoryViewModel");
      sKeys.put(21, "editProduct");
      sKeys.put(22, "editProductold");
      // Ids are only positions in this list. Inserting a name in the middle shifts every later id,
      // so any other code that uses these ids must stay in agreement with this table.
      sKeys.put(23, "editRestaurantViewModel");
      sKeys.put(24, "editTimeActivity");
      sKeys.put(25, "forgotPasswordViewModel");
      sKeys.put(26, "fragmentCancelViewModel");
      sKeys.put(27, "fragmentPastViewModel");
      sKeys.put(28, "historyMainModel");
      sKeys.put(29, "incomingViewModel");
      sKeys.put(30, "item");
      sKeys.put(31, "itemClickListener");
      sKeys.put(32, "loginViewModel");
      sKeys.put(33, "mViewModel");
      sKeys.put(34, "oddonAdapter");
      sKeys.put(35, "orderDetailViewModel");
      sKeys.put(36, "placesModel");
      sKeys.put(37, "position");
      sKeys.put(38, "priceViewModel");
      sKeys.put(39, "productListAdapter");
      sKeys.put(40, "productListViewModel");
      sKeys.put(41, "productMainAdapter");
      sKeys.put(42, "productMainViewModel");
      sKeys.put(43, "profileViewModel");
      sKeys.put(44, "selectCategoryAdapter");
      sKeys.put(45, "selectCuisine");
      sKeys.put(46, "selectCuisineAdapter");
      sKeys.put(47, "signUpViewModel");
      sKeys.put(48, "storeTypeAdapter");
      sKeys.put(49, "storeTypeModel");
      sKeys.put(50, "timePickerDialog");
      sKeys.put(51, "verifyOTPModel");
      // Two entries, "mViewModel" at 33 and "viewModel" here at 52, differ only by a prefix. They
      // are separate ids, and each one maps only to its own exact name.
      sKeys.put(52, "viewModel");
      sKeys.put(53, "zoneTypeAdapter");
    }
  }

  /**
   * Holder class for the tag-to-layout table used by getLayoutId. It is initialized the first time
   * sKeys is read, independently of InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are layout resource ids. This is the reverse of the
     * pairing that getDataBinder checks. The 63 keys match the 63 tag literals in the switch one
     * for one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Example: the tag "layout/activity_add_add_on_0" is stored against
      // R.layout.activity_add_add_on, the same id that INTERNAL_LAYOUT_ID_LOOKUP maps to internal
      // number 1.
      sKeys.put("layout/activity_add_add_on_0", com.zalvolor.shop.R.layout.activity_add_add_on);
      sKeys.put("layout/activity_add_on_list_0", com.zalvolor.shop.R.layout.activity_add_on_list);
      sKeys.put("layout/activity_add_selection_0", com.zalvolor.shop.R.layout.activity_add_selection);
      sKeys.put("layout/activity_categories_0", com.zalvolor.shop.R.layout.activity_categories);
      sKeys.put("layout/activity_category_selection_0", com.zalvolor.shop.R.layout.activity_category_selection);
      sKeys.put("layout/activity_changepassword_0", com.zalvolor.shop.R.layout.activity_changepassword);
      sKeys.put("layout/activity_city_list_0", com.zalvolor.shop.R.layout.activity_city_list);
      sKeys.put("layout/activity_country_list_0", com.zalvolor.shop.R.layout.activity_country_list);
      sKeys.put("layout/activity_countrypicker_list_0", com.zalvolor.shop.R.layout.activity_countrypicker_list);
      sKeys.put("layout/activity_create_category_0", com.zalvolor.shop.R.layout.activity_create_category);
      sKeys.put("layout/activity_cuisines_0", com.zalvolor.shop.R.layout.activity_cuisines);
      sKeys.put("layout/activity_dashboard_0", com.zalvolor.shop.R.layout.activity_dashboard);
      sKeys.put("layout/activity_edit_add_on_0", com.zalvolor.shop.R.layout.activity_edit_add_on);
      sKeys.put("layout/activity_edit_category_0", com.zalvolor.shop.R.layout.activity_edit_category);
      sKeys.put("layout/activity_edit_product_0", com.zalvolor.shop.R.layout.activity_edit_product);
      sKeys.put("layout/activity_edit_restaurant_0", com.zalvolor.shop.R.layout.activity_edit_restaurant);
      sKeys.put("layout/activity_forgotpassword_0", com.zalvolor.shop.R.layout.activity_forgotpassword);
      sKeys.put("layout/activity_history_detail_0", com.zalvolor.shop.R.layout.activity_history_detail);
      sKeys.put("layout/activity_login_0", com.zalvolor.shop.R.layout.activity_login);
      sKeys.put("layout/activity_price_selection_0", com.zalvolor.shop.R.layout.activity_price_selection);
      sKeys.put("layout/activity_product_create_0", com.zalvolor.shop.R.layout.activity_product_create);
      sKeys.put("layout/activity_product_list_0", com.zalvolor.shop.R.layout.activity_product_list);
      sKeys.put("layout/activity_profile_0", com.zalvolor.shop.R.layout.activity_profile);
      sKeys.put("layout/activity_request_accept_0", com.zalvolor.shop.R.layout.activity_request_accept);
      sKeys.put("layout/activity_revenue_0", com.zalvolor.shop.R.layout.activity_revenue);
      sKeys.put("layout/activity_select_cuisine_0", com.zalvolor.shop.R.layout.activity_select_cuisine);
      sKeys.put("layout/activity_signup_0", com.zalvolor.shop.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.zalvolor.shop.R.layout.activity_splash);
      sKeys.put("layout/activity_storetype_list_0", com.zalvolor.shop.R.layout.activity_storetype_list);
      sKeys.put("layout/activity_verify_otp_0", com.zalvolor.shop.R.layout.activity_verify_otp);
      sKeys.put("layout/activity_zonetype_list_0", com.zalvolor.shop.R.layout.activity_zonetype_list);
      sKeys.put("layout/country_search_list_item_0", com.zalvolor.shop.R.layout.country_search_list_item);
      sKeys.put("layout/edit_timing_0", com.zalvolor.shop.R.layout.edit_timing);
      sKeys.put("layout/fragment_account_0", com.zalvolor.shop.R.layout.fragment_account);
      sKeys.put("layout/fragment_cancelled_order_0", com.zalvolor.shop.R.layout.fragment_cancelled_order);
      // The key keeps the same spelling as the layout name and the switch literal, so that a tag
      // read from a view of this layout is found here.
      sKeys.put("layout/fragment_hisotry_0", com.zalvolor.shop.R.layout.fragment_hisotry);
      sKeys.put("layout/fragment_home_0", com.zalvolor.shop.R.layout.fragment_home);
      sKeys.put("layout/fragment_incoming_orders_0", com.zalvolor.shop.R.layout.fragment_incoming_orders);
      sKeys.put("layout/fragment_ongoing_order_0", com.zalvolor.shop.R.layout.fragment_ongoing_order);
      sKeys.put("layout/fragment_ordered_list_0", com.zalvolor.shop.R.layout.fragment_ordered_list);
      sKeys.put("layout/fragment_past_order_0", com.zalvolor.shop.R.layout.fragment_past_order);
      sKeys.put("layout/fragment_prepare_time_0", com.zalvolor.shop.R.layout.fragment_prepare_time);
      sKeys.put("layout/fragment_product_main_0", com.zalvolor.shop.R.layout.fragment_product_main);
      sKeys.put("layout/history_row_cart_addon_0", com.zalvolor.shop.R.layout.history_row_cart_addon);
      sKeys.put("layout/history_row_order_item_header_0", com.zalvolor.shop.R.layout.history_row_order_item_header);
      sKeys.put("layout/item_everyday_0", com.zalvolor.shop.R.layout.item_everyday);
      sKeys.put("layout/item_view_store_type_0", com.zalvolor.shop.R.layout.item_view_store_type);
      sKeys.put("layout/item_view_zone_type_0", com.zalvolor.shop.R.layout.item_view_zone_type);
      sKeys.put("layout/layout_addon_list_item_0", com.zalvolor.shop.R.layout.layout_addon_list_item);
      sKeys.put("layout/layout_addon_selection_item_0", com.zalvolor.shop.R.layout.layout_addon_selection_item);
      sKeys.put("layout/layout_category_list_item_0", com.zalvolor.shop.R.layout.layout_category_list_item);
      sKeys.put("layout/layout_category_selection_item_0", com.zalvolor.shop.R.layout.layout_category_selection_item);
      sKeys.put("layout/layout_cuisine_item_0", com.zalvolor.shop.R.layout.layout_cuisine_item);
      sKeys.put("layout/layout_custom_loader_dialog_0", com.zalvolor.shop.R.layout.layout_custom_loader_dialog);
      sKeys.put("layout/layout_product_list_item_0", com.zalvolor.shop.R.layout.layout_product_list_item);
      sKeys.put("layout/layout_product_main_item_0", com.zalvolor.shop.R.layout.layout_product_main_item);
      sKeys.put("layout/row_account_menu_0", com.zalvolor.shop.R.layout.row_account_menu);
      sKeys.put("layout/row_cart_addon_0", com.zalvolor.shop.R.layout.row_cart_addon);
      sKeys.put("layout/row_history_item_0", com.zalvolor.shop.R.layout.row_history_item);
      sKeys.put("layout/row_incoming_orders_0", com.zalvolor.shop.R.layout.row_incoming_orders);
      sKeys.put("layout/row_order_item_header_0", com.zalvolor.shop.R.layout.row_order_item_header);
      sKeys.put("layout/row_order_status_0", com.zalvolor.shop.R.layout.row_order_status);
      // Last of the 63 keys. A tag string that does not appear in this block makes getLayoutId
      // return 0.
      sKeys.put("layout/timepicker_0", com.zalvolor.shop.R.layout.timepicker);
    }
  }
}
