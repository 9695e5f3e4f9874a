/*
 * Shows the goods description, quantity and unit passed in through the launching intent under a
 * back-mode toolbar, and the back icon closes the screen.
 */
package cn.torroria.CityDriver.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class OrderGoodsDetailsAppActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    SimpleToolBar toolbar;
    @BindView(R.id.goods_type)
    TextView goodsType;
    @BindView(R.id.goods_number)
    TextView goodsNumber;
    @BindView(R.id.goods_unit)
    TextView goodsUnit;
    @BindView(R.id.back)
    ImageView back;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

        SimpleToolBar.backMode(this, R.id.toolbar,"货物详情");
        Intent intent =getIntent();
        if (intent != null){
            // All three extras are read as strings, and the unit arrives as a code, not a label.
            String des = intent.getStringExtra("des");
            String unit = intent.getStringExtra("unit");
            String number = intent.getStringExtra("number");

            goodsType.setText(des);
            goodsNumber.setText(number);

            // Codes "0", "1" and "2" map to tonnes, pieces and cubic metres. Any other code leaves
            // the unit view's layout text in place.
            if (unit.equals("0")){
                goodsUnit.setText("吨");
            }else if (unit.equals("1")){
                goodsUnit.setText("件");
            }else if (unit.equals("2")){
                goodsUnit.setText("方");
            }

        }else {

            // Reached only when the activity has no intent; the views then keep their layout text.
            showToast("数据获取错误");
        }


    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_order_goodsdetails_app;
    }




    /**
     * The view binding forwards taps on the back icon here.
     */
    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
