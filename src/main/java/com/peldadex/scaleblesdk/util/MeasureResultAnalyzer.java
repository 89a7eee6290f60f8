package com.peldadex.scaleblesdk.util;

import com.peldadex.scaleblesdk.ble.model.FatResult;
import com.peldadex.scaleblesdk.model.MeasureResult;
import com.peldadex.scaleblesdk.model.OfflineMeasureResult;
import com.peldadex.scaleblesdk.model.ScaleUser;

import java.util.Locale;

/**
 * Works out body composition from the scale's weight and fat with the user's profile: BMI, BMR by
 * Mifflin-St Jeor, and the lean mass split into water (73 %), bone mineral (5 %), and protein (the
 * rest of the lean mass beside water and bone); muscle is the lean mass without bone. The visceral
 * fat level is left 0 (not worked out).
 */
public class MeasureResultAnalyzer {
    /**
     * The class keeps no state, so one shared instance serves all callers.
     */
    private static final MeasureResultAnalyzer instance = new MeasureResultAnalyzer();

    public static MeasureResultAnalyzer getInstance() {
        return instance;
    }

    public MeasureResult getMeasureResult(FatResult fatResult, ScaleUser user) {
        double[] v = analyze(fatResult, user);
        // Visceral fat is passed as 0, and v[7] is the BMR.
        return new MeasureResult(measureTime(fatResult), v[0], v[1], v[2], v[3], v[4], v[5], v[6], 0, v[7]);
    }

    public OfflineMeasureResult getOfflineMeasureResult(FatResult fatResult, ScaleUser user) {
        double[] v = analyze(fatResult, user);
        return new OfflineMeasureResult(measureTime(fatResult), v[0], v[1], v[2], v[3], v[4], v[5], v[6], 0, v[7]);
    }

    /** weight, BMI, fat %, muscle kg, water %, protein %, bone kg, BMR. */
    private double[] analyze(FatResult fatResult, ScaleUser user) {
        double weight = fatResult.getWeight();
        double fat = fatResult.getFat();
        double heightM = user.getHeight() / 100.0;
        // A height of 0 gives a BMI of 0 instead of dividing by zero. E.g. 70 kg at 175 cm gives
        // 70 / 1.75² ≈ 22.9.
        double bmi = heightM > 0 ? weight / (heightM * heightM) : 0;
        // 625 times the height in m equals 6.25 times the height in cm. Sex 0 adds 5 and any other
        // value subtracts 161. E.g. 70 kg, 175 cm, 30 years, male: 700 + 1093.75 − 150 + 5 =
        // 1648.75 kcal.
        double bmr = heightM > 0 && user.getAge() > 0
                ? 10 * weight + 625 * heightM - 5 * user.getAge() + (user.getSex() == 0 ? 5 : -161) : 0;
        // Without fat or weight nothing is split, but BMI and BMR are still kept. This also avoids
        // dividing by weight below.
        if (fat <= 0 || weight <= 0) return new double[]{weight, bmi, 0, 0, 0, 0, 0, bmr};
        // E.g. 70 kg at 20 % fat: lean 56 kg, water 40.88 kg (58.4 %), bone 2.8 kg, protein 12.32
        // kg (17.6 %), muscle 53.2 kg.
        double lean = weight * (1 - fat / 100);
        double water = lean * 0.73;
        double bone = lean * 0.05;
        double protein = lean - water - bone;
        // Water and protein are given as % of total weight, muscle and bone in kg. The order must
        // match the indexes read by the callers above.
        return new double[]{weight, bmi, fat, lean - bone, water / weight * 100, protein / weight * 100, bone, bmr};
    }

    /**
     * Locale.US keeps ASCII digits whatever the device locale. Fields are zero-padded, e.g.
     * 2024-03-05 09:07:00.
     */
    private String measureTime(FatResult r) {
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d",
                r.getYear(), r.getMonth(), r.getDay(), r.getHour(), r.getMinute(), r.getSecond());
    }
}
