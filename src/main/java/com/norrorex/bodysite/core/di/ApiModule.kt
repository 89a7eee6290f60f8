/*
 * Dagger module that builds each Retrofit service interface from one of three qualified Retrofit
 * instances. Retrofit.create returns a proxy whose methods become HTTP calls described by the
 * interface annotations. Most services use the @ApiCall instance. The auth service uses @AuthCall,
 * and the Vimeo and Wistia services use @BodySiteCall, so each group follows the configuration of
 * its own binding. None of the methods is scoped, so Dagger calls a method again for each
 * injection and creates a new proxy each time.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.core.annotatnions.ApiCall
import com.norrorex.bodysite.core.annotatnions.AuthCall
import com.norrorex.bodysite.core.annotatnions.BodySiteCall
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.repositories.AuthRepository
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository
import com.norrorex.bodysite.dal.repositories.DeviceRepository
import com.norrorex.bodysite.dal.repositories.FilesRepository
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.dal.repositories.JournalRepository
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import com.norrorex.bodysite.dal.repositories.TaskRepository
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository
import com.norrorex.bodysite.dal.repositories.VimeoRepository
import com.norrorex.bodysite.dal.repositories.WistiaRepository

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

/**
 * Defines services to create with Retrofit.
 */
@Module
class ApiModule {

    @Provides
    fun provideAuthRepository(@AuthCall retrofit: Retrofit): AuthRepository = retrofit.create(AuthRepository::class.java)

    @Provides
    fun provideAccountRepository(@ApiCall retrofit: Retrofit): AccountRepository = retrofit.create(AccountRepository::class.java)

    @Provides
    fun provideTrackActivityRepository(@ApiCall retrofit: Retrofit): TrackActivityRepository = retrofit.create(TrackActivityRepository::class.java)

    /**
     * The method name says TrackFood, but it provides FoodRepository; Dagger matches bindings by
     * return type and qualifier, not by method name.
     */
    @Provides
    fun provideTrackFoodRepository(@ApiCall retrofit: Retrofit): FoodRepository = retrofit.create(FoodRepository::class.java)

    @Provides
    fun provideProgramRepository(@ApiCall retrofit: Retrofit): ProgramRepository = retrofit.create(ProgramRepository::class.java)

    @Provides
    fun provideFilesRepository(@ApiCall retrofit: Retrofit): FilesRepository = retrofit.create(FilesRepository::class.java)

    @Provides
    fun provideTrackBodyRepository(@ApiCall retrofit: Retrofit): TrackBodyRepository = retrofit.create(TrackBodyRepository::class.java)

    @Provides
    fun provideJournalRepository(@ApiCall retrofit: Retrofit): JournalRepository = retrofit.create(JournalRepository::class.java)

    @Provides
    fun providePhotosRepository(@ApiCall retrofit: Retrofit): PhotosRepository = retrofit.create(PhotosRepository::class.java)

    @Provides
    fun provideMessagesRepository(@ApiCall retrofit: Retrofit): MessagesRepository = retrofit.create(MessagesRepository::class.java)

    @Provides
    fun providePatientsRepository(@ApiCall retrofit: Retrofit): PatientsRepository = retrofit.create(PatientsRepository::class.java)

    @Provides
    fun provideVimeoRepository(@BodySiteCall retrofit: Retrofit): VimeoRepository = retrofit.create(VimeoRepository::class.java)

    @Provides
    fun provideWistiaRepository(@BodySiteCall retrofit: Retrofit): WistiaRepository = retrofit.create(WistiaRepository::class.java)

    @Provides
    fun provideTaskRepository(@ApiCall retrofit: Retrofit): TaskRepository = retrofit.create(TaskRepository::class.java)

    @Provides
    fun provideConfigurationRepository(@ApiCall retrofit: Retrofit): ConfigurationRepository = retrofit.create(ConfigurationRepository::class.java)

    /**
     * A new service needs a method like these with the right qualifier, because Dagger fails at
     * compile time when a requested type has no binding.
     */
    @Provides
    fun provideDeviceRepository(@ApiCall retrofit: Retrofit): DeviceRepository = retrofit.create(DeviceRepository::class.java)

}
