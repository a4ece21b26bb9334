package com.zalveria.ykqyh.module.home_page.turnon

//空实现
val TurnOnEmptyCallback = {}
