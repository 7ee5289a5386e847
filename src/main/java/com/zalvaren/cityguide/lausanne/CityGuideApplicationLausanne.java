package com.zalvaren.cityguide.lausanne;

import com.zalvaren.cityguide.CityGuideApplication;

/**
 * City Guide application class
 */
public class CityGuideApplicationLausanne extends CityGuideApplication {
    //============================================================================================
    // Overridden Methods
    //============================================================================================

    /**
     * Get city-specific splash image id
     *
     * @return the resource id of the splash image
     */
    @Override
    public int getSplashResourceId() { return R.drawable.splash_image; }

    /**
     * Get city-specific id for the 'about' image
     *
     * @return the resource id of the 'about' image
     */
    @Override
    public int getAboutImageResourceId() { return R.drawable.about; }

    /**
     * Get city-specific launcher icon id
     *
     * @return the resource id of the launcher icon
     */
    @Override
    public int getLauncherIconResId() { return R.drawable.ic_launcher; }

    /**
     * Get city-specific credit text
     *
     * @return the resource id of the credit text
     */
    @Override
    public int getCitySpecificCreditTextResId() { return R.string.city_credits; }

    /**
     * Get Id of array containing display names of additional installable cities.
     *
     * @return the resource id of the display names array
     */
    @Override
    public int getAdditionalCitiesNameArrayResId() { return R.array.additional_cities_names; }

    /**
     * Get Id of array containing install packet names of additional installable cities.
     *
     * @return the resource id of the install packet names array
     */
    @Override
    public int getAdditionalCitiesPacketnameArrayResId() { return R.array.additional_cities_installpacket; }
}
