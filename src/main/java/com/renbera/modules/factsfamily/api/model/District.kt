package com.renbera.modules.factsfamily.api.model

/**
 * The "district" object of SchoolsResult; nothing reads its fields.
 */
class District
