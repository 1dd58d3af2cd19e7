/*
 * Builds Android data-binding objects for the app's 51 layouts, and maps layout resource ids and
 * view tag strings to one another. A call to getDataBinder turns an R.layout id into a small
 * internal number through INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then picks
 * one of two dispatch methods by block of fifty, and there builds the matching BindingImpl class
 * once the tag names that same layout. getLayoutId works the other way, from a tag string to an
 * R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding
 * variable id into its name through InnerBrLookup. All tables are static, are filled once in
 * static initializers and are only read afterwards, so the internal numbers, the switch cases and
 * both maps must stay in step whenever a layout is added or removed.
 */
package com.app.topsoft;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.databinding.ActivityAddCustomerBindingImpl;
import com.app.topsoft.databinding.ActivityChatgptviewBindingImpl;
import com.app.topsoft.databinding.ActivityChatviewBindingImpl;
import com.app.topsoft.databinding.ActivityCustomerDetailsBindingImpl;
import com.app.topsoft.databinding.ActivityCustomerviewBindingImpl;
import com.app.topsoft.databinding.ActivityDailyworkViewBindingImpl;
import com.app.topsoft.databinding.ActivityDashboardBindingImpl;
import com.app.topsoft.databinding.ActivityForgotPasswordBindingImpl;
import com.app.topsoft.databinding.ActivityInvoiceViewBindingImpl;
import com.app.topsoft.databinding.ActivityItemDetailsBindingImpl;
import com.app.topsoft.databinding.ActivityItemviewBindingImpl;
import com.app.topsoft.databinding.ActivityLoginBindingImpl;
import com.app.topsoft.databinding.ActivityReceiptViewBindingImpl;
import com.app.topsoft.databinding.ActivitySettingsBindingImpl;
import com.app.topsoft.databinding.ActivityWarehouseViewBindingImpl;
import com.app.topsoft.databinding.ChatgptMainMessengerBindingImpl;
import com.app.topsoft.databinding.FragmentChooseEventTypeBindingImpl;
import com.app.topsoft.databinding.FragmentChooseItemsBindingImpl;
import com.app.topsoft.databinding.FragmentChooseWarehouseItemsBindingImpl;
import com.app.topsoft.databinding.FragmentCreateChecklistEventBindingImpl;
import com.app.topsoft.databinding.FragmentCreateEventBindingImpl;
import com.app.topsoft.databinding.FragmentCreateReceiptBindingImpl;
import com.app.topsoft.databinding.FragmentCustomerFinancialDetailsBindingImpl;
import com.app.topsoft.databinding.FragmentCustomerGeneralDetailsBindingImpl;
import com.app.topsoft.databinding.FragmentCustomerInvoiceListBindingImpl;
import com.app.topsoft.databinding.FragmentEventCalendarBindingImpl;
import com.app.topsoft.databinding.FragmentEventDetailsBindingImpl;
import com.app.topsoft.databinding.FragmentEventListBindingImpl;
import com.app.topsoft.databinding.FragmentFillInvoiceDetailsBindingImpl;
import com.app.topsoft.databinding.FragmentInvoiceDetailsBindingImpl;
import com.app.topsoft.databinding.FragmentInvoiceListBindingImpl;
import com.app.topsoft.databinding.FragmentReceiptDetailsBindingImpl;
import com.app.topsoft.databinding.FragmentReceiptListBindingImpl;
import com.app.topsoft.databinding.FragmentSelectedItemsBindingImpl;
import com.app.topsoft.databinding.FragmentSelectedWarehouseItemsBindingImpl;
import com.app.topsoft.databinding.FragmentWarehouseListBindingImpl;
import com.app.topsoft.databinding.ItemChatLeftBindingImpl;
import com.app.topsoft.databinding.ItemChatRightBindingImpl;
import com.app.topsoft.databinding.ItemChatgptLeftBindingImpl;
import com.app.topsoft.databinding.ItemChatgptRightBindingImpl;
import com.app.topsoft.databinding.ItemCheckListBindingImpl;
import com.app.topsoft.databinding.ItemCustomerInvoiceListBindingImpl;
import com.app.topsoft.databinding.ItemCustomerviewBindingImpl;
import com.app.topsoft.databinding.ItemEventListBindingImpl;
import com.app.topsoft.databinding.ItemInvoiceListBindingImpl;
import com.app.topsoft.databinding.ItemItemviewBindingImpl;
import com.app.topsoft.databinding.ItemReceiptListBindingImpl;
import com.app.topsoft.databinding.ItemSelectedItemBindingImpl;
import com.app.topsoft.databinding.ItemSelectedWarehouseItemBindingImpl;
import com.app.topsoft.databinding.ItemWarehouseItemviewBindingImpl;
import com.app.topsoft.databinding.ItemWarehouseListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding library can ask it for the binding of
 * any layout registered below. It keeps no instance state, so every instance behaves the same and
 * all lookups go through the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 51 with no gaps, one per layout. The value 0 is left unused
   * because SparseIntArray.get returns 0 for a key it does not hold, so 0 has to mean "not a
   * layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYADDCUSTOMER = 1;

  private static final int LAYOUT_ACTIVITYCHATGPTVIEW = 2;

  private static final int LAYOUT_ACTIVITYCHATVIEW = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERVIEW = 5;

  private static final int LAYOUT_ACTIVITYDAILYWORKVIEW = 6;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 7;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYINVOICEVIEW = 9;

  private static final int LAYOUT_ACTIVITYITEMDETAILS = 10;

  private static final int LAYOUT_ACTIVITYITEMVIEW = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYRECEIPTVIEW = 13;

  private static final int LAYOUT_ACTIVITYSETTINGS = 14;

  private static final int LAYOUT_ACTIVITYWAREHOUSEVIEW = 15;

  /**
   * The numbering follows the alphabetical order of the layout names: activity layouts take 1 to
   * 15, this one takes 16, fragment layouts take 17 to 36 and item layouts take 37 to 51.
   */
  private static final int LAYOUT_CHATGPTMAINMESSENGER = 16;

  private static final int LAYOUT_FRAGMENTCHOOSEEVENTTYPE = 17;

  private static final int LAYOUT_FRAGMENTCHOOSEITEMS = 18;

  private static final int LAYOUT_FRAGMENTCHOOSEWAREHOUSEITEMS = 19;

  private static final int LAYOUT_FRAGMENTCREATECHECKLISTEVENT = 20;

  private static final int LAYOUT_FRAGMENTCREATEEVENT = 21;

  private static final int LAYOUT_FRAGMENTCREATERECEIPT = 22;

  private static final int LAYOUT_FRAGMENTCUSTOMERFINANCIALDETAILS = 23;

  private static final int LAYOUT_FRAGMENTCUSTOMERGENERALDETAILS = 24;

  private static final int LAYOUT_FRAGMENTCUSTOMERINVOICELIST = 25;

  private static final int LAYOUT_FRAGMENTEVENTCALENDAR = 26;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 27;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 28;

  private static final int LAYOUT_FRAGMENTFILLINVOICEDETAILS = 29;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 30;

  private static final int LAYOUT_FRAGMENTINVOICELIST = 31;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAILS = 32;

  private static final int LAYOUT_FRAGMENTRECEIPTLIST = 33;

  private static final int LAYOUT_FRAGMENTSELECTEDITEMS = 34;

  private static final int LAYOUT_FRAGMENTSELECTEDWAREHOUSEITEMS = 35;

  private static final int LAYOUT_FRAGMENTWAREHOUSELIST = 36;

  private static final int LAYOUT_ITEMCHATLEFT = 37;

  private static final int LAYOUT_ITEMCHATRIGHT = 38;

  private static final int LAYOUT_ITEMCHATGPTLEFT = 39;

  private static final int LAYOUT_ITEMCHATGPTRIGHT = 40;

  private static final int LAYOUT_ITEMCHECKLIST = 41;

  private static final int LAYOUT_ITEMCUSTOMERINVOICELIST = 42;

  private static final int LAYOUT_ITEMCUSTOMERVIEW = 43;

  private static final int LAYOUT_ITEMEVENTLIST = 44;

  private static final int LAYOUT_ITEMINVOICELIST = 45;

  private static final int LAYOUT_ITEMITEMVIEW = 46;

  private static final int LAYOUT_ITEMRECEIPTLIST = 47;

  private static final int LAYOUT_ITEMSELECTEDITEM = 48;

  private static final int LAYOUT_ITEMSELECTEDWAREHOUSEITEM = 49;

  /**
   * This is the last number that lands in the first dispatch block, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ITEMWAREHOUSEITEMVIEW = 50;

  /**
   * This is the first number past the block of fifty: (51 - 1) / 50 gives 1, so getDataBinder
   * sends it to internalGetViewDataBinding1 rather than the first switch. A layout added after it
   * would take 52 and, by the same sum, would also go there.
   */
  private static final int LAYOUT_ITEMWAREHOUSELIST = 51;

  /**
   * Maps each R.layout resource id to its internal number. The 51 passed to the constructor is
   * only an initial capacity; it matches the entry count so the arrays need not grow while the
   * static block fills them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once, when the class is initialised. Keys are resource ids from R.layout and values are
    // the constants above. Every constant must appear here exactly once, or getDataBinder treats
    // its layout as unknown and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_customer, LAYOUT_ACTIVITYADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatgptview, LAYOUT_ACTIVITYCHATGPTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatview, LAYOUT_ACTIVITYCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_details, LAYOUT_ACTIVITYCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customerview, LAYOUT_ACTIVITYCUSTOMERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dailywork_view, LAYOUT_ACTIVITYDAILYWORKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_view, LAYOUT_ACTIVITYINVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_details, LAYOUT_ACTIVITYITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itemview, LAYOUT_ACTIVITYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt_view, LAYOUT_ACTIVITYRECEIPTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warehouse_view, LAYOUT_ACTIVITYWAREHOUSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chatgpt_main_messenger, LAYOUT_CHATGPTMAINMESSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_event_type, LAYOUT_FRAGMENTCHOOSEEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_items, LAYOUT_FRAGMENTCHOOSEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_warehouse_items, LAYOUT_FRAGMENTCHOOSEWAREHOUSEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_checklist_event, LAYOUT_FRAGMENTCREATECHECKLISTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_event, LAYOUT_FRAGMENTCREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_receipt, LAYOUT_FRAGMENTCREATERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_financial_details, LAYOUT_FRAGMENTCUSTOMERFINANCIALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_general_details, LAYOUT_FRAGMENTCUSTOMERGENERALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_invoice_list, LAYOUT_FRAGMENTCUSTOMERINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_calendar, LAYOUT_FRAGMENTEVENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_list, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_invoice_details, LAYOUT_FRAGMENTFILLINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_list, LAYOUT_FRAGMENTINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt_details, LAYOUT_FRAGMENTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt_list, LAYOUT_FRAGMENTRECEIPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_items, LAYOUT_FRAGMENTSELECTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_warehouse_items, LAYOUT_FRAGMENTSELECTEDWAREHOUSEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warehouse_list, LAYOUT_FRAGMENTWAREHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatgpt_left, LAYOUT_ITEMCHATGPTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatgpt_right, LAYOUT_ITEMCHATGPTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_list, LAYOUT_ITEMCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_invoice_list, LAYOUT_ITEMCUSTOMERINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customerview, LAYOUT_ITEMCUSTOMERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_list, LAYOUT_ITEMEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_itemview, LAYOUT_ITEMITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt_list, LAYOUT_ITEMRECEIPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_item, LAYOUT_ITEMSELECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_warehouse_item, LAYOUT_ITEMSELECTEDWAREHOUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_itemview, LAYOUT_ITEMWAREHOUSEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_list, LAYOUT_ITEMWAREHOUSELIST);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. The caller has already ensured that the
   * number is positive and the tag is non-null. Here the tag must also equal the string for that
   * exact layout, in the form "layout/<name>_0", so a view inflated from one layout cannot be
   * wrapped in another layout's binding class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case follows one pattern: compare the tag, then either construct the matching binding
    // class from the component and the root view, or throw. No case falls through, because every
    // block ends in a return or a throw.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDCUSTOMER: {
        // equals is called on the string literal, so a tag of another type, such as an Integer,
        // simply fails the comparison instead of throwing a ClassCastException.
        if ("layout/activity_add_customer_0".equals(tag)) {
          // Both arguments go straight to the binding's constructor, and this method keeps no
          // reference to the object it returns.
          return new ActivityAddCustomerBindingImpl(component, view);
        }
        // Reached when the view is registered under this layout id but carries another tag, for
        // example "layout/activity_login_0" arriving with the add-customer id. The message names
        // the expected layout and quotes the tag received, which helps trace the mismatch.
        throw new IllegalArgumentException("The tag for activity_add_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATGPTVIEW: {
        if ("layout/activity_chatgptview_0".equals(tag)) {
          return new ActivityChatgptviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatgptview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATVIEW: {
        if ("layout/activity_chatview_0".equals(tag)) {
          return new ActivityChatviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERDETAILS: {
        if ("layout/activity_customer_details_0".equals(tag)) {
          return new ActivityCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERVIEW: {
        if ("layout/activity_customerview_0".equals(tag)) {
          return new ActivityCustomerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYWORKVIEW: {
        if ("layout/activity_dailywork_view_0".equals(tag)) {
          return new ActivityDailyworkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dailywork_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEVIEW: {
        if ("layout/activity_invoice_view_0".equals(tag)) {
          return new ActivityInvoiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMDETAILS: {
        if ("layout/activity_item_details_0".equals(tag)) {
          return new ActivityItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMVIEW: {
        if ("layout/activity_itemview_0".equals(tag)) {
          return new ActivityItemviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_itemview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPTVIEW: {
        if ("layout/activity_receipt_view_0".equals(tag)) {
          return new ActivityReceiptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEVIEW: {
        if ("layout/activity_warehouse_view_0".equals(tag)) {
          return new ActivityWarehouseViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATGPTMAINMESSENGER: {
        if ("layout/chatgpt_main_messenger_0".equals(tag)) {
          return new ChatgptMainMessengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatgpt_main_messenger is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEEVENTTYPE: {
        if ("layout/fragment_choose_event_type_0".equals(tag)) {
          return new FragmentChooseEventTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_event_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEITEMS: {
        if ("layout/fragment_choose_items_0".equals(tag)) {
          return new FragmentChooseItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEWAREHOUSEITEMS: {
        if ("layout/fragment_choose_warehouse_items_0".equals(tag)) {
          return new FragmentChooseWarehouseItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_warehouse_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATECHECKLISTEVENT: {
        if ("layout/fragment_create_checklist_event_0".equals(tag)) {
          return new FragmentCreateChecklistEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_checklist_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEEVENT: {
        if ("layout/fragment_create_event_0".equals(tag)) {
          return new FragmentCreateEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATERECEIPT: {
        if ("layout/fragment_create_receipt_0".equals(tag)) {
          return new FragmentCreateReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERFINANCIALDETAILS: {
        if ("layout/fragment_customer_financial_details_0".equals(tag)) {
          return new FragmentCustomerFinancialDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_financial_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERGENERALDETAILS: {
        if ("layout/fragment_customer_general_details_0".equals(tag)) {
          return new FragmentCustomerGeneralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_general_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERINVOICELIST: {
        if ("layout/fragment_customer_invoice_list_0".equals(tag)) {
          return new FragmentCustomerInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTCALENDAR: {
        if ("layout/fragment_event_calendar_0".equals(tag)) {
          return new FragmentEventCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTDETAILS: {
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTLIST: {
        if ("layout/fragment_event_list_0".equals(tag)) {
          return new FragmentEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILLINVOICEDETAILS: {
        if ("layout/fragment_fill_invoice_details_0".equals(tag)) {
          return new FragmentFillInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fill_invoice_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEDETAILS: {
        if ("layout/fragment_invoice_details_0".equals(tag)) {
          return new FragmentInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICELIST: {
        if ("layout/fragment_invoice_list_0".equals(tag)) {
          return new FragmentInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIPTDETAILS: {
        if ("layout/fragment_receipt_details_0".equals(tag)) {
          return new FragmentReceiptDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIPTLIST: {
        if ("layout/fragment_receipt_list_0".equals(tag)) {
          return new FragmentReceiptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEDITEMS: {
        if ("layout/fragment_selected_items_0".equals(tag)) {
          return new FragmentSelectedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEDWAREHOUSEITEMS: {
        if ("layout/fragment_selected_warehouse_items_0".equals(tag)) {
          return new FragmentSelectedWarehouseItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_warehouse_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAREHOUSELIST: {
        if ("layout/fragment_warehouse_list_0".equals(tag)) {
          return new FragmentWarehouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warehouse_list is invalid. Received: " + tag);
      }
      // The left and right chat rows are separate layouts with distinct tags and binding classes.
      // A view inflated from item_chat_left but passed with the item_chat_right id fails the check
      // in the next case.
      case  LAYOUT_ITEMCHATLEFT: {
        if ("layout/item_chat_left_0".equals(tag)) {
          return new ItemChatLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRIGHT: {
        if ("layout/item_chat_right_0".equals(tag)) {
          return new ItemChatRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGPTLEFT: {
        if ("layout/item_chatgpt_left_0".equals(tag)) {
          return new ItemChatgptLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatgpt_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGPTRIGHT: {
        if ("layout/item_chatgpt_right_0".equals(tag)) {
          return new ItemChatgptRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatgpt_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKLIST: {
        if ("layout/item_check_list_0".equals(tag)) {
          return new ItemCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERINVOICELIST: {
        if ("layout/item_customer_invoice_list_0".equals(tag)) {
          return new ItemCustomerInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERVIEW: {
        if ("layout/item_customerview_0".equals(tag)) {
          return new ItemCustomerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTLIST: {
        if ("layout/item_event_list_0".equals(tag)) {
          return new ItemEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICELIST: {
        if ("layout/item_invoice_list_0".equals(tag)) {
          return new ItemInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMVIEW: {
        if ("layout/item_itemview_0".equals(tag)) {
          return new ItemItemviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_itemview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIPTLIST: {
        if ("layout/item_receipt_list_0".equals(tag)) {
          return new ItemReceiptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDITEM: {
        if ("layout/item_selected_item_0".equals(tag)) {
          return new ItemSelectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDWAREHOUSEITEM: {
        if ("layout/item_selected_warehouse_item_0".equals(tag)) {
          return new ItemSelectedWarehouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_warehouse_item is invalid. Received: " + tag);
      }
      // This is the last case here, internal number 50; number 51 is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMWAREHOUSEITEMVIEW: {
        if ("layout/item_warehouse_itemview_0".equals(tag)) {
          return new ItemWarehouseItemviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warehouse_itemview is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above, which getDataBinder's block arithmetic does
    // not send in for values 1 to 50. The null tells the caller that no binding was built.
    return null;
  }

  /**
   * Second dispatch block, for internal numbers 51 to 100, of which only 51 is in use. It applies
   * the same tag check as the first block.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMWAREHOUSELIST: {
        if ("layout/item_warehouse_list_0".equals(tag)) {
          return new ItemWarehouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warehouse_list is invalid. Received: " + tag);
      }
    }
    // Any other number in this block has no case and produces null.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It converts layoutId, reads the root's tag
   * and dispatches. A layout id this mapper does not know yields null rather than an error, which
   * tells the caller that this mapper builds nothing for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 from SparseIntArray.get, and the positive check on
    // the next line filters it out.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so whichever dispatch method runs compares the same
      // object.
      final Object tag = view.getTag();
      // For a registered layout whose root has no tag, the call fails here, before any binding
      // class is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 1-based numbers into blocks of fifty. Subtracting 1 makes them 0-based, so 1
      // through 50 give 0 and 51 through 100 give 1. For example, 37 gives 36 / 50 = 0, and 51
      // gives 50 / 50 = 1. The number is positive here, so the truncated quotient is never
      // negative.
      switch((localizedLayoutId - 1) / 50) {
        // Internal numbers 1 to 50 end up in this branch.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Only internal number 51 currently reaches this branch.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and also for any number whose block has no branch above,
    // such as 101 or more.
    return null;
  }

  /**
   * Overload for layouts with several root views, passed as an array whose first element's tag
   * identifies the layout. For a registered layout it only checks that the tag is present. Every
   * path that does not throw returns null, so this method builds no binding for the layouts listed
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gets null before views[0] is read, since reading it would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method, giving 0 for layouts this mapper does not
    // know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive number means the layout is registered here. Only then is the tag tested, so an
    // unknown layout whose root has no tag gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // Only the first root's tag is consulted; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      // As in the single-view method, a missing tag on a registered layout throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse mapping for view tags: given "layout/activity_login_0" it returns
   * R.layout.activity_login. It returns 0 for null or for any string missing from
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null means InnerLayoutIdLookup is not touched, and so not yet
    // initialised, by a null tag.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first initialises InnerLayoutIdLookup, so its map is built only
    // the first time a non-null tag is looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores Integer objects, and a missing key gives null. That null is turned into 0
    // rather than unboxed, since unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its name, for example 18 into "viewModel" and 0 into
   * "_all". SparseArray.get gives null for an id with no entry, such as 20 or a negative value,
   * and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the data binding library should consult alongside this one: here, a
   * single mapper from the androidx base adapters package. A new instance of it, and a new list,
   * is created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table behind convertBrIdToString. As a nested static class, it is
   * initialised on its first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 19 are contiguous, so an initial capacity of 20 holds them all without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // After "_all" at 0 the names follow sorted order. "dailyWorkViewModel" and
      // "dailyworkViewModel" differ only in case and are kept as two separate ids, 4 and 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "click");
      sKeys.put(3, "dailyEventViewModel");
      sKeys.put(4, "dailyWorkViewModel");
      sKeys.put(5, "dailyworkViewModel");
      sKeys.put(6, "dashboardActivity");
      sKeys.put(7, "event");
      sKeys.put(8, "fromWarehouse");
      sKeys.put(9, "invoiceViewModel");
      sKeys.put(10, "item");
      sKeys.put(11, "loginActivity");
      sKeys.put(12, "readOnly");
      sKeys.put(13, "receipt");
      sKeys.put(14, "receiptViewModel");
      sKeys.put(15, "showChooseClient");
      sKeys.put(16, "showChooseItem");
      sKeys.put(17, "text");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "warehouseViewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table behind getLayoutId. It is the inverse of the pairing
   * between each switch case's tag literal and that layout's R.layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 51 is an initial capacity hint, one slot per layout. With HashMap's default load factor
     * of 0.75, the table may still resize while these 51 entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key must be identical to the tag literal tested in the matching switch case, and each
      // value must be the resource id registered for that layout in INTERNAL_LAYOUT_ID_LOOKUP.
      // Otherwise getLayoutId and getDataBinder disagree about the same layout.
      sKeys.put("layout/activity_add_customer_0", R.layout.activity_add_customer);
      sKeys.put("layout/activity_chatgptview_0", R.layout.activity_chatgptview);
      sKeys.put("layout/activity_chatview_0", R.layout.activity_chatview);
      sKeys.put("layout/activity_customer_details_0", R.layout.activity_customer_details);
      sKeys.put("layout/activity_customerview_0", R.layout.activity_customerview);
      sKeys.put("layout/activity_dailywork_view_0", R.layout.activity_dailywork_view);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_invoice_view_0", R.layout.activity_invoice_view);
      sKeys.put("layout/activity_item_details_0", R.layout.activity_item_details);
      sKeys.put("layout/activity_itemview_0", R.layout.activity_itemview);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_receipt_view_0", R.layout.activity_receipt_view);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_warehouse_view_0", R.layout.activity_warehouse_view);
      sKeys.put("layout/chatgpt_main_messenger_0", R.layout.chatgpt_main_messenger);
      sKeys.put("layout/fragment_choose_event_type_0", R.layout.fragment_choose_event_type);
      sKeys.put("layout/fragment_choose_items_0", R.layout.fragment_choose_items);
      sKeys.put("layout/fragment_choose_warehouse_items_0", R.layout.fragment_choose_warehouse_items);
      sKeys.put("layout/fragment_create_checklist_event_0", R.layout.fragment_create_checklist_event);
      sKeys.put("layout/fragment_create_event_0", R.layout.fragment_create_event);
      sKeys.put("layout/fragment_create_receipt_0", R.layout.fragment_create_receipt);
      sKeys.put("layout/fragment_customer_financial_details_0", R.layout.fragment_customer_financial_details);
      sKeys.put("layout/fragment_customer_general_details_0", R.layout.fragment_customer_general_details);
      sKeys.put("layout/fragment_customer_invoice_list_0", R.layout.fragment_customer_invoice_list);
      sKeys.put("layout/fragment_event_calendar_0", R.layout.fragment_event_calendar);
      sKeys.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
      sKeys.put("layout/fragment_event_list_0", R.layout.fragment_event_list);
      sKeys.put("layout/fragment_fill_invoice_details_0", R.layout.fragment_fill_invoice_details);
      sKeys.put("layout/fragment_invoice_details_0", R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_invoice_list_0", R.layout.fragment_invoice_list);
      sKeys.put("layout/fragment_receipt_details_0", R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_receipt_list_0", R.layout.fragment_receipt_list);
      sKeys.put("layout/fragment_selected_items_0", R.layout.fragment_selected_items);
      sKeys.put("layout/fragment_selected_warehouse_items_0", R.layout.fragment_selected_warehouse_items);
      sKeys.put("layout/fragment_warehouse_list_0", R.layout.fragment_warehouse_list);
      sKeys.put("layout/item_chat_left_0", R.layout.item_chat_left);
      sKeys.put("layout/item_chat_right_0", R.layout.item_chat_right);
      sKeys.put("layout/item_chatgpt_left_0", R.layout.item_chatgpt_left);
      sKeys.put("layout/item_chatgpt_right_0", R.layout.item_chatgpt_right);
      sKeys.put("layout/item_check_list_0", R.layout.item_check_list);
      sKeys.put("layout/item_customer_invoice_list_0", R.layout.item_customer_invoice_list);
      sKeys.put("layout/item_customerview_0", R.layout.item_customerview);
      sKeys.put("layout/item_event_list_0", R.layout.item_event_list);
      sKeys.put("layout/item_invoice_list_0", R.layout.item_invoice_list);
      sKeys.put("layout/item_itemview_0", R.layout.item_itemview);
      sKeys.put("layout/item_receipt_list_0", R.layout.item_receipt_list);
      sKeys.put("layout/item_selected_item_0", R.layout.item_selected_item);
      sKeys.put("layout/item_selected_warehouse_item_0", R.layout.item_selected_warehouse_item);
      sKeys.put("layout/item_warehouse_itemview_0", R.layout.item_warehouse_itemview);
      // Last entry, for internal number 51. Adding a layout needs an entry here as well as a
      // constant, a registration in INTERNAL_LAYOUT_ID_LOOKUP and a switch case in the dispatch
      // block its number falls into.
      sKeys.put("layout/item_warehouse_list_0", R.layout.item_warehouse_list);
    }
  }
}
