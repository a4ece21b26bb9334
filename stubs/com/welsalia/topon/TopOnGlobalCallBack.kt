// Stand-in for the maker's ad module (com.welsalia.topon): the ad formats ad configs are tagged with.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, BANNER }
}
