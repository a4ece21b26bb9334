// Stand-in for the data-binding mapper of the maker's module com.rainy.ui_view: none of its layouts is here, so,
// like com.welsalia.base's, it maps no layout.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
