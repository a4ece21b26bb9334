// Stand-in for the data-binding mapper of the maker's module com.rainy.base.ahzy: none of its layouts is here, so,
// like com.welsalia.base's, it maps no layout.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
