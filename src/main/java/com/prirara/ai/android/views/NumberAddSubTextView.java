/*
 * Integer stepper view that moves one at a time between minValue and maxValue, defaulting to 1
 * through 10, using the shared number_adder_text_layout with reduce, count and add views. onClick
 * dispatches clicks to reduce or add, and each stores and displays its result through setValue.
 * getValue re-parses the displayed text on each call, so it overrides the cached field whenever
 * the text is not empty.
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
public class NumberAddSubTextView extends LinearLayout implements View.OnClickListener {

    private Context mContext;
    private AppCompatTextView mCountET;

    private int value = 1;
    private int minValue = 1;
    private int maxValue = 10;

    public NumberAddSubTextView(Context context) {
        super(context);
        init(context);
    }

    public NumberAddSubTextView(Context context, AttributeSet attrs) {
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
        // Syncs field and text; an empty inflated text makes the default 1 appear.
        setValue(getValue());
    }

    /**
     * 当前数字减一
     */
    private void reduce() {
        // At the bound the value is still written back through setValue, which only redraws the
        // same number.
        if (value > minValue) {
            value--;
        }
        setValue(value);
    }

    /**
     * 当前数字加一
     */
    private void add() {
        // Example with defaults: 9 becomes 10, and 10 stays 10.
        if (value < maxValue) {
            value++;
        }
        setValue(value);
    }


    /**
     * 获取当前数字
     */
    public int getValue() {
        // Integer.parseInt throws on text that is not an integer; only empty or whitespace-only
        // text falls back to the cached value.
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
        // Bounds are checked only on clicks; setMinValue, setMaxValue and setValue do not clamp
        // the current value, so it can lie outside the range until the next click.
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
