// Stand-in for the maker's ad module (com.welsalia.topon): page visibility state.
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND }
