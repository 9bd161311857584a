package com.renbera.modules.factsfamily.api.retrofit

/**
 * FACTS Retrofit interface of a feature whose screens are not in this app yet; nothing calls it.
 */
interface HomeworkApi
