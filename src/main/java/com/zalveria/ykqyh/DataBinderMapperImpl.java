/*
 * Maps this module's 25 data-binding layouts between three forms: Android layout resource ids,
 * small local numbers and root-view tag strings. getDataBinder turns a resource id into a local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag equals the expected
 * "layout/<name>_0" string, and builds the matching binding class. getLayoutId goes the other way,
 * from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * bindable field number into its name through InnerBrLookup. The tables are static, filled once in
 * static initializers and read by final methods, so a layout must be added to both lookups and to
 * the switch together.
 */
package com.zalveria.ykqyh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveria.ykqyh.databinding.DialogAddDeviceBindingImpl;
import com.zalveria.ykqyh.databinding.DialogAddSceneBindingImpl;
import com.zalveria.ykqyh.databinding.DialogDeleteBindingImpl;
import com.zalveria.ykqyh.databinding.DialogUsableBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentAirBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentBottomTabBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentCurtainBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentDescribeBuyBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentFanBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHomeAddBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentMineBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentProjectorBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentPurchaseBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentRebotBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentSceneAddBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentSceneEditBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentSearchWebPageBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentSelectorBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTabHomeBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTurnOnBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTvBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentUnitConbersionBindingImpl;
import com.zalveria.ykqyh.databinding.HistoryFragmentListBindingImpl;
import com.zalveria.ykqyh.databinding.ItemHistoryBindingImpl;
import com.zalveria.ykqyh.databinding.LvDialogEvaluationBindingImpl;
import com.ydyh.universalking.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every method reads only the static tables, so separate
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The local layout ids run from 1 to 25 with no gaps. 0 is left out on purpose, because it is
     * what the lookup returns for an unknown layout. Each value must also be unique, since it
     * serves as a case label in the switches below.
     */
    private static final int LAYOUT_DIALOGADDDEVICE = 1;

    private static final int LAYOUT_DIALOGADDSCENE = 2;

    private static final int LAYOUT_DIALOGDELETE = 3;

    private static final int LAYOUT_DIALOGUSABLE = 4;

    private static final int LAYOUT_FRAGMENTAIR = 5;

    private static final int LAYOUT_FRAGMENTBOTTOMTAB = 6;

    private static final int LAYOUT_FRAGMENTCURTAIN = 7;

    private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 8;

    private static final int LAYOUT_FRAGMENTFAN = 9;

    private static final int LAYOUT_FRAGMENTHOMEADD = 10;

    private static final int LAYOUT_FRAGMENTMINE = 11;

    private static final int LAYOUT_FRAGMENTPROJECTOR = 12;

    private static final int LAYOUT_FRAGMENTPURCHASE = 13;

    private static final int LAYOUT_FRAGMENTREBOT = 14;

    private static final int LAYOUT_FRAGMENTSCENEADD = 15;

    private static final int LAYOUT_FRAGMENTSCENEEDIT = 16;

    private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 17;

    private static final int LAYOUT_FRAGMENTSELECTOR = 18;

    private static final int LAYOUT_FRAGMENTTABHOME = 19;

    private static final int LAYOUT_FRAGMENTTURNON = 20;

    private static final int LAYOUT_FRAGMENTTV = 21;

    private static final int LAYOUT_FRAGMENTUNITCONBERSION = 22;

    private static final int LAYOUT_HISTORYFRAGMENTLIST = 23;

    private static final int LAYOUT_ITEMHISTORY = 24;

    private static final int LAYOUT_LVDIALOGEVALUATION = 25;

    /**
     * Keys are R.layout resource ids and values are the local LAYOUT_* numbers. The capacity of 25
     * equals the number of entries put below. Every entry added here needs a matching case in
     * getDataBinder and a matching tag in InnerLayoutIdLookup. A key without a case falls through
     * the switch and returns null.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

    static {
        // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
        // these puts does not affect lookups. Each value here must equal the constant used in the
        // matching switch case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_device, LAYOUT_DIALOGADDDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_scene, LAYOUT_DIALOGADDSCENE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_usable, LAYOUT_DIALOGUSABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_tab, LAYOUT_FRAGMENTBOTTOMTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_curtain, LAYOUT_FRAGMENTCURTAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_add, LAYOUT_FRAGMENTHOMEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rebot, LAYOUT_FRAGMENTREBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scene_add, LAYOUT_FRAGMENTSCENEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scene_edit, LAYOUT_FRAGMENTSCENEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lv_dialog_evaluation, LAYOUT_LVDIALOGEVALUATION);
    }

    /**
     * Returns null only when layoutId is not one of this module's layouts; that lets a caller
     * holding several mappers try the next one. For any of the 25 known layouts it never returns
     * null: it either returns a new binding or throws. For example, a layout id from another
     * module is missing from the table, get gives 0, and the method returns null without reading
     * the view's tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id into the small local id used by the switch. For example,
        // R.layout.fragment_tv yields 21, which is LAYOUT_FRAGMENTTV.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // SparseIntArray.get returns 0 for a missing key, and no LAYOUT_* constant is 0, so this
        // test separates known layouts from unknown ones.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views of other
            // modules' layouts are never required to carry a tag.
            final Object tag = view.getTag();
            if(tag == null) {
                // A null tag is reported here, before the switch, so it gets this general message
                // instead of the per-layout one below.
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch. Every local id from 1 to 25 has a case that either
            // returns or throws, so control leaves the switch only for ids outside that range.
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGADDDEVICE: {
                    // equals is called on the string literal rather than on the tag, so a tag of
                    // another type, such as an Integer, simply compares false and leads to the
                    // IllegalArgumentException instead of a ClassCastException.
                    if ("layout/dialog_add_device_0".equals(tag)) {
                        // The component and view are handed to the binding constructor unchanged;
                        // a fresh binding object is created on each call.
                        return new DialogAddDeviceBindingImpl(component, view);
                    }
                    // String concatenation calls toString on the tag, so the message shows
                    // whatever object was found, whatever its type.
                    throw new IllegalArgumentException("The tag for dialog_add_device is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDSCENE: {
                    if ("layout/dialog_add_scene_0".equals(tag)) {
                        return new DialogAddSceneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_scene is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETE: {
                    if ("layout/dialog_delete_0".equals(tag)) {
                        return new DialogDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUSABLE: {
                    if ("layout/dialog_usable_0".equals(tag)) {
                        return new DialogUsableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_usable is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAIR: {
                    if ("layout/fragment_air_0".equals(tag)) {
                        return new FragmentAirBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOTTOMTAB: {
                    if ("layout/fragment_bottom_tab_0".equals(tag)) {
                        return new FragmentBottomTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bottom_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCURTAIN: {
                    if ("layout/fragment_curtain_0".equals(tag)) {
                        return new FragmentCurtainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_curtain is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDESCRIBEBUY: {
                    if ("layout/fragment_describe_buy_0".equals(tag)) {
                        return new FragmentDescribeBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAN: {
                    if ("layout/fragment_fan_0".equals(tag)) {
                        return new FragmentFanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEADD: {
                    if ("layout/fragment_home_add_0".equals(tag)) {
                        return new FragmentHomeAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROJECTOR: {
                    if ("layout/fragment_projector_0".equals(tag)) {
                        return new FragmentProjectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPURCHASE: {
                    if ("layout/fragment_purchase_0".equals(tag)) {
                        return new FragmentPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREBOT: {
                    if ("layout/fragment_rebot_0".equals(tag)) {
                        return new FragmentRebotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rebot is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSCENEADD: {
                    if ("layout/fragment_scene_add_0".equals(tag)) {
                        return new FragmentSceneAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scene_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSCENEEDIT: {
                    if ("layout/fragment_scene_edit_0".equals(tag)) {
                        return new FragmentSceneEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scene_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
                    if ("layout/fragment_search_web_page_0".equals(tag)) {
                        return new FragmentSearchWebPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTOR: {
                    if ("layout/fragment_selector_0".equals(tag)) {
                        return new FragmentSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTURNON: {
                    if ("layout/fragment_turn_on_0".equals(tag)) {
                        return new FragmentTurnOnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
                }
                // Traced example: with layoutId R.layout.fragment_tv the lookup gives 21 and lands
                // here. A root tag of "layout/fragment_tv_0" builds FragmentTvBindingImpl; a tag
                // of "layout/fragment_fan_0" or "layout/fragment_tv_1" throws, even though those
                // strings look similar.
                case  LAYOUT_FRAGMENTTV: {
                    if ("layout/fragment_tv_0".equals(tag)) {
                        return new FragmentTvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUNITCONBERSION: {
                    if ("layout/fragment_unit_conbersion_0".equals(tag)) {
                        return new FragmentUnitConbersionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_unit_conbersion is invalid. Received: " + tag);
                }
                case  LAYOUT_HISTORYFRAGMENTLIST: {
                    if ("layout/history_fragment_list_0".equals(tag)) {
                        return new HistoryFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORY: {
                    if ("layout/item_history_0".equals(tag)) {
                        return new ItemHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                }
                // This is the case for the highest local number, 25. A new layout would need
                // constant 26, a put in INTERNAL_LAYOUT_ID_LOOKUP, a tag in InnerLayoutIdLookup
                // and a case here; with the put but no case, control would leave the switch and
                // the method would return null.
                case  LAYOUT_LVDIALOGEVALUATION: {
                    if ("layout/lv_dialog_evaluation_0".equals(tag)) {
                        return new LvDialogEvaluationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for lv_dialog_evaluation is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup returned 0, because each case for 1 through 25 either
        // returns or throws.
        return null;
    }

    /**
     * Multi-root variant of getDataBinder. It applies the same tag rules, but it checks only the
     * first view and builds no binding: no layout of this class has several root views.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also guarantees that
        // views[0] below exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload: 0 means the layout belongs to no layout
        // of this class and the method returns null without touching the views.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked. The remaining views are not looked
            // at.
            final Object tag = views[0].getTag();
            // A missing tag on the first view still throws here, before the empty switch is
            // reached, so a known layout with an untagged first view fails rather than returning
            // null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No layout is handled in the array overload. Every layout of this class
            // falls out of the switch and returns null, even when its tag is valid, so those
            // layouts can only be bound through the single-view overload.
            switch(localizedLayoutId) {
            }
        }
        // Reached for an unknown layout id, or for a known layout with a tag.
        return null;
    }

    /**
     * Returns the R.layout resource id, not the local LAYOUT_* number, so the result has the same
     * form as the layoutId argument of getDataBinder. For example "layout/fragment_tv_0" yields
     * R.layout.fragment_tv, while "layout/fragment_tv_1" or any string not in the table yields 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0, the same value used for any unknown tag, so callers have one "not
        // found" result to check.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get returns null for a missing key; testing for null first avoids the
        // NullPointerException that auto-unboxing a null Integer would throw.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the name of a bindable field from its number. For example, 25 gives "viewModel" and
     * 0 gives "_all". Any number outside 0 to 25 returns null, because SparseArray.get returns
     * null for a missing key; callers must expect null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 11 equals the number of add calls below, so the list does not grow while
        // being filled. Each call returns a new list holding new mapper instances; nothing is
        // cached between calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        // The other ten entries come from further modules of the program. Under the androidx data
        // binding contract, these mappers are consulted for layouts and field numbers that this
        // class does not know, which is why the lookups above return 0 or null instead of throwing
        // for unknown ids.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.kjzl.lib_calendar_view.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the field names for the numbers handled by convertBrIdToString. The numbers run from 0
     * to 25 without gaps; after "_all" at 0 they follow the alphabetical order of the names.
     */
    public static final class InnerBrLookup {
        /**
         * The capacity of 26 equals the number of entries put below, numbers 0 through 25.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(26);

        static {
            // Number 0 maps to "_all", a name that is not a field; every named field starts at 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "addIsShow");
            sKeys.put(2, "application");
            sKeys.put(3, "checked");
            sKeys.put(4, "countDown");
            sKeys.put(5, "descColor");
            sKeys.put(6, "detail");
            sKeys.put(7, "goneImage");
            sKeys.put(8, "goneRight");
            sKeys.put(9, "icon");
            sKeys.put(10, "imgRs");
            sKeys.put(11, "isGone");
            sKeys.put(12, "lineColor");
            sKeys.put(13, "loadMoreState");
            sKeys.put(14, "onClickBack");
            sKeys.put(15, "onClickCancel");
            sKeys.put(16, "onClickClose");
            sKeys.put(17, "onClickConfirm");
            sKeys.put(18, "onClickJump");
            sKeys.put(19, "onItemClickListener");
            sKeys.put(20, "page");
            sKeys.put(21, "position");
            sKeys.put(22, "title");
            sKeys.put(23, "titleColor");
            sKeys.put(24, "url");
            sKeys.put(25, "viewModel");
        }
    }

    /**
     * Holds the reverse table for getLayoutId: keys are root-view tag strings and values are
     * R.layout ids. Each key must match, character for character, the literal that getDataBinder
     * compares against for the same layout; otherwise getLayoutId would find a layout whose
     * binding getDataBinder then refuses with an IllegalArgumentException.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * With capacity 46 the table is sized to 64 buckets, giving a resize threshold of 64 ×
         * 0.75 = 48. The 25 entries below therefore fit without a resize. Adding 24 more
         * layouts would push the count past 48 and trigger one resize during the static fill.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

        static {
            // These 25 tags repeat the literals used in getDataBinder's switch, one per layout,
            // and must change together with them. A duplicate key would make the later put replace
            // the earlier one, so each tag maps to exactly one layout.
            sKeys.put("layout/dialog_add_device_0", R.layout.dialog_add_device);
            sKeys.put("layout/dialog_add_scene_0", R.layout.dialog_add_scene);
            sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
            sKeys.put("layout/dialog_usable_0", R.layout.dialog_usable);
            sKeys.put("layout/fragment_air_0", R.layout.fragment_air);
            sKeys.put("layout/fragment_bottom_tab_0", R.layout.fragment_bottom_tab);
            sKeys.put("layout/fragment_curtain_0", R.layout.fragment_curtain);
            sKeys.put("layout/fragment_describe_buy_0", R.layout.fragment_describe_buy);
            sKeys.put("layout/fragment_fan_0", R.layout.fragment_fan);
            sKeys.put("layout/fragment_home_add_0", R.layout.fragment_home_add);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_projector_0", R.layout.fragment_projector);
            sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
            sKeys.put("layout/fragment_rebot_0", R.layout.fragment_rebot);
            sKeys.put("layout/fragment_scene_add_0", R.layout.fragment_scene_add);
            sKeys.put("layout/fragment_scene_edit_0", R.layout.fragment_scene_edit);
            sKeys.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
            sKeys.put("layout/fragment_selector_0", R.layout.fragment_selector);
            sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_turn_on_0", R.layout.fragment_turn_on);
            sKeys.put("layout/fragment_tv_0", R.layout.fragment_tv);
            sKeys.put("layout/fragment_unit_conbersion_0", R.layout.fragment_unit_conbersion);
            sKeys.put("layout/history_fragment_list_0", R.layout.history_fragment_list);
            sKeys.put("layout/item_history_0", R.layout.item_history);
            sKeys.put("layout/lv_dialog_evaluation_0", R.layout.lv_dialog_evaluation);
        }
    }
}
