/*
 * Walks the new-car enquiry in one test: from the new-car page to all brands, a brand's car types,
 * a type's details and the price enquiry form. The form is first refused for an empty phone, then
 * sent with a purchase year one later in the time picker. It borrows host, show, shown, text and
 * click from MallJobsTest. It waits with await for each screen's data.
 */
package cn.torroria.mall.library.ui;

import static cn.torroria.mall.library.ui.MallJobsTest.host;
import static cn.torroria.mall.library.ui.MallJobsTest.show;
import static cn.torroria.mall.library.ui.MallJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.mall.library.ui.car.MallBuyNewCarDialogFragment;
import cn.torroria.mall.library.ui.car.MallCarDetailsDialogFragment;
import cn.torroria.mall.library.ui.car.MallConsultPriceDialogFragment;
import cn.torroria.mall.library.ui.car.MallOnlyVehicleBrandDialogFragment;
import cn.torroria.mall.library.ui.car.MallVehicleBrandListDialogFragment;

import com.jzxiang.pickerview.TimePickerDialog;

import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Method;

/**
 * The new-car enquiry: from the new-car page all brands, a brand's car types, a type's details, the price enquiry.
 */
public class NewCarTest extends ScreenTest {

    @BeforeClass
    public static void data() throws Exception {
        startBackend("/start-data.json");
    }

    private static RecyclerView rows(Fragment f, int count) throws InterruptedException {
        RecyclerView list = f.getView().findViewById(R.id.rcv_commonly);
        // Waits for exactly that many laid-out rows, so the count passed must match the data.
        await(() -> list.getChildCount() == count);
        return list;
    }

    @Test
    public void aBrandsTypeIsEnquiredAboutWithThePhoneAsked() throws Exception {
        logIn("d-1001");
        AppCompatActivity host = host();
        show(host, new MallBuyNewCarDialogFragment());
        MallJobsTest.click(shown(host, MallBuyNewCarDialogFragment.class), R.id.tv_all_brand);
        RecyclerView brands = rows(shown(host, MallVehicleBrandListDialogFragment.class), 2);
        // The brand's name is clicked, not the row around it.
        brands.getChildAt(0).findViewById(R.id.tv_car_name).performClick();
        RecyclerView types = rows(shown(host, MallOnlyVehicleBrandDialogFragment.class), 1);
        types.getChildAt(0).findViewById(R.id.ll_item).performClick();
        Fragment details = shown(host, MallCarDetailsDialogFragment.class);
        await(() -> "东风凯普特K6 4.2米".equals(MallJobsTest.text(details, R.id.tv_car_name)));
        MallJobsTest.click(details, R.id.bt_consult);
        Fragment consult = shown(host, MallConsultPriceDialogFragment.class);
        EditText phone = consult.getView().findViewById(R.id.et_phone);
        // The form fills in the phone on its own; the wait shows that it did.
        await(() -> "13800001001".equals(phone.getText().toString()));
        ((EditText) consult.getView().findViewById(R.id.et_city)).setText("广州");
        // With the city filled, clearing the phone leaves it the only missing field.
        phone.setText("");
        MallJobsTest.click(consult, R.id.bt_consult);
        await(() -> "请输入手机号码".equals(toast()));
        assertEquals("东风凯普特K6 4.2米", MallJobsTest.text(consult, R.id.tv_car_name));

        // a year later in the picker (its year wheel turned as a scroll does), then 确定 and the submit
        phone.setText("13800001001");
        MallJobsTest.click(consult, R.id.tv_buy_car_time);
        // Runs the tasks queued on the main looper, so the picker's dialog fragment is added and
        // its views exist.
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is a child fragment of the enquiry form, and its dialog holds the views.
        Dialog picker = consult.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof TimePickerDialog)
                .map(f -> ((TimePickerDialog) f).getDialog()).findFirst().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // Child 1 of the picker's root holds the wheels, the year wheel first; the view at index 2
        // of child 0 is clicked below as the confirm.
        NumberPicker year = (NumberPicker) ((ViewGroup) root.getChildAt(1)).getChildAt(0);
        Method turn = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        turn.setAccessible(true);
        // The true argument asks the picker to notify its value-change listener, as a user's
        // scroll does; the year becomes one more than it was.
        turn.invoke(year, year.getValue() + 1, true);
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();
        // The field must start with the wheel's new four-digit year.
        assertEquals(year.getValue() + "", MallJobsTest.text(consult, R.id.tv_buy_car_time).substring(0, 4));
        MallJobsTest.click(consult, R.id.bt_consult);
        await(() -> "咨询成功,经销商将尽快与您联系".equals(toast()));
        // A successful enquiry closes the form, so it is no longer added.
        assertFalse(consult.isAdded());
    }
}
