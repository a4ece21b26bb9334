// Stand-in for the data-binding mapper of the maker's module com.welsalia.common: none of its layouts is here, so,
// like com.welsalia.base's, it maps no layout.
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
