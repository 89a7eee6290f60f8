/*
 * Assembles the app's real network stack for tests. One Gson, cache and session storage are shared
 * by an auth client and an API client, and the API client's refresh goes through the auth
 * repository. Properties initialise top to bottom, so the init block runs before either Retrofit
 * client is built. Tests log in through logIn, which stores the session that the API interceptors
 * read, and must call close after each test.
 */
package com.norrorex.bodysite.dal

import android.content.Context
import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor
import com.norrorex.bodysite.core.di.ApiModule
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.repositories.*
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.Login
import com.norrorex.bodysite.dal.useCases.LoginHandler
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.RuntimeEnvironment
import stubs.server.ReplacementServer

/**
 * The app's API clients built by NetModule and ApiModule, with no screen open, on an in-process
 * ReplacementServer. Results arrive on the calling thread instead of the Android main thread, so
 * tests can block on them.
 */
class AppClients {
    val server: ReplacementServer = ReplacementServer.start()
    val context: Context = RuntimeEnvironment.getApplication()
    private val net = NetModule()
    private val apis = ApiModule()
    val gson = net.provideGson()
    val cache = net.provideCache()
    val sessionStorage = SessionStorage(context, gson)
    val currentUser = CurrentUserSessionHandler(sessionStorage)

    init {
        // Publishes the replacement server's origin through a system property, which close clears.
        System.setProperty("bodysite.server", server.origin)
        // Trampoline runs main-thread work on the calling thread at once, so blocking calls return
        // without a looper.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    /**
     * The auth client carries only the token-expired interceptor, built on the shared storage and
     * cache.
     */
    val auth: AuthRepository = apis.provideAuthRepository(net.provideAuthCallRetrofit(gson, net.provideAuthCallOkHttpClient(
        TokenExpiredInterceptor(emptySet(), sessionStorage, cache, gson, ClearNotificationsHandler(context))), net.provideRxCallAdapter()))
    /**
     * The refresh interceptor's RefreshTokenHandler is built on the auth repository, so the
     * refresh request goes out on the auth client, not on this one.
     */
    private val api = net.provideApiCallRetrofit(gson, net.provideApiCallOkHttpClient(AccessTokenInterceptor(sessionStorage),
        RefreshTokenInterceptor(sessionStorage, gson, RefreshTokenHandler(auth, sessionStorage))), net.provideRxCallAdapter())
    val food: FoodRepository = apis.provideTrackFoodRepository(api)
    val activity: TrackActivityRepository = apis.provideTrackActivityRepository(api)
    val body: TrackBodyRepository = apis.provideTrackBodyRepository(api)
    val journal: JournalRepository = apis.provideJournalRepository(api)
    val messages: MessagesRepository = apis.provideMessagesRepository(api)
    val patients: PatientsRepository = apis.providePatientsRepository(api)
    val programs: ProgramRepository = apis.provideProgramRepository(api)

    /**
     * blockingFirst makes the login synchronous and rethrows a failed login. Tests switch user by
     * logging in again.
     */
    fun logIn(email: String, password: String) =
        LoginHandler(auth, sessionStorage, SharedPreferencesStorage(context)).execute(Login(email, password, true)).blockingFirst()

    fun logInPatient() = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)

    fun logInCoach() = logIn(ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD)

    fun close() {
        server.stop()
        System.clearProperty("bodysite.server")
        // Resetting the Rx plugins keeps the trampoline from carrying over into later tests.
        RxAndroidPlugins.reset()
    }
}
