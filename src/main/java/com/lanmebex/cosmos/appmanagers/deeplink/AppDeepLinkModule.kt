/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.lanmebex.cosmos.appmanagers.deeplink

class AppDeepLinkModule {

}
