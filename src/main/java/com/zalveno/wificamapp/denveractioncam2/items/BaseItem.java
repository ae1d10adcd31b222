package com.zalveno.wificamapp.denveractioncam2.items;

import android.content.Context;

import java.util.List;

/**
 * the base item, should extends it
 */
abstract class BaseItem {
    /**
     * get the integer value of current item
     *
     * @return int value
     */
    abstract public int getValueInt();

    /**
     * get the string name of current item
     *
     * @return string value. if not support return null
     */
    abstract public String getValueString();

    /**
     * get the display names of the item's values, in the same order as the values they name
     */
    abstract public List<String> getValueList();

    /**
     * set item integer value
     *
     * @param value of current item
     * @return true if success
     */
    abstract public Boolean setValue(int value);

    /**
     * set item string value
     *
     * @param value of current item
     * @return true if success
     */
    abstract public Boolean setValue(String value);

    /**
     * init item, make sure that have been called. othersize, item may not workable
     */
    abstract public void initItem(Context context);
}
