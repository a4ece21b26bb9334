// Stand-in for the maker's base framework (com.welsalia.base): the kind of list load.
package com.welsalia.base.arch

enum class LoadType { FETCH, REFRESH }
