/*
 * Prints fixed integer sequences to standard output from eight public methods on a Spring-managed
 * bean. Each method assigns fifteen int locals from literals and prints each immediately, one
 * value per line in source order. The methods have no fields, no parameters and no return values,
 * so they share no state, need no call order and print the same lines on every call. All eight
 * print the same sequence, 124359 up to 1524359, and differ only in their local names. The values
 * step by 100000, ten times the step in DrillClass1800 and DrillClass6430.
 */
package org.springframework.samples.petclinic.package35.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass24359 {

    /**
     * Prints n * 100000 + 24359 for n = 1 to 15, so consecutive lines differ by 100000; for
     * example n = 5 gives 500000 + 24359 = 524359.
     */
    public void method1() {
        // The local is read only by the println on the next line, so each assignment-print pair
        // can be edited without touching the others.
        int automaticCleaning1 = 124359;
        System.out.println(automaticCleaning1);
        int automaticCleaning2 = 224359;
        System.out.println(automaticCleaning2);
        int automaticCleaning3 = 324359;
        System.out.println(automaticCleaning3);
        int automaticCleaning4 = 424359;
        System.out.println(automaticCleaning4);
        int automaticCleaning5 = 524359;
        System.out.println(automaticCleaning5);
        int automaticCleaning6 = 624359;
        System.out.println(automaticCleaning6);
        int automaticCleaning7 = 724359;
        System.out.println(automaticCleaning7);
        int automaticCleaning8 = 824359;
        System.out.println(automaticCleaning8);
        int automaticCleaning9 = 924359;
        System.out.println(automaticCleaning9);
        // From n = 10 the values gain a seventh digit: 924359 is followed by 10 * 100000 + 24359 =
        // 1024359.
        int automaticCleaning10 = 1024359;
        System.out.println(automaticCleaning10);
        int automaticCleaning11 = 1124359;
        System.out.println(automaticCleaning11);
        int automaticCleaning12 = 1224359;
        System.out.println(automaticCleaning12);
        int automaticCleaning13 = 1324359;
        System.out.println(automaticCleaning13);
        int automaticCleaning14 = 1424359;
        System.out.println(automaticCleaning14);
        int automaticCleaning15 = 1524359;
        // The largest literal, 1524359, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        System.out.println(automaticCleaning15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the noiseLevel locals affect nothing
     * outside this method.
     */
    public void method2() {
        int noiseLevel1 = 124359;
        System.out.println(noiseLevel1);
        int noiseLevel2 = 224359;
        System.out.println(noiseLevel2);
        int noiseLevel3 = 324359;
        System.out.println(noiseLevel3);
        int noiseLevel4 = 424359;
        System.out.println(noiseLevel4);
        int noiseLevel5 = 524359;
        System.out.println(noiseLevel5);
        int noiseLevel6 = 624359;
        // Sixth line: 6 * 100000 + 24359 = 624359, the same value each method prints in this
        // position.
        System.out.println(noiseLevel6);
        int noiseLevel7 = 724359;
        System.out.println(noiseLevel7);
        int noiseLevel8 = 824359;
        System.out.println(noiseLevel8);
        int noiseLevel9 = 924359;
        System.out.println(noiseLevel9);
        int noiseLevel10 = 1024359;
        System.out.println(noiseLevel10);
        int noiseLevel11 = 1124359;
        System.out.println(noiseLevel11);
        int noiseLevel12 = 1224359;
        System.out.println(noiseLevel12);
        int noiseLevel13 = 1324359;
        System.out.println(noiseLevel13);
        int noiseLevel14 = 1424359;
        System.out.println(noiseLevel14);
        int noiseLevel15 = 1524359;
        System.out.println(noiseLevel15);
    }

    /**
     * Same sequence; n = 13 gives 13 * 100000 + 24359 = 1324359.
     */
    public void method3() {
        int lightStatus1 = 124359;
        System.out.println(lightStatus1);
        int lightStatus2 = 224359;
        System.out.println(lightStatus2);
        int lightStatus3 = 324359;
        System.out.println(lightStatus3);
        int lightStatus4 = 424359;
        System.out.println(lightStatus4);
        int lightStatus5 = 524359;
        System.out.println(lightStatus5);
        int lightStatus6 = 624359;
        System.out.println(lightStatus6);
        int lightStatus7 = 724359;
        System.out.println(lightStatus7);
        int lightStatus8 = 824359;
        System.out.println(lightStatus8);
        int lightStatus9 = 924359;
        System.out.println(lightStatus9);
        int lightStatus10 = 1024359;
        System.out.println(lightStatus10);
        int lightStatus11 = 1124359;
        System.out.println(lightStatus11);
        int lightStatus12 = 1224359;
        System.out.println(lightStatus12);
        int lightStatus13 = 1324359;
        System.out.println(lightStatus13);
        int lightStatus14 = 1424359;
        System.out.println(lightStatus14);
        int lightStatus15 = 1524359;
        System.out.println(lightStatus15);
    }

    /**
     * Another copy of the sequence. Being void, the method gives its caller nothing but the lines
     * on System.out.
     */
    public void method4() {
        int batteryLevel1 = 124359;
        System.out.println(batteryLevel1);
        int batteryLevel2 = 224359;
        System.out.println(batteryLevel2);
        int batteryLevel3 = 324359;
        System.out.println(batteryLevel3);
        int batteryLevel4 = 424359;
        System.out.println(batteryLevel4);
        int batteryLevel5 = 524359;
        System.out.println(batteryLevel5);
        int batteryLevel6 = 624359;
        System.out.println(batteryLevel6);
        int batteryLevel7 = 724359;
        System.out.println(batteryLevel7);
        int batteryLevel8 = 824359;
        System.out.println(batteryLevel8);
        int batteryLevel9 = 924359;
        System.out.println(batteryLevel9);
        int batteryLevel10 = 1024359;
        System.out.println(batteryLevel10);
        int batteryLevel11 = 1124359;
        System.out.println(batteryLevel11);
        int batteryLevel12 = 1224359;
        System.out.println(batteryLevel12);
        int batteryLevel13 = 1324359;
        System.out.println(batteryLevel13);
        int batteryLevel14 = 1424359;
        System.out.println(batteryLevel14);
        int batteryLevel15 = 1524359;
        System.out.println(batteryLevel15);
    }

    /**
     * Same output. Two calls in a row print the fifteen values twice, since nothing is kept
     * between calls.
     */
    public void method5() {
        int proximity1 = 124359;
        System.out.println(proximity1);
        int proximity2 = 224359;
        System.out.println(proximity2);
        int proximity3 = 324359;
        System.out.println(proximity3);
        int proximity4 = 424359;
        System.out.println(proximity4);
        int proximity5 = 524359;
        System.out.println(proximity5);
        int proximity6 = 624359;
        System.out.println(proximity6);
        int proximity7 = 724359;
        System.out.println(proximity7);
        int proximity8 = 824359;
        System.out.println(proximity8);
        int proximity9 = 924359;
        // n = 9 gives 900000 + 24359 = 924359, the last six-digit value before the jump to
        // 1024359.
        System.out.println(proximity9);
        int proximity10 = 1024359;
        System.out.println(proximity10);
        int proximity11 = 1124359;
        System.out.println(proximity11);
        int proximity12 = 1224359;
        System.out.println(proximity12);
        int proximity13 = 1324359;
        System.out.println(proximity13);
        int proximity14 = 1424359;
        System.out.println(proximity14);
        int proximity15 = 1524359;
        System.out.println(proximity15);
    }

    /**
     * Same sequence. Line n is always n * 100000 + 24359, so the second line is 224359.
     */
    public void method6() {
        int digestionTime1 = 124359;
        System.out.println(digestionTime1);
        int digestionTime2 = 224359;
        System.out.println(digestionTime2);
        int digestionTime3 = 324359;
        System.out.println(digestionTime3);
        int digestionTime4 = 424359;
        System.out.println(digestionTime4);
        int digestionTime5 = 524359;
        System.out.println(digestionTime5);
        int digestionTime6 = 624359;
        System.out.println(digestionTime6);
        int digestionTime7 = 724359;
        System.out.println(digestionTime7);
        int digestionTime8 = 824359;
        System.out.println(digestionTime8);
        int digestionTime9 = 924359;
        System.out.println(digestionTime9);
        int digestionTime10 = 1024359;
        System.out.println(digestionTime10);
        int digestionTime11 = 1124359;
        System.out.println(digestionTime11);
        int digestionTime12 = 1224359;
        System.out.println(digestionTime12);
        int digestionTime13 = 1324359;
        System.out.println(digestionTime13);
        int digestionTime14 = 1424359;
        System.out.println(digestionTime14);
        int digestionTime15 = 1524359;
        System.out.println(digestionTime15);
    }

    /**
     * The methods take no lock, so concurrent callers may see lines from different methods
     * interleaved in the output.
     */
    public void method7() {
        int cleanliness1 = 124359;
        System.out.println(cleanliness1);
        int cleanliness2 = 224359;
        System.out.println(cleanliness2);
        int cleanliness3 = 324359;
        System.out.println(cleanliness3);
        int cleanliness4 = 424359;
        System.out.println(cleanliness4);
        int cleanliness5 = 524359;
        System.out.println(cleanliness5);
        int cleanliness6 = 624359;
        System.out.println(cleanliness6);
        int cleanliness7 = 724359;
        System.out.println(cleanliness7);
        int cleanliness8 = 824359;
        System.out.println(cleanliness8);
        int cleanliness9 = 924359;
        System.out.println(cleanliness9);
        int cleanliness10 = 1024359;
        System.out.println(cleanliness10);
        int cleanliness11 = 1124359;
        System.out.println(cleanliness11);
        int cleanliness12 = 1224359;
        System.out.println(cleanliness12);
        int cleanliness13 = 1324359;
        System.out.println(cleanliness13);
        int cleanliness14 = 1424359;
        System.out.println(cleanliness14);
        int cleanliness15 = 1524359;
        System.out.println(cleanliness15);
    }

    /**
     * Last method, printing 124359 through 1524359 like the other seven, in the same order and
     * with the same step.
     */
    public void method8() {
        int petActivity1 = 124359;
        System.out.println(petActivity1);
        int petActivity2 = 224359;
        System.out.println(petActivity2);
        int petActivity3 = 324359;
        System.out.println(petActivity3);
        int petActivity4 = 424359;
        System.out.println(petActivity4);
        int petActivity5 = 524359;
        System.out.println(petActivity5);
        int petActivity6 = 624359;
        System.out.println(petActivity6);
        int petActivity7 = 724359;
        System.out.println(petActivity7);
        int petActivity8 = 824359;
        System.out.println(petActivity8);
        int petActivity9 = 924359;
        System.out.println(petActivity9);
        int petActivity10 = 1024359;
        System.out.println(petActivity10);
        int petActivity11 = 1124359;
        System.out.println(petActivity11);
        int petActivity12 = 1224359;
        System.out.println(petActivity12);
        int petActivity13 = 1324359;
        System.out.println(petActivity13);
        int petActivity14 = 1424359;
        System.out.println(petActivity14);
        int petActivity15 = 1524359;
        // Final line of the class, the n = 15 term 15 * 100000 + 24359 = 1524359.
        System.out.println(petActivity15);
    }

}
