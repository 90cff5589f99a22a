/*
 * Writes fixed runs of integers to standard output and keeps no state. The class declares no
 * fields, so its eight public methods are independent and need no call order. Each method assigns
 * a new constant to one local int fifteen times and prints it after each step, so one call gives
 * fifteen lines. Every method prints the same run: 120871 up to 1520871 in steps of 100000.
 */
package org.springframework.samples.petclinic.package42.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one bean of this class. The class is
 * package-private, so other packages cannot name it directly.
 */
@Component
class DrillClass20871 {

    /**
     * Has no parameters and no return value; its only effect is fifteen lines on System.out, each
     * one decimal number. Nothing here synchronizes, so lines from parallel calls may mix.
     */
    public void method1() {
        // Values follow k times 100000 plus 20871 for k from 1 to 15. For example, k = 5 gives
        // 500000 + 20871 = 520871.
        int value = 120871;
        System.out.println(value);
    // Reassigning the same local keeps one live value at a time. Each println must sit right after
    // its assignment, or the value it follows is skipped.
    value = 220871;
        System.out.println(value);
    value = 320871;
        System.out.println(value);
    value = 420871;
        System.out.println(value);
    value = 520871;
        System.out.println(value);
    value = 620871;
        System.out.println(value);
    value = 720871;
        System.out.println(value);
    value = 820871;
        System.out.println(value);
    value = 920871;
        System.out.println(value);
    value = 1020871;
        System.out.println(value);
    value = 1120871;
        System.out.println(value);
    value = 1220871;
        System.out.println(value);
    value = 1320871;
        System.out.println(value);
    value = 1420871;
        System.out.println(value);
    // The last and largest value, 1520871, lies well inside int range, so nothing overflows.
    value = 1520871;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output does not reveal
     * which method was called.
     */
    public void method2() {
        int value = 120871;
        System.out.println(value);
    value = 220871;
        System.out.println(value);
    value = 320871;
        System.out.println(value);
    value = 420871;
        System.out.println(value);
    value = 520871;
        System.out.println(value);
    value = 620871;
        System.out.println(value);
    value = 720871;
        System.out.println(value);
    value = 820871;
        System.out.println(value);
    value = 920871;
        System.out.println(value);
    value = 1020871;
        System.out.println(value);
    value = 1120871;
        System.out.println(value);
    value = 1220871;
        System.out.println(value);
    value = 1320871;
        System.out.println(value);
    value = 1420871;
        System.out.println(value);
    value = 1520871;
        System.out.println(value);
    }

    /**
     * Repeats method1's output exactly; each call adds fifteen lines.
     */
    public void method3() {
        int value = 120871;
        System.out.println(value);
    value = 220871;
        System.out.println(value);
    value = 320871;
        System.out.println(value);
    value = 420871;
        System.out.println(value);
    value = 520871;
        System.out.println(value);
    value = 620871;
        System.out.println(value);
    value = 720871;
        System.out.println(value);
    value = 820871;
        System.out.println(value);
    value = 920871;
        System.out.println(value);
    value = 1020871;
        System.out.println(value);
    value = 1120871;
        System.out.println(value);
    value = 1220871;
        System.out.println(value);
    value = 1320871;
        System.out.println(value);
    value = 1420871;
        System.out.println(value);
    value = 1520871;
        System.out.println(value);
    }

    /**
     * Prints the same ascending run, with no input that could change it.
     */
    public void method4() {
        int value = 120871;
        System.out.println(value);
    value = 220871;
        System.out.println(value);
    value = 320871;
        System.out.println(value);
    value = 420871;
        System.out.println(value);
    value = 520871;
        System.out.println(value);
    value = 620871;
        System.out.println(value);
    value = 720871;
        System.out.println(value);
    value = 820871;
        System.out.println(value);
    value = 920871;
        System.out.println(value);
    value = 1020871;
        System.out.println(value);
    value = 1120871;
        System.out.println(value);
    value = 1220871;
        System.out.println(value);
    value = 1320871;
        System.out.println(value);
    value = 1420871;
        System.out.println(value);
    value = 1520871;
        System.out.println(value);
    }

    /**
     * Its output matches method1 line for line; repeated calls repeat the run.
     */
    public void method5() {
        int value = 120871;
        System.out.println(value);
    value = 220871;
        System.out.println(value);
    value = 320871;
        System.out.println(value);
    value = 420871;
        System.out.println(value);
    value = 520871;
        System.out.println(value);
    value = 620871;
        System.out.println(value);
    value = 720871;
        System.out.println(value);
    value = 820871;
        System.out.println(value);
    value = 920871;
        System.out.println(value);
    value = 1020871;
        System.out.println(value);
    value = 1120871;
        System.out.println(value);
    value = 1220871;
        System.out.println(value);
    value = 1320871;
        System.out.println(value);
    value = 1420871;
        System.out.println(value);
    value = 1520871;
        System.out.println(value);
    }

    /**
     * Prints the run from 120871 to 1520871 again, unchanged.
     */
    public void method6() {
        int value = 120871;
        System.out.println(value);
    value = 220871;
        System.out.println(value);
    value = 320871;
        System.out.println(value);
    value = 420871;
        System.out.println(value);
    value = 520871;
        System.out.println(value);
    value = 620871;
        System.out.println(value);
    value = 720871;
        System.out.println(value);
    value = 820871;
        System.out.println(value);
    value = 920871;
        System.out.println(value);
    value = 1020871;
        System.out.println(value);
    value = 1120871;
        System.out.println(value);
    value = 1220871;
        System.out.println(value);
    value = 1320871;
        System.out.println(value);
    value = 1420871;
        System.out.println(value);
    value = 1520871;
        System.out.println(value);
    }

    /**
     * Same fifteen prints as method1, in the same ascending order.
     */
    public void method7() {
        int value = 120871;
        System.out.println(value);
    value = 220871;
        System.out.println(value);
    value = 320871;
        System.out.println(value);
    value = 420871;
        System.out.println(value);
    value = 520871;
        System.out.println(value);
    value = 620871;
        System.out.println(value);
    value = 720871;
        System.out.println(value);
    value = 820871;
        System.out.println(value);
    value = 920871;
        System.out.println(value);
    value = 1020871;
        System.out.println(value);
    value = 1120871;
        System.out.println(value);
    value = 1220871;
        System.out.println(value);
    value = 1320871;
        System.out.println(value);
    value = 1420871;
        System.out.println(value);
    value = 1520871;
        System.out.println(value);
    }

    /**
     * Prints the final copy of the run; like the others, it changes nothing except console output.
     */
    public void method8() {
        int value = 120871;
        System.out.println(value);
    value = 220871;
        System.out.println(value);
    value = 320871;
        System.out.println(value);
    value = 420871;
        System.out.println(value);
    value = 520871;
        System.out.println(value);
    value = 620871;
        System.out.println(value);
    value = 720871;
        System.out.println(value);
    value = 820871;
        System.out.println(value);
    value = 920871;
        System.out.println(value);
    value = 1020871;
        System.out.println(value);
    value = 1120871;
        System.out.println(value);
    value = 1220871;
        System.out.println(value);
    value = 1320871;
        System.out.println(value);
    value = 1420871;
        System.out.println(value);
    value = 1520871;
        System.out.println(value);
    }
}
