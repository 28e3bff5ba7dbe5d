package com.bribedex.calvafen.ui.splash

/** Remote config key of the newest app version (res/xml/remote_config_defaults). */
const val REMOTE_VERSION_KEY = "remote_version"
