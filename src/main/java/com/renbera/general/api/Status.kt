/*
 * States of a Resource; of its factories, only error sets a message.
 */
package com.renbera.general.api

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
