/*
 * Float stepper view that changes a value by 0.1 between minValue and maxValue, defaulting to 1.0
 * through 10.0. It inflates reduce and add buttons around a count text from
 * number_adder_float_layout, and onClick routes clicks to reduce or add. Each stepped result is
 * passed through FormatUtils.handleDot before setValue stores it and shows it as text. getValue
 * parses the text back, so the text wins over the cached field whenever it holds a number.
 */
package com.prirara.ai.android.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirara.ai.android.utils.FormatUtils;
import com.sora.ai.video.R;

/**
 * 自定义视图组合控件
 * <p>
 * 制作一个简单的加减控件，效果就是 a - b  +这样的布局
 */
public class NumberAddSubFloatView extends LinearLayout implements View.OnClickListener {

    private Context mContext;
    private TextView mCountET;

    /**
     * The default of 1.0 survives init only if the count text is empty or does not parse.
     */
    private float value = 1.0f;
    private float minValue = 1.0f;
    private float maxValue = 10.0f;

    public NumberAddSubFloatView(Context context) {
        super(context);
        init(context);
    }

    public NumberAddSubFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 初始化 方法
     */
    private void init(Context context) {
        this.mContext = context;
        //依赖view布局
        View view = View.inflate(context, R.layout.number_adder_float_layout, this);
        TextView reduceView = view.findViewById(R.id.tv_reduce);
        mCountET = view.findViewById(R.id.et_count_float);
        TextView addView = view.findViewById(R.id.tv_add);
        reduceView.setOnClickListener(this);
        addView.setOnClickListener(this);
        // Parses any text already in the layout; if it is empty or not a number, the default 1.0
        // is shown.
        setValue(getValue());
    }

    /**
     * 当前数字减0.1
     */
    private void reduce() {
        if (value > minValue) {
            // 0.1f has no exact binary form, so each result is passed through
            // FormatUtils.handleDot rather than stored as the raw sum.
            value -= 0.1f;
            value = FormatUtils.handleDot(value);
        }
        setValue(value);
    }

    /**
     * 当前数字加0.1
     */
    private void add() {
        // With defaults, 9.9 steps toward 10.0, while 10.0 stays because the bound is checked
        // before adding.
        if (value < maxValue) {
            value += 0.1f;
            value = FormatUtils.handleDot(value);
        }
        setValue(value);
    }


    /**
     * 获取当前数字
     */
    public float getValue() {
        // A NumberFormatException from text that is not a number is swallowed, leaving the cached
        // value unchanged and returned.
        try {
            String numStr = mCountET.getText().toString().trim();
            if (!TextUtils.isEmpty(numStr)) {
                value = Float.parseFloat(numStr);
                value = FormatUtils.handleDot(value);
            }
        } catch (NumberFormatException ignore) {
        }

        return value;
    }

    /**
     * 设置当前数字
     * @@param value 需要设置的当前数字
     */
    public void setValue(float value) {
        this.value = value;
        // String concatenation shows the float in Java's form, so 1.0f displays as "1.0", which
        // Float.parseFloat in getValue reads back.
        mCountET.setText("" + value);
    }

    public float getMinValue() {
        return minValue;
    }

    /**
     * 设置最小值
     * @@param minValue 最小值
     */
    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    /**
     * 设置最大值
     * @@param maxValue 最大值
     */
    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * 加减 数字 点击事件
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_reduce) {
            reduce();
        } else if (id == R.id.tv_add) {
            add();
        }
    }

    /**
     * 公布一个加减EditText的点击事情
     */
    public void setOnValueChangeListene(OnValueChangeListener onValueChangeListener) {
    }

    /**
     * 加减EditText的点击事情的一个接口类
     */
    public interface OnValueChangeListener {
    }
}
