/*
 * Prints a fixed run of integer literals to standard output from eight public methods, each
 * writing the same fifteen lines from 133426 to 1533426. Each literal is its position, 1 through
 * 15, followed by the digits 33426, so consecutive lines differ by 100000. A single local int is
 * reassigned and printed in turn with no arithmetic. The class has no fields, so calls carry no
 * state between them and can be repeated in any order.
 */
package org.springframework.samples.petclinic.package48.package32;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this package-private class can be created and
 * injected by classes in the same package. It needs no dependencies and keeps nothing per
 * instance.
 */
@Component
class DrillClass33426 {

    /**
     * Writes fifteen lines: 133426, 233426, and so on up to 1533426, each 100000 above the last.
     */
    public void method1() {
        // The first literal, 133426, is printed unchanged; no value in this class comes from a
        // calculation.
        int number = 133426;
        // println(int) writes the decimal digits and a line separator. Placing it after the
        // assignment is what makes each new value, not the previous one, appear.
        System.out.println(number);
        number = 233426;
        System.out.println(number);
        number = 333426;
        System.out.println(number);
        number = 433426;
        System.out.println(number);
        number = 533426;
        System.out.println(number);
        number = 633426;
        System.out.println(number);
        number = 733426;
        System.out.println(number);
        number = 833426;
        System.out.println(number);
        number = 933426;
        System.out.println(number);
        // 1033426 is the tenth value and the first with seven digits.
        number = 1033426;
        System.out.println(number);
        number = 1133426;
        System.out.println(number);
        number = 1233426;
        System.out.println(number);
        number = 1333426;
        System.out.println(number);
        number = 1433426;
        System.out.println(number);
        // The largest literal, 1533426, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits an int.
        number = 1533426;
        System.out.println(number);

    }

    /**
     * Prints the same sequence as method1. Each method has its own copy of the steps, so editing
     * one does not affect the rest.
     */
    public void method2() {
        int number = 133426;
        System.out.println(number);
        number = 233426;
        System.out.println(number);
        number = 333426;
        System.out.println(number);
        number = 433426;
        System.out.println(number);
        number = 533426;
        System.out.println(number);
        number = 633426;
        System.out.println(number);
        number = 733426;
        System.out.println(number);
        number = 833426;
        System.out.println(number);
        number = 933426;
        System.out.println(number);
        number = 1033426;
        System.out.println(number);
        number = 1133426;
        System.out.println(number);
        number = 1233426;
        System.out.println(number);
        number = 1333426;
        System.out.println(number);
        number = 1433426;
        System.out.println(number);
        number = 1533426;
        System.out.println(number);

    }

    /**
     * Prints the fifteen values once per call; it takes no parameters and returns nothing.
     */
    public void method3() {
        int number = 133426;
        System.out.println(number);
        number = 233426;
        System.out.println(number);
        number = 333426;
        System.out.println(number);
        number = 433426;
        System.out.println(number);
        number = 533426;
        System.out.println(number);
        number = 633426;
        System.out.println(number);
        number = 733426;
        System.out.println(number);
        number = 833426;
        System.out.println(number);
        number = 933426;
        System.out.println(number);
        number = 1033426;
        System.out.println(number);
        number = 1133426;
        System.out.println(number);
        number = 1233426;
        System.out.println(number);
        number = 1333426;
        System.out.println(number);
        number = 1433426;
        System.out.println(number);
        number = 1533426;
        System.out.println(number);

    }

    /**
     * Another copy of the sequence. Repeated calls print it again each time, since no state
     * records earlier runs.
     */
    public void method4() {
        int number = 133426;
        System.out.println(number);
        number = 233426;
        System.out.println(number);
        number = 333426;
        System.out.println(number);
        number = 433426;
        System.out.println(number);
        number = 533426;
        System.out.println(number);
        number = 633426;
        System.out.println(number);
        number = 733426;
        System.out.println(number);
        number = 833426;
        System.out.println(number);
        number = 933426;
        System.out.println(number);
        number = 1033426;
        System.out.println(number);
        number = 1133426;
        System.out.println(number);
        number = 1233426;
        System.out.println(number);
        number = 1333426;
        System.out.println(number);
        number = 1433426;
        System.out.println(number);
        number = 1533426;
        System.out.println(number);

    }

    /**
     * Output goes to whatever System.out currently is, so redirecting it with System.setOut before
     * calling captures these lines.
     */
    public void method5() {
        int number = 133426;
        System.out.println(number);
        number = 233426;
        System.out.println(number);
        number = 333426;
        System.out.println(number);
        number = 433426;
        System.out.println(number);
        number = 533426;
        System.out.println(number);
        number = 633426;
        System.out.println(number);
        number = 733426;
        System.out.println(number);
        number = 833426;
        System.out.println(number);
        number = 933426;
        System.out.println(number);
        number = 1033426;
        System.out.println(number);
        number = 1133426;
        System.out.println(number);
        number = 1233426;
        System.out.println(number);
        number = 1333426;
        System.out.println(number);
        number = 1433426;
        System.out.println(number);
        number = 1533426;
        System.out.println(number);

    }

    /**
     * Same values and order; concurrent calls from different threads can interleave their lines on
     * System.out.
     */
    public void method6() {
        int number = 133426;
        System.out.println(number);
        number = 233426;
        System.out.println(number);
        number = 333426;
        System.out.println(number);
        number = 433426;
        System.out.println(number);
        number = 533426;
        System.out.println(number);
        number = 633426;
        System.out.println(number);
        number = 733426;
        System.out.println(number);
        number = 833426;
        System.out.println(number);
        number = 933426;
        System.out.println(number);
        number = 1033426;
        System.out.println(number);
        number = 1133426;
        System.out.println(number);
        number = 1233426;
        System.out.println(number);
        number = 1333426;
        System.out.println(number);
        number = 1433426;
        System.out.println(number);
        number = 1533426;
        System.out.println(number);

    }

    /**
     * The seventh copy of the sequence from 133426 to 1533426.
     */
    public void method7() {
        int number = 133426;
        System.out.println(number);
        number = 233426;
        System.out.println(number);
        number = 333426;
        System.out.println(number);
        number = 433426;
        System.out.println(number);
        number = 533426;
        System.out.println(number);
        number = 633426;
        System.out.println(number);
        number = 733426;
        System.out.println(number);
        number = 833426;
        System.out.println(number);
        number = 933426;
        System.out.println(number);
        number = 1033426;
        System.out.println(number);
        number = 1133426;
        System.out.println(number);
        number = 1233426;
        System.out.println(number);
        number = 1333426;
        System.out.println(number);
        number = 1433426;
        System.out.println(number);
        number = 1533426;
        System.out.println(number);

    }

    /**
     * The eighth and last method, with output identical to every other method in this class.
     */
    public void method8() {
        int number = 133426;
        System.out.println(number);
        number = 233426;
        System.out.println(number);
        number = 333426;
        System.out.println(number);
        number = 433426;
        System.out.println(number);
        number = 533426;
        System.out.println(number);
        number = 633426;
        System.out.println(number);
        number = 733426;
        System.out.println(number);
        number = 833426;
        System.out.println(number);
        number = 933426;
        System.out.println(number);
        number = 1033426;
        System.out.println(number);
        number = 1133426;
        System.out.println(number);
        number = 1233426;
        System.out.println(number);
        number = 1333426;
        System.out.println(number);
        number = 1433426;
        System.out.println(number);
        // The final step prints 1533426, the last line of each method here.
        number = 1533426;
        System.out.println(number);

    }





}
