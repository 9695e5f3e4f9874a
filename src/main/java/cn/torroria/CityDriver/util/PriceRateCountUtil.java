/*
 * Money arithmetic on numeric strings for driver freight. getDriverRatio reads a service-fee ratio
 * from SPUtils and forces it to "0" for one user attribute value. The countFreight overloads take
 * that share off the base freight, add extras, subtract reductions and format the result with at
 * most two decimals. The other helpers format, add, subtract or scale single values.
 */
package cn.torroria.CityDriver.util;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class PriceRateCountUtil {
    /**
     * Returns "" for an empty num or an empty ratio. A ratio outside [0, 1] returns num unchanged;
     * otherwise the result is num × (1 − ratio). For example, "200" at ratio "0.15" gives "170". A
     * non-numeric num throws NumberFormatException.
     */
    public static String countFreight(String num) {
        Log.e("name", "-----" + getDriverRatio());

        double cost = 0.0;
        if (!TextUtils.isEmpty(num)) {
            cost = Double.parseDouble(num);
        }

        if (TextUtils.isEmpty(num)) {
            return "";
        } else if (TextUtils.isEmpty(getDriverRatio())) {
            return "";
        } else {
            Double driverRatio = Double.parseDouble(getDriverRatio());
            //如果服务费率是小于0 或者大于1
            if (driverRatio < 0 || driverRatio > 1) {
                return num;
            }
            // new BigDecimal(double) keeps the exact binary value of the double, and the product
            // goes back to double before formatting, so the arithmetic is not exact decimal
            // arithmetic.
            BigDecimal decimalPoint = new BigDecimal(1 - driverRatio);

             BigDecimal freightValue = new BigDecimal(cost);
            double ratioValue = freightValue.multiply(decimalPoint).doubleValue();

            // "##.##" drops trailing zeros and rounds half-even to two places: 170.0 prints "170"
            // and 3.456 prints "3.46".
            DecimalFormat df = new DecimalFormat("##.##");
            return df.format(ratioValue - 0);
        }
    }


    public static String getDriverRatio(){
        // An attribute of "0" forces the ratio to "0", so freight is not reduced. Otherwise the
        // stored driver_ratio is returned as is, and it may be empty.
        if(SPUtils.getInstance().getString("driver_user_attr").equals("0")){//正常承运方
            return "0";
        }
        return SPUtils.getInstance().getString("driver_ratio");
    }
    /**
     * Unparseable or null inputs count as 0 through stringToDouble, so add("12.5", "x") gives
     * "12.5".
     */
    public static String add(String amount, String fee) {
        BigDecimal b1 = new BigDecimal(stringToDouble(amount));
        BigDecimal b2 = new BigDecimal(stringToDouble(fee));
        double value = b1.add(b2).doubleValue();
        DecimalFormat df = new DecimalFormat("##.##");
        return df.format(value);
    }

    /**
     * Same handling as add: sub("10", "2.25") gives "7.75", and a bad fee counts as 0.
     */
    public static String sub(String amount, String fee) {
        BigDecimal b1 = new BigDecimal(stringToDouble(amount));
        BigDecimal b2 = new BigDecimal(stringToDouble(fee));
        double value = b1.subtract(b2).doubleValue();
        DecimalFormat df = new DecimalFormat("##.##");
        return df.format(value);
    }

    public static double stringToDouble(String number) {
        try {
            // Catches every exception, so null and malformed text both yield 0.
            return Double.parseDouble(number);
        } catch (Exception e) {
            return 0;
        }
    }

    //比率转为百分比数值
    public static String countPrecentRate(String num) {
        if (TextUtils.isEmpty(num)) {
            return "";
        }
        // BigDecimal.valueOf uses the double's shortest decimal text, so "0.07" scales to exactly
        // 7 and prints "7.0".
        Double dNum = Double.parseDouble(num);
        return "" + BigDecimal.valueOf(dNum).multiply(new BigDecimal(100)).doubleValue();
    }

    //保留两位小数
    public static String count2Point(String num) {
        if (TextUtils.isEmpty(num)) {
            return "";
        }
        Double valueDouble = Double.parseDouble(num);

        // Same two-decimal format as elsewhere: "3.1" stays "3.1" and "2.00" prints "2".
        DecimalFormat df = new DecimalFormat("##.##");
        return "" + df.format(valueDouble);
    }

    /**
     * With a valid ratio the result is localCost × (1 − ratio) + extraCost; the extra cost is not
     * reduced. Example: 100, 20 at ratio 0.1 gives 110. An empty or out-of-range ratio returns the
     * plain sum.
     */
    public static String countFreight(String localCost,String extraCost,String num) {
        DecimalFormat df = new DecimalFormat("##.##");

        Log.e("name", "-----" + getDriverRatio());
        // Empty strings count as 0 here, but non-numeric text throws NumberFormatException.
        double theCost = 0.0;//另加费用
        if (!TextUtils.isEmpty(extraCost)) {
            theCost = Double.parseDouble(extraCost);
        }
        double cost = 0.0;//原始运费
        if (!TextUtils.isEmpty(localCost)) {
            cost = Double.parseDouble(localCost);
        }
        double freightValue = 0;
        if (!TextUtils.isEmpty(num)) {
            //减免费用
        }

        // An empty ratio skips the deduction and returns the plain sum of the base and extra
        // costs.
        if (TextUtils.isEmpty(getDriverRatio())) {
            return df.format(cost + theCost - freightValue);
        } else {
            Double driverRatio = Double.parseDouble(getDriverRatio());
            //如果服务费率是小于0 或者大于1
            if (driverRatio < 0 || driverRatio > 1) {
                return df.format(cost + theCost - freightValue);
            }
            BigDecimal decimalPoint = new BigDecimal(1 - driverRatio);

        BigDecimal freightValue1 = new BigDecimal(cost);//原始运费
        //另加费用
        BigDecimal b2 = new BigDecimal(theCost);
         return df.format(b2.add(freightValue1.multiply(decimalPoint)).doubleValue()-freightValue);

        }
    }


    /**
     * With an empty or out-of-range ratio the result is base + extra − num1 − num2, so "100",
     * "20", "5", "3" gives "112". Empty arguments count as 0, and non-numeric ones throw.
     */
    public static String countFreight(String localCost, String theCost, String num1,String num2) {
       DecimalFormat df = new DecimalFormat("##.##");

        Log.e("name", "-----" + getDriverRatio());
        double extraCost = 0.0;//另加费用
        if (!TextUtils.isEmpty(theCost)) {
            extraCost = Double.parseDouble(theCost);
        }
        double freightValue = 0.0;//原始运费
        if (!TextUtils.isEmpty(localCost)) {
            freightValue = Double.parseDouble(localCost);
        }
        double reduction = 0;
        if (!TextUtils.isEmpty(num1)) {
            reduction = Double.parseDouble(num1);
            //减免费用
        }
        double secondReduction = 0;
        if (!TextUtils.isEmpty(num2)) {
            secondReduction = Double.parseDouble(num2);

        }

        if (TextUtils.isEmpty(getDriverRatio())) {

            return df.format(freightValue + extraCost - reduction-secondReduction);
        } else {
            Double driverRatio = Double.parseDouble(getDriverRatio());
            //如果服务费率是小于0 或者大于1
            if (driverRatio < 0 || driverRatio > 1) {
                return df.format(freightValue + extraCost - reduction-secondReduction);
            }
            // The ratio is applied to the base freight only; extraCost is added at its full value.
            BigDecimal decimalPoint = new BigDecimal(1 - driverRatio);

        BigDecimal oFreightValue = new BigDecimal(freightValue);//原始运费
        //另加费用
        BigDecimal b2 = new BigDecimal(extraCost);
         return df.format(b2.add(oFreightValue.multiply(decimalPoint)).doubleValue()-reduction);

        }
    }

}
