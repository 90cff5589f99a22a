/*
 * Prints fixed integer sequences to standard output and has no input, return value or fields. Each
 * of the eight public methods reuses one local int, assigning it fifteen literals in turn and
 * printing each one on its own line with System.out.println. Every method prints the same values,
 * 141982 through 1541982 in steps of 100000. No state is shared between calls, so order and
 * repetition do not change the output.
 */
package org.springframework.samples.petclinic.package12.package92;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class as
 * a bean. Its public methods can then be called on the managed instance.
 */
@Component
class DrillClass41982 {

    /**
     * Emits fifteen lines per call. Each line is the value held by x at that println, so every
     * print must stay directly after its assignment to keep the sequence.
     */
    public void method1() {
        // The first value; later assignments each add 100000. For example, 141982 + 100000 =
        // 241982, and the fifteenth is 141982 + 14 × 100000 = 1541982. All fit easily in an int.
        int x = 141982;
        System.out.println(x);
        x = 241982;
        System.out.println(x);
        x = 341982;
        System.out.println(x);
        x = 441982;
        System.out.println(x);
        x = 541982;
        System.out.println(x);
        x = 641982;
        System.out.println(x);
        x = 741982;
        System.out.println(x);
        x = 841982;
        System.out.println(x);
        x = 941982;
        System.out.println(x);
        x = 1041982;
        System.out.println(x);
        x = 1141982;
        System.out.println(x);
        x = 1241982;
        System.out.println(x);
        x = 1341982;
        System.out.println(x);
        x = 1441982;
        System.out.println(x);
        x = 1541982;
        // The final print, after which x is discarded. A new call begins again at 141982 rather
        // than continuing from 1541982.
        System.out.println(x);
    }

    /**
     * Repeats method1's output exactly. Since each method holds its own copy of the literals,
     * editing the sequence means editing all eight.
     */
    public void method2() {
        int x = 141982;
        System.out.println(x);
        x = 241982;
        System.out.println(x);
        x = 341982;
        System.out.println(x);
        x = 441982;
        System.out.println(x);
        x = 541982;
        System.out.println(x);
        x = 641982;
        System.out.println(x);
        x = 741982;
        System.out.println(x);
        x = 841982;
        System.out.println(x);
        x = 941982;
        System.out.println(x);
        x = 1041982;
        System.out.println(x);
        x = 1141982;
        System.out.println(x);
        x = 1241982;
        System.out.println(x);
        x = 1341982;
        System.out.println(x);
        x = 1441982;
        System.out.println(x);
        x = 1541982;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen values. The counter is local to the call, so two threads calling
     * this on a shared bean keep separate values, though their lines can mix on System.out.
     */
    public void method3() {
        int x = 141982;
        System.out.println(x);
        x = 241982;
        System.out.println(x);
        x = 341982;
        System.out.println(x);
        x = 441982;
        System.out.println(x);
        x = 541982;
        System.out.println(x);
        x = 641982;
        System.out.println(x);
        x = 741982;
        System.out.println(x);
        x = 841982;
        System.out.println(x);
        x = 941982;
        System.out.println(x);
        x = 1041982;
        System.out.println(x);
        x = 1141982;
        System.out.println(x);
        x = 1241982;
        System.out.println(x);
        x = 1341982;
        System.out.println(x);
        x = 1441982;
        System.out.println(x);
        x = 1541982;
        System.out.println(x);
    }

    /**
     * Same sequence again, starting at 141982 and ending at 1541982.
     */
    public void method4() {
        int x = 141982;
        System.out.println(x);
        x = 241982;
        System.out.println(x);
        x = 341982;
        System.out.println(x);
        x = 441982;
        System.out.println(x);
        x = 541982;
        System.out.println(x);
        x = 641982;
        System.out.println(x);
        x = 741982;
        System.out.println(x);
        x = 841982;
        System.out.println(x);
        x = 941982;
        System.out.println(x);
        x = 1041982;
        System.out.println(x);
        x = 1141982;
        System.out.println(x);
        x = 1241982;
        System.out.println(x);
        x = 1341982;
        System.out.println(x);
        x = 1441982;
        System.out.println(x);
        x = 1541982;
        System.out.println(x);
    }

    /**
     * Its only effect is the fifteen printed lines; it returns nothing.
     */
    public void method5() {
        int x = 141982;
        System.out.println(x);
        x = 241982;
        System.out.println(x);
        x = 341982;
        System.out.println(x);
        x = 441982;
        System.out.println(x);
        x = 541982;
        System.out.println(x);
        x = 641982;
        System.out.println(x);
        x = 741982;
        System.out.println(x);
        x = 841982;
        System.out.println(x);
        x = 941982;
        System.out.println(x);
        x = 1041982;
        System.out.println(x);
        x = 1141982;
        System.out.println(x);
        x = 1241982;
        System.out.println(x);
        x = 1341982;
        System.out.println(x);
        x = 1441982;
        System.out.println(x);
        x = 1541982;
        System.out.println(x);
    }

    /**
     * Prints the identical values, one per line.
     */
    public void method6() {
        int x = 141982;
        System.out.println(x);
        x = 241982;
        System.out.println(x);
        x = 341982;
        System.out.println(x);
        x = 441982;
        System.out.println(x);
        x = 541982;
        System.out.println(x);
        x = 641982;
        System.out.println(x);
        x = 741982;
        System.out.println(x);
        x = 841982;
        System.out.println(x);
        x = 941982;
        System.out.println(x);
        x = 1041982;
        System.out.println(x);
        x = 1141982;
        System.out.println(x);
        x = 1241982;
        System.out.println(x);
        x = 1341982;
        System.out.println(x);
        x = 1441982;
        System.out.println(x);
        x = 1541982;
        System.out.println(x);
    }

    /**
     * Fifteen lines rising by 100000, matching every other method in the class.
     */
    public void method7() {
        int x = 141982;
        System.out.println(x);
        x = 241982;
        System.out.println(x);
        x = 341982;
        System.out.println(x);
        x = 441982;
        System.out.println(x);
        x = 541982;
        System.out.println(x);
        x = 641982;
        System.out.println(x);
        x = 741982;
        System.out.println(x);
        x = 841982;
        System.out.println(x);
        x = 941982;
        System.out.println(x);
        x = 1041982;
        System.out.println(x);
        x = 1141982;
        System.out.println(x);
        x = 1241982;
        System.out.println(x);
        x = 1341982;
        System.out.println(x);
        x = 1441982;
        System.out.println(x);
        x = 1541982;
        System.out.println(x);
    }

    /**
     * Last of the eight methods, with the same output as the rest. None of the methods calls
     * another, so each call prints exactly fifteen lines.
     */
    public void method8() {
        int x = 141982;
        System.out.println(x);
        x = 241982;
        System.out.println(x);
        x = 341982;
        System.out.println(x);
        x = 441982;
        System.out.println(x);
        x = 541982;
        System.out.println(x);
        x = 641982;
        System.out.println(x);
        x = 741982;
        System.out.println(x);
        x = 841982;
        System.out.println(x);
        x = 941982;
        System.out.println(x);
        x = 1041982;
        System.out.println(x);
        x = 1141982;
        System.out.println(x);
        x = 1241982;
        System.out.println(x);
        x = 1341982;
        System.out.println(x);
        x = 1441982;
        System.out.println(x);
        x = 1541982;
        System.out.println(x);
    }
}
