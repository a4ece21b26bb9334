/*
 * Holds string key constants whose values equal their readable names; sceneTimestamp alone uses
 * lower camel case in both its name and its value.
 */
package com.zalveria.ykqyh.data.constant

object IntentConstants {
    //    场景名称
    const val SCENE_NAME = "scene_name"
    const val SCENE_TYPE = "scene_type"

    //    是否展示
    const val USABLE = "usable"

    //    品牌
    const val BRAND = "brand"

    //    位置
    const val POSITION = "position"

    /**
     * This key has no label, and its value is just "test".
     */
    const val TEST = "test"

    //现在是否是新界面
    const val TYPE = "type"

    //场景时间
    const val sceneTimestamp = "sceneTimestamp"
}
