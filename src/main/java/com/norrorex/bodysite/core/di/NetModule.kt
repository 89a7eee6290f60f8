/*
 * Builds the app's network stack for Dagger. It provides one shared Gson with custom adapters,
 * three OkHttp clients told apart by the ApiCall, AuthCall and BodySiteCall qualifiers, and one
 * Retrofit per client. Each Retrofit takes the same Gson, base URL and Rx call adapter, so the
 * three differ only in which client, and therefore which interceptors, carry their requests. Every
 * client ends with the server() extension, which can send all traffic to another origin through a
 * JVM property. A runtime Cache singleton is also provided here.
 */
package com.norrorex.bodysite.core.di

import android.net.Uri

import com.norrorex.bodysite.core.RxThreadCallAdapter
import com.norrorex.bodysite.core.annotatnions.ApiCall
import com.norrorex.bodysite.core.annotatnions.AuthCall
import com.norrorex.bodysite.core.annotatnions.BodySiteCall
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor
import com.norrorex.bodysite.core.auth.RefererInterceptor
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.cache.RuntimeCache
import com.norrorex.bodysite.core.gson.AnnotationExclusionStrategy
import com.norrorex.bodysite.core.gson.ExerciseDeserializer
import com.norrorex.bodysite.core.gson.LogsDeserializer
import com.norrorex.bodysite.core.gson.MetricValueTypeAdapter
import com.norrorex.bodysite.core.gson.PlanListDeserializer
import com.norrorex.bodysite.core.gson.PlanProgressDeserializer
import com.norrorex.bodysite.core.gson.ProgramItemDeserializer
import com.norrorex.bodysite.core.gson.TaskAnswerAdapter
import com.norrorex.bodysite.core.gson.TaskListDeserializer
import com.norrorex.bodysite.core.gson.UriTypeAdapter
import com.norrorex.bodysite.core.gson.VideoDeserializer
import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.dal.models.program.PlanList
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.dal.models.program.progress.PlanProgress
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.norrorex.bodysite.dal.models.program.task.TaskList
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetModule {


    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Each registerTypeAdapter call binds its adapter to that exact class rather than a
        // hierarchy, so ProgramItem and ProgramItem.Exercise each need and get their own
        // deserializer.
        return GsonBuilder()
            .setExclusionStrategies(AnnotationExclusionStrategy())
            .registerTypeAdapter(ProgramItem::class.java, ProgramItemDeserializer())
            .registerTypeAdapter(Uri::class.java, UriTypeAdapter())
            .registerTypeAdapter(Video::class.java, VideoDeserializer())
            .registerTypeAdapter(ProgramItem.Exercise::class.java, ExerciseDeserializer())
            .registerTypeAdapter(MetricValue::class.java, MetricValueTypeAdapter())
            .registerTypeAdapter(TaskAnswer::class.java, TaskAnswerAdapter())
            .registerTypeAdapter(PlanList::class.java, PlanListDeserializer())
            .registerTypeAdapter(PlanProgress::class.java, PlanProgressDeserializer())
            .registerTypeAdapter(TaskList::class.java, TaskListDeserializer())
            .registerTypeAdapter(Logs::class.java, LogsDeserializer())
            .create()
    }

    @Provides
    fun provideRxCallAdapter(): RxThreadCallAdapter {
        // This binding is not scoped, so each injection gets a new adapter, built with the IO
        // scheduler and the Android main-thread scheduler.
        return RxThreadCallAdapter(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    @Provides
    @Singleton
    @ApiCall
    fun provideApiCallOkHttpClient(accessTokenInterceptor: AccessTokenInterceptor, refreshTokenInterceptor: RefreshTokenInterceptor): OkHttpClient {
        // Interceptors run in the order they are added. The BODY-level logger sees each request
        // before the refresh and access token interceptors change it, and the server() rewrite
        // runs last, so logged URLs are the ones before any rewrite. Read, write and connect
        // timeouts are each 30 seconds on this client only.
        return OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                .addInterceptor(refreshTokenInterceptor)
                .addInterceptor(accessTokenInterceptor)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .server()
                .build()
    }

    @Provides
    @Singleton
    @AuthCall
    fun provideAuthCallOkHttpClient(tokenExpiredInterceptor: TokenExpiredInterceptor): OkHttpClient {
        // No timeouts are set, so OkHttp's defaults apply, and the logger again runs before the
        // token-expiry interceptor.
        return OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                .addInterceptor(tokenExpiredInterceptor)
                .server()
                .build()
    }

    @Provides
    @Singleton
    @BodySiteCall
    fun provideBodySiteWebCallOkHttpClient(): OkHttpClient {
        // RefererInterceptor is constructed here rather than injected, so it takes nothing from
        // the dependency graph.
        return OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                .addInterceptor(RefererInterceptor())
                .server()
                .build()
    }

    @ApiCall
    @Singleton
    @Provides
    fun provideApiCallRetrofit(gson: Gson, @ApiCall okHttpClient: OkHttpClient, rxCallAdapter: RxThreadCallAdapter): Retrofit {
        // Only the client differs from the other two Retrofit instances. The client decides which
        // interceptors and timeouts a service built from this instance gets.
        return Retrofit.Builder()
            .baseUrl("https://www.coachhub.example/api/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(rxCallAdapter)
            .build()
    }

    @Provides
    @Singleton
    @AuthCall
    fun provideAuthCallRetrofit(gson: Gson, @AuthCall okHttpClient: OkHttpClient, rxCallAdapter: RxThreadCallAdapter): Retrofit {
        // Services built from this instance use the AuthCall client and therefore skip the access
        // and refresh token interceptors.
        return Retrofit.Builder()
                .baseUrl("https://www.coachhub.example/api/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(rxCallAdapter)
                .build()
    }

    @Provides
    @Singleton
    @BodySiteCall
    fun provideBodySiteWebCallRetrofit(gson: Gson, @BodySiteCall okHttpClient: OkHttpClient, rxCallAdapter: RxThreadCallAdapter): Retrofit {
        // Services built from this instance go through the BodySiteCall client and its referer
        // interceptor.
        return Retrofit.Builder()
                .baseUrl("https://www.coachhub.example/api/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(rxCallAdapter)
                .build()
    }

    @Provides
    @Singleton
    fun provideCache(): Cache {
        // RuntimeCache is the bound implementation, and Singleton keeps one instance for the whole
        // component.
        return RuntimeCache()
    }

    /**
     * When the JVM property bodysite.server holds an origin (http://host:port), every request goes
     * there with its path and query kept; unset, the URLs stand.
     */
    private fun OkHttpClient.Builder.server(): OkHttpClient.Builder {
        // If the property is missing, or HttpUrl.parse rejects its value and returns null, the
        // builder comes back untouched and no interceptor is added.
        val origin = System.getProperty("bodysite.server")?.let { HttpUrl.parse(it) } ?: return this
        // Only the scheme, host and port are replaced. For example, with an http origin on port
        // 8080, an https API call keeps its path and query but goes over http to the origin host
        // on 8080. An origin given without a port yields 80, the http default.
        return addInterceptor { chain ->
            val url = chain.request().url().newBuilder().scheme(origin.scheme()).host(origin.host()).port(origin.port()).build()
            // The original request is rebuilt with the new URL, so its method, headers and body
            // carry over unchanged.
            chain.proceed(chain.request().newBuilder().url(url).build())
        }
    }




}
