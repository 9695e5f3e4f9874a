/*
 * Shows a three-wheel province, city and area picker in a dialog and reports the chosen city and
 * area as one string. The constructor reads "province.json" through GetJsonDataUtil, parses it
 * with Gson into JsonBean items, and flattens them into three parallel lists of province names,
 * city names and area names. Each wheel gets a CalendarTextAdapter over one slice of those lists,
 * picked by the three current indices. When a higher wheel stops scrolling, its index is stored,
 * the lower indices are reset to 0 and the lower adapters are rebuilt, so the indices always point
 * into the current slices.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui_r.publisher.bean.JsonBean;
import cn.torroria.CityDriver.ui_r.publisher.utils.timepicker.AbstractWheelTextAdapterR;
import cn.torroria.CityDriver.ui_r.publisher.utils.timepicker.OnWheelChangedListener;
import cn.torroria.CityDriver.ui_r.publisher.utils.timepicker.OnWheelScrollListener;
import cn.torroria.CityDriver.ui_r.publisher.utils.timepicker.WheelView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class CityPickerDialog extends MyDialog implements View.OnClickListener {
    private WheelView options1;
    private WheelView options2;
    private WheelView options3;

    private CalendarTextAdapter options1Adapter;
    private CalendarTextAdapter options2Adapter;
    private CalendarTextAdapter options3Adapter;

    private TextView mCloseDialog;
    private TextView mSureButton;

    private List<JsonBean> options1Items = new ArrayList<>();

    /**
     * These three lists run in parallel: city.get(p) holds the cities of province p, and
     * area.get(p).get(c) holds the areas of city c in province p.
     */
    private ArrayList<String> province = new ArrayList<>();
    private ArrayList<ArrayList<String>> city = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> area = new ArrayList<>();

    /**
     * These are the current wheel positions: nowOPtions2Id indexes city.get(nowOPtions1Id), and
     * nowOPtions3Id indexes area.get(nowOPtions1Id).get(nowOPtions2Id).
     */
    private int nowOPtions1Id = 0;
    private int nowOPtions2Id = 0;
    private int nowOPtions3Id = 0;

    /**
     * It is set false at the start of initData and true once the data and adapters are ready;
     * showDateChooseDialog reads it to decide on the waiting toast.
     */
    private boolean isLoadSuc = false;

    /**
     * These sizes go to every adapter, and setTextViewStyle uses them for the selected row (18)
     * and the other rows (16).
     */
    private final int MAX_TEXT_SIZE = 18;
    private final int MIN_TEXT_SIZE = 16;

    public CityPickerDialog(BaseActivity context, ChooseInterface chooseInterface) {
        super(context);
        this.chooseInterface = chooseInterface;
        // initView must run before initData, because initAdapter attaches adapters to the wheels
        // that initView looks up.
        initView();
        initData();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_citypicker, null);
        setContentView(view);
        options1 = (WheelView) view.findViewById(R.id.options1);
        options2 = (WheelView) view.findViewById(R.id.options2);
        options3 = (WheelView) view.findViewById(R.id.options3);
        mSureButton = (TextView) view.findViewById(R.id.sure_btn);
        mCloseDialog = (TextView) view.findViewById(R.id.date_choose_close_btn);
        mSureButton.setOnClickListener(this);
        mCloseDialog.setOnClickListener(this);
    }

    private void initData() {
        isLoadSuc = false;
        // The JSON must yield at least one province whose first entry is a city, because
        // initAdapter then reads city.get(0) and area.get(0).get(0).
        initJsonData();
        initAdapter();
        initListener();
        isLoadSuc = true;

    }

    private void initAdapter() {
        options1Adapter = new CalendarTextAdapter(mContext, province, nowOPtions1Id, MAX_TEXT_SIZE, MIN_TEXT_SIZE);
        options1.setVisibleItems(5);
        options1.setViewAdapter(options1Adapter);
        options1.setCurrentItem(nowOPtions1Id);

        setOptions2Adapter();

        setOptions3Adapter();
    }

    /**
     * Shows the cities of the current province; callers set nowOPtions2Id first so the wheel
     * starts on a valid row.
     */
    private void setOptions2Adapter() {
        options2Adapter = new CalendarTextAdapter(mContext, city.get(nowOPtions1Id), nowOPtions2Id, MAX_TEXT_SIZE, MIN_TEXT_SIZE);
        options2.setVisibleItems(5);
        options2.setViewAdapter(options2Adapter);
        options2.setCurrentItem(nowOPtions2Id);
    }

    /**
     * Shows the areas of the current city, keyed by both the province and the city index; whenever
     * the province changes, it must run after setOptions2Adapter.
     */
    private void setOptions3Adapter() {
        options3Adapter = new CalendarTextAdapter(mContext, area.get(nowOPtions1Id).get(nowOPtions2Id), nowOPtions3Id, MAX_TEXT_SIZE, MIN_TEXT_SIZE);
        options3.setVisibleItems(5);
        options3.setViewAdapter(options3Adapter);
        options3.setCurrentItem(nowOPtions3Id);
    }

    private void initListener() {
        options1.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // This fires on every position change while dragging, so here only the highlight
                // follows the wheel; the selection indices are stored in onScrollingFinished.
                String currentText = (String) options1Adapter.getItemText(wheel.getCurrentItem());
                setTextViewStyle(currentText, options1Adapter);
            }
        });
        options1.addScrollingListener(new OnWheelScrollListener() {

            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                String currentText = (String) options1Adapter.getItemText(wheel.getCurrentItem());
                setTextViewStyle(currentText, options1Adapter);
                // Example: when the province wheel stops on row 2, the indices become 2, 0, 0, so
                // the city wheel shows city.get(2) and the area wheel shows area.get(2).get(0).
                nowOPtions1Id = wheel.getCurrentItem();
                nowOPtions2Id = 0;
                setOptions2Adapter();
                nowOPtions3Id = 0;
                setOptions3Adapter();
                Log.d("sdfsdfs", "---" + nowOPtions1Id + "---" + nowOPtions2Id + "---" + nowOPtions3Id);
            }
        });
        options2.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String currentText = (String) options2Adapter.getItemText(wheel.getCurrentItem());
                setTextViewStyle(currentText, options2Adapter);
            }
        });
        options2.addScrollingListener(new OnWheelScrollListener() {

            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                String currentText = (String) options2Adapter.getItemText(wheel.getCurrentItem());
                setTextViewStyle(currentText, options2Adapter);
                // A city change keeps the province index and resets only the area, rebuilding the
                // area wheel from area.get(nowOPtions1Id).get(nowOPtions2Id).
                nowOPtions2Id = wheel.getCurrentItem();
                nowOPtions3Id = 0;
                setOptions3Adapter();
                Log.d("sdfsdfs", "---" + nowOPtions1Id + "---" + nowOPtions2Id + "---" + nowOPtions3Id);
            }
        });

        options3.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String currentText = (String) options3Adapter.getItemText(wheel.getCurrentItem());
                setTextViewStyle(currentText, options3Adapter);
            }
        });
        options3.addScrollingListener(new OnWheelScrollListener() {

            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                String currentText = (String) options3Adapter.getItemText(wheel.getCurrentItem());
                setTextViewStyle(currentText, options3Adapter);
                nowOPtions3Id = wheel.getCurrentItem();
                Log.d("sdfsdfs", "---" + nowOPtions1Id + "---" + nowOPtions2Id + "---" + nowOPtions3Id);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.date_choose_close_btn:
                dismissDialog();
                break;
            case R.id.sure_btn:
                // Joins the city name and the area name with no separator and passes the text to
                // the callback before closing; the chosen city's area list must be non-empty for
                // the get to succeed.
                chooseInterface.getCity(city.get(nowOPtions1Id).get(nowOPtions2Id) + area.get(nowOPtions1Id).get(nowOPtions2Id).get(nowOPtions3Id));
                dismissDialog();
                break;
        }

    }

    private void dismissDialog() {
        // Calls from any thread other than the main thread are ignored, and in that case the
        // dialog stays as it is.
        if (Looper.myLooper() != Looper.getMainLooper())
            return;
        this.dismiss();
    }


    public void showDateChooseDialog() {
        if (Looper.myLooper() != Looper.getMainLooper())
            return;
        // Showing is also skipped when there is no context or the owning activity is finishing;
        // mContext must be an Activity for this cast.
        if (mContext == null || ((Activity) mContext).isFinishing())
            return;
        // Only a toast is added here; the dialog is still shown after it.
        if (!isLoadSuc) {
            Toast.makeText(mContext, "等待城市数据加载完成", Toast.LENGTH_SHORT).show();
        }
        this.show();
    }

    /**
     * Compares each text view from the adapter with currentText: a match gets the large size and
     * the text_10 colour, and all other rows get the small size and text_11. Two rows with the
     * same name would both be highlighted.
     */
    public void setTextViewStyle(String currentText, CalendarTextAdapter adapter) {
        ArrayList<View> arrayList = adapter.getTextViews();
        int size = arrayList.size();
        String itemText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            itemText = textvew.getText().toString();
            if (currentText.equals(itemText)) {

                textvew.setTextSize(MAX_TEXT_SIZE);
                textvew.setTextColor(mContext.getResources().getColor(R.color.text_10));
            } else {


                textvew.setTextSize(MIN_TEXT_SIZE);
                textvew.setTextColor(mContext.getResources().getColor(R.color.text_11));
            }
        }
    }

    private class CalendarTextAdapter extends AbstractWheelTextAdapterR {
        ArrayList<String> list;
        int currentId = 0;

        /**
         * currentId and both sizes are passed to AbstractWheelTextAdapterR together with the item
         * layout and its text view id.
         */
        protected CalendarTextAdapter(Context context, ArrayList<String> list, int currentId, int maxsize, int minsize) {
            super(context, R.layout.item_birth_year, R.id.tempValue, currentId, maxsize, minsize);
            this.list = list;
            this.currentId = currentId;
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            return super.getItem(index, cachedView, parent);
        }

        @Override
        public int getItemsCount() {
            return list.size();
        }

        @Override
        protected CharSequence getItemText(int index) {
            // Concatenating with "" turns the entry into a String, so a null entry shows as
            // "null".
            return "" + list.get(index);
        }

        /**
         * The list field holds the dialog's own slice, not a copy, so clear and addAll also change
         * the data stored in city or area; the position then resets to 0 and listeners are
         * notified.
         */
        private void setList(ArrayList<String> mList) {
            list.clear();
            list.addAll(mList);
            currentId = 0;
            notifyDataChangedEvent();
        }

    }

    private ChooseInterface chooseInterface;

    public interface ChooseInterface {
        void getCity(String string);
    }


    public ArrayList<JsonBean> parseData(String result) {
        ArrayList<JsonBean> detail = new ArrayList<>();
        // Any exception stops parsing, prints the trace and returns the items parsed so far, which
        // may be none; a non-object element gives null from optJSONObject and ends the loop the
        // same way.
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return detail;
    }

    public void initJsonData() {//解析数据

        GetJsonDataUtil jsonDataUtil = new GetJsonDataUtil();
        String jsonData = jsonDataUtil.getJson(mContext, "province.json");
        ArrayList<JsonBean> items = parseData(jsonData);


        options1Items = items;
        // For each province, the city loop builds the city names and a matching list of area lists
        // at the same positions, then appends both, which keeps the three lists aligned by index.
        for (int i = 0; i < items.size(); i++) {
            province.add(items.get(i).getName());
            ArrayList<String> cityList = new ArrayList<>();
            ArrayList<ArrayList<String>> provinceList = new ArrayList<>();

            for (int c = 0; c < items.get(i).getCityList().size(); c++) {
                cityList.add(items.get(i).getCityList().get(c).getName());
                ArrayList<String> areaList = new ArrayList<>();
                for (int d = 0; d < items.get(i).getCityList().get(c).getArea().size(); d++) {
                    areaList.add(items.get(i).getCityList().get(c).getArea().get(d));
                }
                provinceList.add(areaList);
            }

            city.add(cityList);
            area.add(provinceList);
        }
    }
}
