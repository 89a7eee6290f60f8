/*
 * Collects a live reading through setters only; in this class its values can be read back only
 * through toString.
 */
package com.peldadex.scaleblesdk.model;

/**
 * A live weight reading while the user stands on the scale.
 */
public class Weight {
    private int userId, year, month, date, hour, minute, second, weekOfYear;
    private float weight;

    public void setUserId(int userId) { this.userId = userId; }
    public void setYear(int year) { this.year = year; }
    public void setMonth(int month) { this.month = month; }
    public void setDate(int date) { this.date = date; }
    public void setHour(int hour) { this.hour = hour; }
    public void setMinute(int minute) { this.minute = minute; }
    public void setSecond(int second) { this.second = second; }
    public void setWeekOfYear(int weekOfYear) { this.weekOfYear = weekOfYear; }
    /**
     * No unit is stored with the weight, unlike FatResult with its unitIsKG flag.
     */
    public void setWeight(float weight) { this.weight = weight; }

    @Override
    public String toString() {
        // Numbers print as they were set, unpadded, so minute 4 shows as 4; weekOfYear is left
        // out.
        return "Weight{user=" + userId + ", weight=" + weight + ", time=" + year + "-" + month + "-" + date
                + " " + hour + ":" + minute + ":" + second + "}";
    }
}
