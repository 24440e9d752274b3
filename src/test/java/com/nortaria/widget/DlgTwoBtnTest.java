/*
 * Checks under Robolectric that DlgTwoBtn's text, color and click setters act on the child views
 * with the cancel and sure ids, building the row by hand instead of inflating a layout.
 */
package com.nortaria.widget;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest
{
    @Test
    public void settersReachTheMatchingButton()
    {
        DlgTwoBtn row = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(row.getContext()), sure = new TextView(row.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        row.addView(cancel);
        row.addView(sure);
        // Called by hand because no layout is inflated, after both children are added.
        row.onFinishInflate();
        row.setCancelText("No");
        row.setSureColor(7);
        row.setSureClick(v -> { });
        assertEquals("No", "" + cancel.getText());
        // The test expects 7 to come back unchanged as the text color.
        assertEquals(7, sure.getCurrentTextColor());
        assertTrue(sure.hasOnClickListeners());
    }
}
