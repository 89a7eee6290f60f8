package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

/**
 * Resolves a Wistia media id to the URL of a playable mp4 stream.
 */
class GetWistiaStream(val id: String) : UseCase<Observable<String>>
