/*
 * Prints fixed integer sequences to standard output from eight public methods on a Spring-managed
 * bean. Every method assigns fifteen int locals from literals and prints each one at once, giving
 * fifteen lines in source order. With no fields and no parameters, the methods share nothing, can
 * run in any order and repeat the same output on every call. All eight print the identical
 * sequence 11800 to 151800; only the local names differ between them.
 */
package org.springframework.samples.petclinic.package35.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass1800 {

    /**
     * Prints fifteen values of the form n * 10000 + 1800 for n = 1 to 15; for example n = 3 gives
     * 30000 + 1800 = 31800.
     */
    public void method1() {
        // Each local is used once, by the print on the next line, so each assignment and its print
        // form a pair that can be edited without touching the others.
        int movement1 = 11800;
        System.out.println(movement1);
        int movement2 = 21800;
        System.out.println(movement2);
        int movement3 = 31800;
        System.out.println(movement3);
        int movement4 = 41800;
        System.out.println(movement4);
        int movement5 = 51800;
        System.out.println(movement5);
        int movement6 = 61800;
        System.out.println(movement6);
        int movement7 = 71800;
        System.out.println(movement7);
        int movement8 = 81800;
        System.out.println(movement8);
        int movement9 = 91800;
        System.out.println(movement9);
        // n = 10 is the first six-digit value: 10 * 10000 + 1800 = 101800, printed right after
        // 91800.
        int movement10 = 101800;
        System.out.println(movement10);
        int movement11 = 111800;
        System.out.println(movement11);
        int movement12 = 121800;
        System.out.println(movement12);
        int movement13 = 131800;
        System.out.println(movement13);
        int movement14 = 141800;
        System.out.println(movement14);
        int movement15 = 151800;
        // The last value, 151800, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        System.out.println(movement15);
    }

    /**
     * Repeats method1's output line for line; the waterUsage locals are not read anywhere else.
     */
    public void method2() {
        int waterUsage1 = 11800;
        System.out.println(waterUsage1);
        int waterUsage2 = 21800;
        System.out.println(waterUsage2);
        int waterUsage3 = 31800;
        System.out.println(waterUsage3);
        int waterUsage4 = 41800;
        System.out.println(waterUsage4);
        int waterUsage5 = 51800;
        System.out.println(waterUsage5);
        int waterUsage6 = 61800;
        System.out.println(waterUsage6);
        int waterUsage7 = 71800;
        System.out.println(waterUsage7);
        int waterUsage8 = 81800;
        System.out.println(waterUsage8);
        int waterUsage9 = 91800;
        System.out.println(waterUsage9);
        int waterUsage10 = 101800;
        System.out.println(waterUsage10);
        int waterUsage11 = 111800;
        System.out.println(waterUsage11);
        int waterUsage12 = 121800;
        System.out.println(waterUsage12);
        int waterUsage13 = 131800;
        System.out.println(waterUsage13);
        int waterUsage14 = 141800;
        System.out.println(waterUsage14);
        int waterUsage15 = 151800;
        System.out.println(waterUsage15);
    }

    /**
     * Same fifteen lines. The gap between consecutive values is always 10000; for example 61800 -
     * 51800 = 10000.
     */
    public void method3() {
        int timer1 = 11800;
        System.out.println(timer1);
        int timer2 = 21800;
        System.out.println(timer2);
        int timer3 = 31800;
        System.out.println(timer3);
        int timer4 = 41800;
        System.out.println(timer4);
        int timer5 = 51800;
        System.out.println(timer5);
        int timer6 = 61800;
        System.out.println(timer6);
        int timer7 = 71800;
        System.out.println(timer7);
        int timer8 = 81800;
        System.out.println(timer8);
        int timer9 = 91800;
        System.out.println(timer9);
        int timer10 = 101800;
        System.out.println(timer10);
        int timer11 = 111800;
        System.out.println(timer11);
        int timer12 = 121800;
        System.out.println(timer12);
        int timer13 = 131800;
        System.out.println(timer13);
        int timer14 = 141800;
        System.out.println(timer14);
        int timer15 = 151800;
        System.out.println(timer15);
    }

    /**
     * Prints the shared sequence. Nothing is returned, so callers see the method's effect only on
     * System.out.
     */
    public void method4() {
        int petMood1 = 11800;
        System.out.println(petMood1);
        int petMood2 = 21800;
        System.out.println(petMood2);
        int petMood3 = 31800;
        System.out.println(petMood3);
        int petMood4 = 41800;
        System.out.println(petMood4);
        int petMood5 = 51800;
        System.out.println(petMood5);
        int petMood6 = 61800;
        System.out.println(petMood6);
        int petMood7 = 71800;
        System.out.println(petMood7);
        int petMood8 = 81800;
        System.out.println(petMood8);
        int petMood9 = 91800;
        System.out.println(petMood9);
        int petMood10 = 101800;
        System.out.println(petMood10);
        int petMood11 = 111800;
        System.out.println(petMood11);
        int petMood12 = 121800;
        System.out.println(petMood12);
        int petMood13 = 131800;
        System.out.println(petMood13);
        int petMood14 = 141800;
        System.out.println(petMood14);
        int petMood15 = 151800;
        System.out.println(petMood15);
    }

    /**
     * Identical output again. Since the class keeps no state, calling this after any other method
     * changes nothing it prints.
     */
    public void method5() {
        int drinkingLocation1 = 11800;
        System.out.println(drinkingLocation1);
        int drinkingLocation2 = 21800;
        System.out.println(drinkingLocation2);
        int drinkingLocation3 = 31800;
        System.out.println(drinkingLocation3);
        int drinkingLocation4 = 41800;
        System.out.println(drinkingLocation4);
        int drinkingLocation5 = 51800;
        System.out.println(drinkingLocation5);
        int drinkingLocation6 = 61800;
        System.out.println(drinkingLocation6);
        int drinkingLocation7 = 71800;
        System.out.println(drinkingLocation7);
        int drinkingLocation8 = 81800;
        System.out.println(drinkingLocation8);
        int drinkingLocation9 = 91800;
        System.out.println(drinkingLocation9);
        int drinkingLocation10 = 101800;
        System.out.println(drinkingLocation10);
        int drinkingLocation11 = 111800;
        System.out.println(drinkingLocation11);
        int drinkingLocation12 = 121800;
        System.out.println(drinkingLocation12);
        int drinkingLocation13 = 131800;
        System.out.println(drinkingLocation13);
        int drinkingLocation14 = 141800;
        System.out.println(drinkingLocation14);
        int drinkingLocation15 = 151800;
        System.out.println(drinkingLocation15);
    }

    /**
     * Same sequence; n = 8 gives 8 * 10000 + 1800 = 81800, the eighth line.
     */
    public void method6() {
        int petOutdoorTime1 = 11800;
        System.out.println(petOutdoorTime1);
        int petOutdoorTime2 = 21800;
        System.out.println(petOutdoorTime2);
        int petOutdoorTime3 = 31800;
        System.out.println(petOutdoorTime3);
        int petOutdoorTime4 = 41800;
        System.out.println(petOutdoorTime4);
        int petOutdoorTime5 = 51800;
        System.out.println(petOutdoorTime5);
        int petOutdoorTime6 = 61800;
        System.out.println(petOutdoorTime6);
        int petOutdoorTime7 = 71800;
        System.out.println(petOutdoorTime7);
        int petOutdoorTime8 = 81800;
        System.out.println(petOutdoorTime8);
        int petOutdoorTime9 = 91800;
        System.out.println(petOutdoorTime9);
        int petOutdoorTime10 = 101800;
        System.out.println(petOutdoorTime10);
        int petOutdoorTime11 = 111800;
        System.out.println(petOutdoorTime11);
        int petOutdoorTime12 = 121800;
        System.out.println(petOutdoorTime12);
        int petOutdoorTime13 = 131800;
        System.out.println(petOutdoorTime13);
        int petOutdoorTime14 = 141800;
        System.out.println(petOutdoorTime14);
        int petOutdoorTime15 = 151800;
        System.out.println(petOutdoorTime15);
    }

    /**
     * Its local names match DrillClass24359.method1 in this package, but the two classes share
     * nothing: this one prints 11800 through 151800, the other 124359 through 1524359.
     */
    public void method7() {
        int automaticCleaning1 = 11800;
        System.out.println(automaticCleaning1);
        int automaticCleaning2 = 21800;
        System.out.println(automaticCleaning2);
        int automaticCleaning3 = 31800;
        System.out.println(automaticCleaning3);
        int automaticCleaning4 = 41800;
        System.out.println(automaticCleaning4);
        int automaticCleaning5 = 51800;
        System.out.println(automaticCleaning5);
        int automaticCleaning6 = 61800;
        System.out.println(automaticCleaning6);
        int automaticCleaning7 = 71800;
        System.out.println(automaticCleaning7);
        int automaticCleaning8 = 81800;
        System.out.println(automaticCleaning8);
        int automaticCleaning9 = 91800;
        System.out.println(automaticCleaning9);
        int automaticCleaning10 = 101800;
        System.out.println(automaticCleaning10);
        int automaticCleaning11 = 111800;
        System.out.println(automaticCleaning11);
        int automaticCleaning12 = 121800;
        System.out.println(automaticCleaning12);
        int automaticCleaning13 = 131800;
        System.out.println(automaticCleaning13);
        int automaticCleaning14 = 141800;
        System.out.println(automaticCleaning14);
        int automaticCleaning15 = 151800;
        System.out.println(automaticCleaning15);
    }

    /**
     * Last method, printing the same fifteen values. With no synchronization in these methods,
     * concurrent calls can interleave their lines.
     */
    public void method8() {
        int litterBoxStatus1 = 11800;
        System.out.println(litterBoxStatus1);
        int litterBoxStatus2 = 21800;
        System.out.println(litterBoxStatus2);
        int litterBoxStatus3 = 31800;
        System.out.println(litterBoxStatus3);
        int litterBoxStatus4 = 41800;
        System.out.println(litterBoxStatus4);
        int litterBoxStatus5 = 51800;
        System.out.println(litterBoxStatus5);
        int litterBoxStatus6 = 61800;
        System.out.println(litterBoxStatus6);
        int litterBoxStatus7 = 71800;
        System.out.println(litterBoxStatus7);
        int litterBoxStatus8 = 81800;
        System.out.println(litterBoxStatus8);
        int litterBoxStatus9 = 91800;
        System.out.println(litterBoxStatus9);
        int litterBoxStatus10 = 101800;
        System.out.println(litterBoxStatus10);
        int litterBoxStatus11 = 111800;
        System.out.println(litterBoxStatus11);
        int litterBoxStatus12 = 121800;
        System.out.println(litterBoxStatus12);
        int litterBoxStatus13 = 131800;
        System.out.println(litterBoxStatus13);
        int litterBoxStatus14 = 141800;
        System.out.println(litterBoxStatus14);
        int litterBoxStatus15 = 151800;
        // Final print of the class, the n = 15 term 15 * 10000 + 1800 = 151800.
        System.out.println(litterBoxStatus15);
    }

}
