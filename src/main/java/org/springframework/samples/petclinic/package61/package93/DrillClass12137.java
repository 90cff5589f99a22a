/*
 * Emits fixed numbers on standard output: eight public void methods each print the same fifteen
 * ascending integers, one per line. Being a Spring component, the class is picked up by component
 * scanning over this package and instantiated by the container. No fields exist and every value
 * sits in a local variable, so the methods need no initialization step, share nothing and may be
 * called in any order or from several threads. The output stream is the only thing they have in
 * common.
 */
package org.springframework.samples.petclinic.package61.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation lets the Spring container discover and construct this class. The class's
 * package-private access limits direct references to code in the same package.
 */
@Component
class DrillClass12137 {

    /**
     * Starts at 112137 and raises the value by 100000 before each further print, giving fifteen
     * lines that end at 1512137.
     */
    public void method1() {
        // Worked bound: 112137 + 14 × 100000 = 1512137. Every value stays well within int range,
        // so the arithmetic implied by the literals cannot wrap.
        int drillVar1 = 112137;
        // println(int) converts the value to decimal text and ends the line. Output order
        // therefore matches statement order exactly.
        System.out.println(drillVar1);
        drillVar1 = 212137;
        System.out.println(drillVar1);
        drillVar1 = 312137;
        System.out.println(drillVar1);
        drillVar1 = 412137;
        System.out.println(drillVar1);
        drillVar1 = 512137;
        System.out.println(drillVar1);
        drillVar1 = 612137;
        System.out.println(drillVar1);
        drillVar1 = 712137;
        System.out.println(drillVar1);
        drillVar1 = 812137;
        System.out.println(drillVar1);
        drillVar1 = 912137;
        System.out.println(drillVar1);
        drillVar1 = 1012137;
        System.out.println(drillVar1);
        drillVar1 = 1112137;
        System.out.println(drillVar1);
        drillVar1 = 1212137;
        System.out.println(drillVar1);
        drillVar1 = 1312137;
        System.out.println(drillVar1);
        drillVar1 = 1412137;
        System.out.println(drillVar1);
        drillVar1 = 1512137;
        System.out.println(drillVar1);
    }

    /**
     * Same fifteen lines as method1. Each method is self-contained, so editing this body has no
     * effect on any other method.
     */
    public void method2() {
        int drillVar1 = 112137;
        System.out.println(drillVar1);
        drillVar1 = 212137;
        System.out.println(drillVar1);
        drillVar1 = 312137;
        System.out.println(drillVar1);
        drillVar1 = 412137;
        System.out.println(drillVar1);
        drillVar1 = 512137;
        System.out.println(drillVar1);
        drillVar1 = 612137;
        System.out.println(drillVar1);
        drillVar1 = 712137;
        System.out.println(drillVar1);
        drillVar1 = 812137;
        System.out.println(drillVar1);
        drillVar1 = 912137;
        System.out.println(drillVar1);
        drillVar1 = 1012137;
        System.out.println(drillVar1);
        drillVar1 = 1112137;
        System.out.println(drillVar1);
        drillVar1 = 1212137;
        System.out.println(drillVar1);
        drillVar1 = 1312137;
        System.out.println(drillVar1);
        drillVar1 = 1412137;
        System.out.println(drillVar1);
        drillVar1 = 1512137;
        System.out.println(drillVar1);
    }

    /**
     * Identical output. With no parameters and no fields, a call always prints the same text
     * regardless of earlier calls.
     */
    public void method3() {
        int drillVar1 = 112137;
        System.out.println(drillVar1);
        drillVar1 = 212137;
        System.out.println(drillVar1);
        drillVar1 = 312137;
        System.out.println(drillVar1);
        drillVar1 = 412137;
        System.out.println(drillVar1);
        drillVar1 = 512137;
        System.out.println(drillVar1);
        drillVar1 = 612137;
        System.out.println(drillVar1);
        drillVar1 = 712137;
        System.out.println(drillVar1);
        drillVar1 = 812137;
        System.out.println(drillVar1);
        drillVar1 = 912137;
        System.out.println(drillVar1);
        drillVar1 = 1012137;
        System.out.println(drillVar1);
        drillVar1 = 1112137;
        System.out.println(drillVar1);
        drillVar1 = 1212137;
        System.out.println(drillVar1);
        drillVar1 = 1312137;
        System.out.println(drillVar1);
        drillVar1 = 1412137;
        System.out.println(drillVar1);
        drillVar1 = 1512137;
        System.out.println(drillVar1);
    }

    /**
     * Another copy of the sequence. No value is returned, so only captured standard output can
     * confirm what was produced.
     */
    public void method4() {
        int drillVar1 = 112137;
        System.out.println(drillVar1);
        drillVar1 = 212137;
        System.out.println(drillVar1);
        drillVar1 = 312137;
        System.out.println(drillVar1);
        drillVar1 = 412137;
        System.out.println(drillVar1);
        drillVar1 = 512137;
        System.out.println(drillVar1);
        drillVar1 = 612137;
        System.out.println(drillVar1);
        drillVar1 = 712137;
        System.out.println(drillVar1);
        drillVar1 = 812137;
        System.out.println(drillVar1);
        drillVar1 = 912137;
        System.out.println(drillVar1);
        drillVar1 = 1012137;
        System.out.println(drillVar1);
        drillVar1 = 1112137;
        System.out.println(drillVar1);
        drillVar1 = 1212137;
        System.out.println(drillVar1);
        drillVar1 = 1312137;
        System.out.println(drillVar1);
        drillVar1 = 1412137;
        System.out.println(drillVar1);
        drillVar1 = 1512137;
        System.out.println(drillVar1);
    }

    /**
     * Straight-line code without loops or conditions; each assignment is printed once before the
     * next one replaces it.
     */
    public void method5() {
        int drillVar1 = 112137;
        System.out.println(drillVar1);
        drillVar1 = 212137;
        System.out.println(drillVar1);
        drillVar1 = 312137;
        System.out.println(drillVar1);
        drillVar1 = 412137;
        System.out.println(drillVar1);
        drillVar1 = 512137;
        System.out.println(drillVar1);
        drillVar1 = 612137;
        System.out.println(drillVar1);
        drillVar1 = 712137;
        System.out.println(drillVar1);
        drillVar1 = 812137;
        System.out.println(drillVar1);
        drillVar1 = 912137;
        System.out.println(drillVar1);
        drillVar1 = 1012137;
        System.out.println(drillVar1);
        drillVar1 = 1112137;
        System.out.println(drillVar1);
        drillVar1 = 1212137;
        System.out.println(drillVar1);
        drillVar1 = 1312137;
        System.out.println(drillVar1);
        drillVar1 = 1412137;
        System.out.println(drillVar1);
        drillVar1 = 1512137;
        System.out.println(drillVar1);
    }

    /**
     * Prints the same values. The variable is created fresh on each entry, so concurrent calls do
     * not see each other's values.
     */
    public void method6() {
        int drillVar1 = 112137;
        System.out.println(drillVar1);
        drillVar1 = 212137;
        System.out.println(drillVar1);
        drillVar1 = 312137;
        System.out.println(drillVar1);
        drillVar1 = 412137;
        System.out.println(drillVar1);
        drillVar1 = 512137;
        System.out.println(drillVar1);
        drillVar1 = 612137;
        System.out.println(drillVar1);
        drillVar1 = 712137;
        System.out.println(drillVar1);
        drillVar1 = 812137;
        System.out.println(drillVar1);
        drillVar1 = 912137;
        System.out.println(drillVar1);
        drillVar1 = 1012137;
        System.out.println(drillVar1);
        drillVar1 = 1112137;
        System.out.println(drillVar1);
        drillVar1 = 1212137;
        System.out.println(drillVar1);
        drillVar1 = 1312137;
        System.out.println(drillVar1);
        drillVar1 = 1412137;
        System.out.println(drillVar1);
        drillVar1 = 1512137;
        System.out.println(drillVar1);
    }

    /**
     * Fifteen assignment-and-print pairs yield exactly fifteen output lines per call.
     */
    public void method7() {
        int drillVar1 = 112137;
        System.out.println(drillVar1);
        drillVar1 = 212137;
        System.out.println(drillVar1);
        drillVar1 = 312137;
        System.out.println(drillVar1);
        drillVar1 = 412137;
        System.out.println(drillVar1);
        drillVar1 = 512137;
        System.out.println(drillVar1);
        drillVar1 = 612137;
        System.out.println(drillVar1);
        drillVar1 = 712137;
        System.out.println(drillVar1);
        drillVar1 = 812137;
        System.out.println(drillVar1);
        drillVar1 = 912137;
        System.out.println(drillVar1);
        drillVar1 = 1012137;
        System.out.println(drillVar1);
        drillVar1 = 1112137;
        System.out.println(drillVar1);
        drillVar1 = 1212137;
        System.out.println(drillVar1);
        drillVar1 = 1312137;
        System.out.println(drillVar1);
        drillVar1 = 1412137;
        System.out.println(drillVar1);
        drillVar1 = 1512137;
        System.out.println(drillVar1);
    }

    /**
     * Eighth method and the same sequence. Because each println holds the stream's lock, lines
     * from overlapping calls never split, but the order across threads is not fixed.
     */
    public void method8() {
        int drillVar1 = 112137;
        System.out.println(drillVar1);
        drillVar1 = 212137;
        System.out.println(drillVar1);
        drillVar1 = 312137;
        System.out.println(drillVar1);
        drillVar1 = 412137;
        System.out.println(drillVar1);
        drillVar1 = 512137;
        System.out.println(drillVar1);
        drillVar1 = 612137;
        System.out.println(drillVar1);
        drillVar1 = 712137;
        System.out.println(drillVar1);
        drillVar1 = 812137;
        System.out.println(drillVar1);
        drillVar1 = 912137;
        System.out.println(drillVar1);
        drillVar1 = 1012137;
        System.out.println(drillVar1);
        drillVar1 = 1112137;
        System.out.println(drillVar1);
        drillVar1 = 1212137;
        System.out.println(drillVar1);
        drillVar1 = 1312137;
        System.out.println(drillVar1);
        drillVar1 = 1412137;
        System.out.println(drillVar1);
        // Final value, the fifteenth printed; the method returns immediately afterward.
        drillVar1 = 1512137;
        System.out.println(drillVar1);
    }
}
