package com.renbera.modules.factsfamily.auth

/**
 * Callback type of the FACTS sign-in; ResponsiveWebViewModel only declares a field of it.
 */
interface FactsActivityCallback
