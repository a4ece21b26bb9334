// Stand-in for the TopOn ad SDK (com.anythink): information on a shown ad.
package com.anythink.core.api

/**
 * Unlike the TopOn SDK's ATAdInfo, which describes the shown ad's source network and eCPM, this
 * stub has no members.
 */
class ATAdInfo
