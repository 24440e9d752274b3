/*
 * A LinearLayout whose two child TextViews act as cancel and confirm buttons; their text, color
 * and click listeners are set through this class.
 */
package com.nortaria.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout
{
    /**
     * Both stay null until onFinishInflate runs, so every setter below throws NullPointerException
     * if called before inflation completes.
     */
    private TextView cancelButton, sureButton;

    /**
     * The (Context, AttributeSet) constructor is the one used when inflating from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();

        // Looked up among this layout's inflated children, so the layout XML must contain both
        // ids.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text)
    {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text)
    {
        sureButton.setText(text);
    }

    public void setCancelColor(int color)
    {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color)
    {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener)
    {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener)
    {
        sureButton.setOnClickListener(listener);
    }
}
