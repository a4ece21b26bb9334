// Stand-in for the TopOn ad SDK (com.anythink): an ad load error.
package com.anythink.core.api

/**
 * Unlike the TopOn SDK's AdError, which reports an error code and description, this stub has no
 * members.
 */
class AdError
