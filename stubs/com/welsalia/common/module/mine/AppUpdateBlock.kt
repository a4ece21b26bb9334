// Stand-in for the maker's common module (com.welsalia.common): the app-update coroutine of the Mine page.
package com.welsalia.common.module.mine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AppUpdateBlock(page: AhzyMineFragment, completion: Continuation<*>?) :
    suspend CoroutineScope.() -> Unit {

    /** No update service here (canUpdate stays false), so there is nothing to download. */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
