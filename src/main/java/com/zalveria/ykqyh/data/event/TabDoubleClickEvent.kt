package com.zalveria.ykqyh.data.event

//Tab 双击的事件
data class TabDoubleClickEvent(val tabPosition: Int)
