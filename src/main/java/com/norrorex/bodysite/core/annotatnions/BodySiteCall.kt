package com.norrorex.bodysite.core.annotatnions

import javax.inject.Qualifier

/** Qualifies the HTTP client and Retrofit of the BodySite calls. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BodySiteCall
