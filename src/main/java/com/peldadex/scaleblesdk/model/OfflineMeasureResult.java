package com.peldadex.scaleblesdk.model;

/**
 * A measurement the scale kept while not connected, analysed like a live one.
 */
public class OfflineMeasureResult extends MeasureResult {
    /**
     * Same fields and argument order as MeasureResult.
     */
    public OfflineMeasureResult(String measureTime, double weight, double bmi, double fat, double muscleVolume,
                                double waterRate, double protein, double boneVolume, double visceralFat, double bmr) {
        super(measureTime, weight, bmi, fat, muscleVolume, waterRate, protein, boneVolume, visceralFat, bmr);
    }
}
