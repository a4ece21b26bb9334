// Stand-in for the maker's base framework (com.welsalia.base): marks a Retrofit method whose response the framework unwraps.
package com.welsalia.base.net.convert

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ResponseConvert
