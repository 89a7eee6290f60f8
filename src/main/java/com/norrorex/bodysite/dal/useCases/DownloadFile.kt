/*
 * Request to download the file at the given URL as raw bytes.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class DownloadFile(val url: String) : UseCase<Observable<ByteArray>>
