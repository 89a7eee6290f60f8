package com.norrorex.bodysite.dal

import android.content.Context
import android.net.Uri
import com.google.gson.GsonBuilder
import com.norrorex.bodysite.core.RxThreadCallAdapter
import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.cache.RuntimeCache
import com.norrorex.bodysite.core.gson.*
import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.dal.models.program.PlanList
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.dal.models.program.progress.PlanProgress
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.norrorex.bodysite.dal.models.program.task.TaskList
import com.norrorex.bodysite.dal.repositories.*
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.Login
import com.norrorex.bodysite.dal.useCases.LoginHandler
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.ReplacementServer

/**
 * The app's API clients as NetModule and ApiModule build them, on an in-process ReplacementServer.
 * NetModule itself can't be called yet: it joins the build with TokenExpiredInterceptor, which
 * needs the login screens, so the auth client here goes without that interceptor. Results arrive
 * on the calling thread instead of the Android main thread, so tests can block on them.
 */
class AppClients {
    val server: ReplacementServer = ReplacementServer.start()
    val context: Context = RuntimeEnvironment.getApplication()
    val gson = GsonBuilder()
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
    val cache = RuntimeCache()
    val sessionStorage = SessionStorage(context, gson)
    val currentUser = CurrentUserSessionHandler(sessionStorage)

    private fun retrofit(vararg interceptors: Interceptor): Retrofit {
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val client = OkHttpClient.Builder().addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        interceptors.forEach { client.addInterceptor(it) }
        return Retrofit.Builder()
            .baseUrl("${server.origin}/api/")
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxThreadCallAdapter(Schedulers.io(), AndroidSchedulers.mainThread()))
            .build()
    }

    val auth: AuthRepository = retrofit().create(AuthRepository::class.java)
    private val api = retrofit(RefreshTokenInterceptor(sessionStorage, gson, RefreshTokenHandler(auth, sessionStorage)),
        AccessTokenInterceptor(sessionStorage))
    val food: FoodRepository = api.create(FoodRepository::class.java)
    val activity: TrackActivityRepository = api.create(TrackActivityRepository::class.java)
    val body: TrackBodyRepository = api.create(TrackBodyRepository::class.java)
    val journal: JournalRepository = api.create(JournalRepository::class.java)
    val messages: MessagesRepository = api.create(MessagesRepository::class.java)
    val patients: PatientsRepository = api.create(PatientsRepository::class.java)
    val programs: ProgramRepository = api.create(ProgramRepository::class.java)

    fun logIn(email: String, password: String) =
        LoginHandler(auth, sessionStorage, SharedPreferencesStorage(context)).execute(Login(email, password, true)).blockingFirst()

    fun logInPatient() = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)

    fun logInCoach() = logIn(ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD)

    fun close() {
        server.stop()
        RxAndroidPlugins.reset()
    }
}
