// Stand-in for the maker's common module (com.welsalia.common): app-level parameters the Application provides.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
