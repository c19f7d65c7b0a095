/*
 * Rounds a float to one decimal place, half up, by going through its decimal string form.
 */
package com.prirara.ai.android.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

//************************************************
//                    Desc:格式处理
//************************************************/
public abstract class FormatUtils {

    public static float handleDot(float data) {
        // String.valueOf gives the short decimal text, such as "2.45", so rounding starts from
        // 2.45 and yields 2.5; NaN or infinity make the BigDecimal constructor throw
        // NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(data));
        // HALF_UP rounds ties away from zero, so -2.45 becomes -2.5, and floatValue returns the
        // float nearest to the rounded decimal.
        return bigDecimal.setScale(1, RoundingMode.HALF_UP).floatValue();
    }
}
