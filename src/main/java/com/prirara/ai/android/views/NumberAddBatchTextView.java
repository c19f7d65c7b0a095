/*
 * Integer stepper view that starts at 1 and moves in tens up to 200, built from the shared
 * number_adder_text_layout with reduce, count and add views. onClick routes clicks to reduce or
 * add, and both store and display the result through setValue, so the field and the text match.
 * getValue parses the text back on every call, so a number placed in the text elsewhere replaces
 * the cached one. The reachable sequence from the default is 1, 10, 20, up to 200.
 */
package com.prirara.ai.android.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.sora.ai.video.R;

/**
 * 批量生命数字加减 视图界面
 */
public class NumberAddBatchTextView extends LinearLayout implements View.OnClickListener {

    private Context mContext;
    private AppCompatTextView mCountET;

    /**
     * The default of 1 is kept only if the count text is empty when init runs.
     */
    private int value = 1;
    private int minValue = 1;
    private int maxValue = 200;

    public NumberAddBatchTextView(Context context) {
        super(context);
        init(context);
    }

    public NumberAddBatchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 初始化 方法
     */
    private void init(Context context) {
        this.mContext = context;
        //依赖view布局
        View view = View.inflate(context, R.layout.number_adder_text_layout, this);
        TextView reduceView = view.findViewById(R.id.tv_reduce);
        mCountET = view.findViewById(R.id.et_count);
        TextView addView = view.findViewById(R.id.tv_add);
        reduceView.setOnClickListener(this);
        addView.setOnClickListener(this);
        // Syncs field and text; with an empty inflated text, 1 is shown.
        setValue(getValue());
    }

    /**
     * 当前数字减十
     */
    private void reduce() {
        if (value > minValue) {
            value = value - 10;
        }

        // Stepping down from 10 gives 0, which is shown as 1, the default minimum; at 1 the guard
        // above stops further steps.
        if (value == 0) {
            value = 1;
        }
        setValue(value);
    }

    /**
     * 当前数字加十
     */
    private void add() {
        // Treating 1 as 0 makes the first step up from 1 land on 10 rather than 11; at 200 the
        // guard below blocks further steps.
        if (value == 1)
            value = 0;
        if (value < maxValue) {
            value = value + 10;
        }
        setValue(value);
    }


    /**
     * 获取当前数字
     */
    public int getValue() {
        // Blank text returns the cached value; otherwise the parsed text overwrites the field
        // before it is returned.
        String numStr = mCountET.getText().toString().trim();
        if (!TextUtils.isEmpty(numStr)) {
            value = Integer.parseInt(numStr);
        }
        return value;
    }

    /**
     * 设置当前数字
     * @@param value 需要设置的当前数字
     */
    public void setValue(int value) {
        this.value = value;
        mCountET.setText("" + value);
    }

    public int getMinValue() {
        return minValue;
    }

    /**
     * 设置最小值
     * @@param minValue 最小值
     */
    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    /**
     * 设置最大值
     * @@param maxValue 最大值
     */
    public void setMaxValue(int maxValue) {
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
