package com.zalveria.ykqyh.data.event

//切换 Tab 的事件
data class ChangeTabEvent(val tabPosition: Int)
