// Stand-in for the Sigmob ad SDK (not served by a registry).
package com.sigmob.windad;

public enum WindConsentStatus { UNKNOW, ACCEPT, DENIED }
