// Stand-in for the maker's common module (com.welsalia.common): per-store settings, here the contact e-mail.
package com.welsalia.common.data.bean

enum class StoreType(val email: String?) {
    ERMA("service@example.com")
}
