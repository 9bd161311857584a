package com.renbera.modules.chat.api

/**
 * Retrofit client for the chat API, created from the main Retrofit by NetworkModule. No
 * endpoint of it is called yet.
 */
interface ChatApi
