/*
 * Shows WhiteBalance's names as a single-choice list, checks the row of the current name, and on a
 * tap sets the supported camera code at the same position, so rows and codes must stay in one
 * order.
 */
package com.zalveno.wificamapp.denveractioncam2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zalveno.wificamapp.denveractioncam2.controller.sdkApi.CameraProperties;
import com.zalveno.wificamapp.denveractioncam2.items.WhiteBalance;

/**
 * Lists the camera's white balances, with the current one checked, and sets the one tapped.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WhiteBalance whiteBalance = new WhiteBalance();
        whiteBalance.initItem(this);
        ListView list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, whiteBalance.getValueList()));
        // indexOf gives the first row with an equal name, so when names repeat, as Undefined can,
        // the first of them is the one checked.
        list.setItemChecked(whiteBalance.getValueList().indexOf(whiteBalance.getValueString()), true);
        list.setOnItemClickListener((parent, view, position, id) ->
                whiteBalance.setValue(CameraProperties.getInstance().getSupportedWhiteBalances().get(position)));
        setContentView(list);
    }
}
