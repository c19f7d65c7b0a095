/*
 * Integer stepper view that moves a value in steps of ten between minValue and maxValue,
 * defaulting to 10 through 100. It inflates a reduce button, a count text and an add button from
 * number_adder_text_layout. onClick sends clicks to reduce or add, and both store and show the
 * result through setValue, so the field and the text stay in step. getValue re-reads the text on
 * each call, so a number set in the text elsewhere replaces the cached field.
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
 * 生命数字加减 视图界面
 */
public class NumberAddBatchItemView extends LinearLayout implements View.OnClickListener {

    private Context mContext;
    private AppCompatTextView mCountET;

    /**
     * The default of 10 is kept only if the count text is empty when init runs.
     */
    private int value = 10;
    private int minValue = 10;
    private int maxValue = 100;

    public NumberAddBatchItemView(Context context) {
        super(context);
        init(context);
    }

    public NumberAddBatchItemView(Context context, AttributeSet attrs) {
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
        // Syncs the field with the text; an empty inflated text makes the default 10 appear.
        setValue(getValue());
    }

    /**
     * 当前数字减十
     */
    private void reduce() {
        // The bound is checked before subtracting: with defaults, 20 becomes 10, while 10 stays
        // 10.
        if (value > minValue) {
            value = value - 10;
        }

        // A result of exactly 0 is shown as 1; add turns 1 back into 0 first, so the next step up
        // from 1 lands on 10.
        if (value == 0) {
            value = 1;
        }
        setValue(value);
    }

    /**
     * 当前数字加十
     */
    private void add() {
        if (value == 1)
            value = 0;
        // With defaults, 90 becomes 100, and 100 stays 100 because the check comes before adding.
        if (value < maxValue) {
            value = value + 10;
        }
        setValue(value);
    }


    /**
     * 获取当前数字
     */
    public int getValue() {
        // Blank or whitespace-only text leaves the cached value as the result; otherwise the
        // parsed text overwrites it.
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
