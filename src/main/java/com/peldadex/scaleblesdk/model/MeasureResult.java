package com.peldadex.scaleblesdk.model;

/**
 * A body composition result: weight, muscle and bone in kg, fat, water and protein in %, BMR in
 * kcal, visceral fat as a level; 0 where a value could not be worked out.
 */
public class MeasureResult {
    /**
     * Text such as 2024-03-05 09:07:00 as built by MeasureResultAnalyzer, not a Date.
     */
    private final String measureTime;
    /**
     * Immutable once built. Several doubles share one constructor, so a swapped argument order
     * still compiles.
     */
    private final double weight, bmi, fat, muscleVolume, waterRate, protein, boneVolume, visceralFat, bmr;

    /**
     * Note that visceralFat comes before bmr.
     */
    public MeasureResult(String measureTime, double weight, double bmi, double fat, double muscleVolume,
                         double waterRate, double protein, double boneVolume, double visceralFat, double bmr) {
        this.measureTime = measureTime;
        this.weight = weight;
        this.bmi = bmi;
        this.fat = fat;
        this.muscleVolume = muscleVolume;
        this.waterRate = waterRate;
        this.protein = protein;
        this.boneVolume = boneVolume;
        this.visceralFat = visceralFat;
        this.bmr = bmr;
    }

    public String getMeasureTime() { return measureTime; }
    public double getWeight() { return weight; }
    public double getBmi() { return bmi; }
    public double getFat() { return fat; }
    public double getMuscleVolume() { return muscleVolume; }
    public double getWaterRate() { return waterRate; }
    public double getProtein() { return protein; }
    public double getBoneVolume() { return boneVolume; }
    public double getVisceralFat() { return visceralFat; }
    public double getBmr() { return bmr; }
}
