package com.renbera.modules.tag.api

import javax.inject.Inject

/**
 * Tag service over [TagApi].
 */
class TagApiService @Inject constructor(private val tagApi: TagApi)
