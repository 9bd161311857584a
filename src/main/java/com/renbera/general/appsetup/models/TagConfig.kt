package com.renbera.general.appsetup.models

/**
 * The tag settings of the layout configuration; passed on as is by AppSetupManager.getTagConfig().
 */
class TagConfig
