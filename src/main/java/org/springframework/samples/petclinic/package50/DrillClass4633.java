/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints
 * fifteen values, one per line, from 14633 up to 154633 in steps of 10000. The class has no fields
 * and none of its methods calls another, so the methods can run in any order and any number of
 * times with identical output each time. The only framework involvement is the annotation that
 * lets Spring register the class as a bean.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; with no fields and no declared constructor, the
 * implicit no-argument constructor creates the bean, and because the class is package-private,
 * code outside this package cannot name the type even though its methods are public.
 */
@Component
class DrillClass4633 {

    /**
     * One local is reassigned before each print, so every value passes through the same
     * println(int) call; the fifteen values are 14633 + k × 10000 for k = 0 through 14.
     */
    public void method1() {
        int num1 = 14633;
        System.out.println(num1);
        num1= 24633;
        System.out.println(num1);
        num1= 34633;
        System.out.println(num1);
        num1= 44633;
        System.out.println(num1);
        num1= 54633;
        System.out.println(num1);
        num1= 64633;
        System.out.println(num1);
        num1= 74633;
        System.out.println(num1);
        num1= 84633;
        System.out.println(num1);
        num1= 94633;
        System.out.println(num1);
        // The tenth value, 104633, is the first with six digits, so from here on each printed line
        // is one character longer; println(int) writes plain decimal with no padding.
        num1= 104633;
        System.out.println(num1);
        num1= 114633;
        System.out.println(num1);
        num1= 124633;
        System.out.println(num1);
        num1= 134633;
        System.out.println(num1);
        num1= 144633;
        System.out.println(num1);
        // The final value is 154633 = 14633 + 14 × 10000, far below Integer.MAX_VALUE, so no step
        // in the sequence can overflow.
        num1= 154633;
        System.out.println(num1);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the local is declared again here, so
     * nothing from an earlier call carries over.
     */
    public void method2() {
        int num1 = 14633;
        System.out.println(num1);
        num1= 24633;
        System.out.println(num1);
        num1= 34633;
        System.out.println(num1);
        num1= 44633;
        System.out.println(num1);
        num1= 54633;
        System.out.println(num1);
        num1= 64633;
        System.out.println(num1);
        num1= 74633;
        System.out.println(num1);
        num1= 84633;
        System.out.println(num1);
        num1= 94633;
        System.out.println(num1);
        num1= 104633;
        System.out.println(num1);
        num1= 114633;
        System.out.println(num1);
        num1= 124633;
        System.out.println(num1);
        num1= 134633;
        System.out.println(num1);
        num1= 144633;
        System.out.println(num1);
        num1= 154633;
        System.out.println(num1);
    }

    /**
     * Same sequence again; each println is a separate call and no lock is held across them, so
     * lines from this method can interleave with output printed by other threads.
     */
    public void method3() {
        int num1 = 14633;
        System.out.println(num1);
        num1= 24633;
        System.out.println(num1);
        num1= 34633;
        System.out.println(num1);
        num1= 44633;
        System.out.println(num1);
        num1= 54633;
        System.out.println(num1);
        num1= 64633;
        System.out.println(num1);
        num1= 74633;
        System.out.println(num1);
        num1= 84633;
        System.out.println(num1);
        num1= 94633;
        System.out.println(num1);
        num1= 104633;
        System.out.println(num1);
        num1= 114633;
        System.out.println(num1);
        num1= 124633;
        System.out.println(num1);
        num1= 134633;
        System.out.println(num1);
        num1= 144633;
        System.out.println(num1);
        num1= 154633;
        System.out.println(num1);
    }

    /**
     * Same fifteen lines; the method returns nothing and changes no state, so its only observable
     * effect is what reaches System.out.
     */
    public void method4() {
        int num1 = 14633;
        System.out.println(num1);
        num1= 24633;
        System.out.println(num1);
        num1= 34633;
        System.out.println(num1);
        num1= 44633;
        System.out.println(num1);
        num1= 54633;
        System.out.println(num1);
        num1= 64633;
        System.out.println(num1);
        num1= 74633;
        System.out.println(num1);
        num1= 84633;
        System.out.println(num1);
        num1= 94633;
        System.out.println(num1);
        num1= 104633;
        System.out.println(num1);
        num1= 114633;
        System.out.println(num1);
        num1= 124633;
        System.out.println(num1);
        num1= 134633;
        System.out.println(num1);
        num1= 144633;
        System.out.println(num1);
        num1= 154633;
        System.out.println(num1);
    }

    /**
     * Same output as the methods above, but each method keeps its own literals, so editing a value
     * here leaves every other method unchanged.
     */
    public void method5() {
        int num1 = 14633;
        System.out.println(num1);
        num1= 24633;
        System.out.println(num1);
        num1= 34633;
        System.out.println(num1);
        num1= 44633;
        System.out.println(num1);
        num1= 54633;
        System.out.println(num1);
        num1= 64633;
        System.out.println(num1);
        num1= 74633;
        System.out.println(num1);
        num1= 84633;
        System.out.println(num1);
        num1= 94633;
        System.out.println(num1);
        num1= 104633;
        System.out.println(num1);
        num1= 114633;
        System.out.println(num1);
        num1= 124633;
        System.out.println(num1);
        num1= 134633;
        System.out.println(num1);
        num1= 144633;
        System.out.println(num1);
        num1= 154633;
        System.out.println(num1);
    }

    /**
     * Same sequence; with fifteen prints per call, n calls produce 15 × n lines, so three calls
     * give 45 lines.
     */
    public void method6() {
        int num1 = 14633;
        System.out.println(num1);
        num1= 24633;
        System.out.println(num1);
        num1= 34633;
        System.out.println(num1);
        num1= 44633;
        System.out.println(num1);
        num1= 54633;
        System.out.println(num1);
        num1= 64633;
        System.out.println(num1);
        num1= 74633;
        System.out.println(num1);
        num1= 84633;
        System.out.println(num1);
        num1= 94633;
        System.out.println(num1);
        num1= 104633;
        System.out.println(num1);
        num1= 114633;
        System.out.println(num1);
        num1= 124633;
        System.out.println(num1);
        num1= 134633;
        System.out.println(num1);
        num1= 144633;
        System.out.println(num1);
        num1= 154633;
        System.out.println(num1);
    }

    /**
     * Same fifteen values in ascending order, 14633 first and 154633 last.
     */
    public void method7() {
        int num1 = 14633;
        System.out.println(num1);
        num1= 24633;
        System.out.println(num1);
        num1= 34633;
        System.out.println(num1);
        num1= 44633;
        System.out.println(num1);
        num1= 54633;
        System.out.println(num1);
        num1= 64633;
        System.out.println(num1);
        num1= 74633;
        System.out.println(num1);
        num1= 84633;
        System.out.println(num1);
        num1= 94633;
        System.out.println(num1);
        num1= 104633;
        System.out.println(num1);
        num1= 114633;
        System.out.println(num1);
        num1= 124633;
        System.out.println(num1);
        num1= 134633;
        System.out.println(num1);
        num1= 144633;
        System.out.println(num1);
        num1= 154633;
        System.out.println(num1);
    }

    /**
     * Last of the eight methods, again printing 14633 through 154633; calling each method once
     * yields 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int num1 = 14633;
        System.out.println(num1);
        num1= 24633;
        System.out.println(num1);
        num1= 34633;
        System.out.println(num1);
        num1= 44633;
        System.out.println(num1);
        num1= 54633;
        System.out.println(num1);
        num1= 64633;
        System.out.println(num1);
        num1= 74633;
        System.out.println(num1);
        num1= 84633;
        System.out.println(num1);
        num1= 94633;
        System.out.println(num1);
        num1= 104633;
        System.out.println(num1);
        num1= 114633;
        System.out.println(num1);
        num1= 124633;
        System.out.println(num1);
        num1= 134633;
        System.out.println(num1);
        num1= 144633;
        System.out.println(num1);
        num1= 154633;
        // The sequence ends at 154633, and because the method returns nothing, callers can see
        // what was printed only through standard output.
        System.out.println(num1);
    }
}
