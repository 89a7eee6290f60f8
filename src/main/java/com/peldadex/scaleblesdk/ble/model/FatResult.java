/*
 * Holds one reading as the scale sent it. MeasureResultAnalyzer takes weight and fat for body
 * composition, and year through second for the measure time. toString prints every field except
 * weekOfYear.
 */
package com.peldadex.scaleblesdk.ble.model;

/**
 * One body fat measurement as the scale reports it: weight in kg, fat in %, the scale's clock.
 */
public class FatResult {
    /**
     * weekOfYear has only a setter, so nothing in this class reads it back.
     */
    private int year, month, day, hour, minute, second, weekOfYear;
    private int resistance, userId;
    private float weight, fat;
    /**
     * These flags are only set from outside; within this class only toString reads them.
     */
    private boolean suspectedData, unitIsKG;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public int getHour() { return hour; }
    public void setHour(int hour) { this.hour = hour; }
    public int getMinute() { return minute; }
    public void setMinute(int minute) { this.minute = minute; }
    public int getSecond() { return second; }
    public void setSecond(int second) { this.second = second; }
    public void setWeekOfYear(int weekOfYear) { this.weekOfYear = weekOfYear; }
    public int getResistance() { return resistance; }
    public void setResistance(int resistance) { this.resistance = resistance; }
    public void setUserId(int userId) { this.userId = userId; }
    public float getWeight() { return weight; }
    public void setWeight(float weight) { this.weight = weight; }
    public float getFat() { return fat; }
    public void setFat(float fat) { this.fat = fat; }
    public void setSuspectedData(boolean suspectedData) { this.suspectedData = suspectedData; }
    public void setUnitIsKG(boolean unitIsKG) { this.unitIsKG = unitIsKG; }

    @Override
    public String toString() {
        // The time is printed unpadded, so month 3 and minute 4 appear as 3 and 4, whereas
        // MeasureResultAnalyzer writes them as 03 and 04.
        return "FatResult{user=" + userId + ", weight=" + weight + ", fat=" + fat + ", resistance=" + resistance
                + ", time=" + year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second
                + ", suspected=" + suspectedData + ", kg=" + unitIsKG + "}";
    }
}
