package com.zalvaren.cityguide;

import android.app.Application;

/**
 * Base application class of the city guide; each city's build supplies its own resources
 */
public abstract class CityGuideApplication extends Application {
    public abstract int getSplashResourceId();

    public abstract int getAboutImageResourceId();

    public abstract int getLauncherIconResId();

    public abstract int getCitySpecificCreditTextResId();

    public abstract int getAdditionalCitiesNameArrayResId();

    public abstract int getAdditionalCitiesPacketnameArrayResId();
}
