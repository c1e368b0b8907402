package com.commonlib.config;

/**
 * Base of the app's settings holder; it holds no settings of its own.
 */
public class CommonConstants {
}
