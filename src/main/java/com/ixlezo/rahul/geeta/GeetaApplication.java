/*
 * Declares the application class, adding nothing to GeetaBaseApplication.
 */
package com.ixlezo.rahul.geeta;

import app.di.GeetaBaseApplication;

public final class GeetaApplication extends GeetaBaseApplication {
}
