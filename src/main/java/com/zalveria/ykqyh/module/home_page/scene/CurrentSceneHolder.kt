/*
 * Holds one process-wide Scene; reading it before assignment throws.
 */
package com.zalveria.ykqyh.module.home_page.scene

import com.zalveria.ykqyh.data.bean.Scene

// 全局单例保存当前场景
object CurrentSceneHolder {
    lateinit var currentScene: Scene
}
