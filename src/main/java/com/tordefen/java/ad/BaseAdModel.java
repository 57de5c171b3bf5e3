/*
 * A base with a TAG and an empty init; neither ad model here extends it.
 */
package com.tordefen.java.ad;

public class BaseAdModel {

    protected String TAG = BaseAdModel.class.getSimpleName();

    public void init(){
        
    }

}
