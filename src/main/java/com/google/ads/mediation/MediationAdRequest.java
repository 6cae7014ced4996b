/*
 * Stores targeting values fixed at construction and works out the user's age in whole years by
 * comparing the birthday with the current date in the default calendar.
 */
package com.google.ads.mediation;

import android.location.Location;

import com.google.ads.AdRequest.Gender;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;

/**
 * Carries targeting parameters such as birthday, gender, keywords and location for a mediation ad request.
 */
@Deprecated
public class MediationAdRequest {

    private final Date birthday;
    private final Gender gender;
    private final Set<String> keywords;
    private final boolean testing;
    private final Location location;

    /**
     * Each argument is stored as given, including null; the keywords set is kept by reference, not
     * copied.
     */
    public MediationAdRequest(Date birthday, Gender gender, Set<String> keywords, boolean testing, Location location) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.testing = testing;
        this.location = location;
    }

    /**
     * Returns null when no birthday was supplied.
     */
    public Integer getAgeInYears() {
        Integer age = null;
        if (this.birthday != null) {

            final Calendar birthDate = Calendar.getInstance();
            final Calendar currentDate = Calendar.getInstance();
            birthDate.setTime(birthday);

            // The plain year difference is one too high until this year's birthday has passed.
            age = currentDate.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR);

            // For example, a birthday of 15 June 1990 checked on 10 June 2024 gives 34, then 33.
            if (currentDate.get(Calendar.MONTH) < birthDate.get(Calendar.MONTH) || (currentDate.get(Calendar.MONTH) == birthDate.get(Calendar.MONTH) && currentDate.get(Calendar.DAY_OF_MONTH) < birthDate.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        }
        return age;
    }

    public Date getBirthday() {
        return birthday;
    }

    public Gender getGender() {
        return gender;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public Location getLocation() {
        return location;
    }
    public boolean isTesting() {
        return testing;
    }
}
