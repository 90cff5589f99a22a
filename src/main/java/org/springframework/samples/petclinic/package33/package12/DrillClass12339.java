/*
 * Prints fixed sequences of integers to standard output from a Spring component that holds no
 * state. Each of the eight public methods runs the same fifteen steps: it assigns the next literal
 * to a local int and prints it with System.out.println, so one call writes fifteen lines. The
 * values run from 112339 to 1512339 in steps of 100000. No method reads input, returns a value or
 * calls another, so they can be invoked in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package33.package12;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; with no
 * declared constructor, the implicit no-argument one is used to create it.
 */
@Component
class DrillClass12339 {

    /**
     * Writes fifteen lines; the k-th value equals k * 100000 + 12339, so k = 1 gives 112339 and k
     * = 15 gives 1512339.
     */
    public void method1() {
        // The single local is overwritten before each print, so only the value assigned just
        // before a println call reaches the output.
        int temp = 112339;
        System.out.println(temp);
        temp = 212339;
        System.out.println(temp);
        temp = 312339;
        System.out.println(temp);
        temp = 412339;
        System.out.println(temp);
        temp = 512339;
        System.out.println(temp);
        temp = 612339;
        System.out.println(temp);
        temp = 712339;
        System.out.println(temp);
        temp = 812339;
        System.out.println(temp);
        temp = 912339;
        System.out.println(temp);
        // Tenth value: 10 * 100000 + 12339 = 1012339, the first with seven digits, so printed
        // lines are one character longer from here on.
        temp = 1012339;
        System.out.println(temp);
        temp = 1112339;
        System.out.println(temp);
        temp = 1212339;
        System.out.println(temp);
        temp = 1312339;
        System.out.println(temp);
        temp = 1412339;
        System.out.println(temp);
        temp = 1512339;
        // The largest value printed, 1512339, lies well inside the int range, so none of the
        // assignments can overflow.
        System.out.println(temp);
    }

    /**
     * Repeats method1's fifteen values in the same order; because each method holds its own
     * literals, editing one method's sequence leaves the others unchanged.
     */
    public void method2() {
        int temp = 112339;
        System.out.println(temp);
        temp = 212339;
        System.out.println(temp);
        temp = 312339;
        System.out.println(temp);
        temp = 412339;
        System.out.println(temp);
        temp = 512339;
        System.out.println(temp);
        temp = 612339;
        System.out.println(temp);
        temp = 712339;
        System.out.println(temp);
        temp = 812339;
        System.out.println(temp);
        temp = 912339;
        System.out.println(temp);
        temp = 1012339;
        System.out.println(temp);
        temp = 1112339;
        System.out.println(temp);
        temp = 1212339;
        System.out.println(temp);
        temp = 1312339;
        System.out.println(temp);
        temp = 1412339;
        System.out.println(temp);
        temp = 1512339;
        System.out.println(temp);
    }

    /**
     * Same output as method1 and method2; nothing carries over between calls, so calling it twice
     * prints the same fifteen lines twice, thirty in all.
     */
    public void method3() {
        int temp = 112339;
        System.out.println(temp);
        temp = 212339;
        System.out.println(temp);
        temp = 312339;
        System.out.println(temp);
        temp = 412339;
        System.out.println(temp);
        temp = 512339;
        System.out.println(temp);
        temp = 612339;
        System.out.println(temp);
        temp = 712339;
        System.out.println(temp);
        temp = 812339;
        System.out.println(temp);
        temp = 912339;
        System.out.println(temp);
        temp = 1012339;
        System.out.println(temp);
        temp = 1112339;
        System.out.println(temp);
        temp = 1212339;
        System.out.println(temp);
        temp = 1312339;
        System.out.println(temp);
        temp = 1412339;
        System.out.println(temp);
        temp = 1512339;
        System.out.println(temp);
    }

    /**
     * Output order within a call follows statement order, since each println finishes before the
     * next assignment runs.
     */
    public void method4() {
        int temp = 112339;
        System.out.println(temp);
        temp = 212339;
        System.out.println(temp);
        temp = 312339;
        System.out.println(temp);
        temp = 412339;
        System.out.println(temp);
        temp = 512339;
        System.out.println(temp);
        temp = 612339;
        System.out.println(temp);
        temp = 712339;
        System.out.println(temp);
        temp = 812339;
        System.out.println(temp);
        temp = 912339;
        System.out.println(temp);
        temp = 1012339;
        System.out.println(temp);
        temp = 1112339;
        System.out.println(temp);
        temp = 1212339;
        System.out.println(temp);
        temp = 1312339;
        System.out.println(temp);
        temp = 1412339;
        System.out.println(temp);
        temp = 1512339;
        System.out.println(temp);
    }

    /**
     * Takes no arguments and declares no checked exceptions, so a caller can invoke it without any
     * setup.
     */
    public void method5() {
        int temp = 112339;
        System.out.println(temp);
        temp = 212339;
        System.out.println(temp);
        temp = 312339;
        System.out.println(temp);
        temp = 412339;
        System.out.println(temp);
        temp = 512339;
        System.out.println(temp);
        temp = 612339;
        System.out.println(temp);
        temp = 712339;
        System.out.println(temp);
        temp = 812339;
        System.out.println(temp);
        temp = 912339;
        System.out.println(temp);
        temp = 1012339;
        System.out.println(temp);
        temp = 1112339;
        System.out.println(temp);
        temp = 1212339;
        System.out.println(temp);
        temp = 1312339;
        System.out.println(temp);
        temp = 1412339;
        System.out.println(temp);
        temp = 1512339;
        System.out.println(temp);
    }

    /**
     * The first value, 112339, comes from the initializer and the other fourteen from
     * reassignments of the same local.
     */
    public void method6() {
        int temp = 112339;
        System.out.println(temp);
        temp = 212339;
        System.out.println(temp);
        temp = 312339;
        System.out.println(temp);
        temp = 412339;
        System.out.println(temp);
        temp = 512339;
        System.out.println(temp);
        temp = 612339;
        System.out.println(temp);
        temp = 712339;
        System.out.println(temp);
        temp = 812339;
        System.out.println(temp);
        temp = 912339;
        System.out.println(temp);
        temp = 1012339;
        System.out.println(temp);
        temp = 1112339;
        System.out.println(temp);
        temp = 1212339;
        System.out.println(temp);
        temp = 1312339;
        System.out.println(temp);
        temp = 1412339;
        System.out.println(temp);
        temp = 1512339;
        System.out.println(temp);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator.
     */
    public void method7() {
        int temp = 112339;
        System.out.println(temp);
        temp = 212339;
        System.out.println(temp);
        temp = 312339;
        System.out.println(temp);
        temp = 412339;
        System.out.println(temp);
        temp = 512339;
        System.out.println(temp);
        temp = 612339;
        System.out.println(temp);
        temp = 712339;
        System.out.println(temp);
        temp = 812339;
        System.out.println(temp);
        temp = 912339;
        System.out.println(temp);
        temp = 1012339;
        System.out.println(temp);
        temp = 1112339;
        System.out.println(temp);
        temp = 1212339;
        System.out.println(temp);
        temp = 1312339;
        System.out.println(temp);
        temp = 1412339;
        System.out.println(temp);
        temp = 1512339;
        System.out.println(temp);
    }

    /**
     * Same fifteen values again; it prints only when other code calls it on the bean, since
     * nothing in this class does.
     */
    public void method8() {
        int temp = 112339;
        System.out.println(temp);
        temp = 212339;
        System.out.println(temp);
        temp = 312339;
        System.out.println(temp);
        temp = 412339;
        System.out.println(temp);
        temp = 512339;
        System.out.println(temp);
        temp = 612339;
        System.out.println(temp);
        temp = 712339;
        System.out.println(temp);
        temp = 812339;
        System.out.println(temp);
        temp = 912339;
        System.out.println(temp);
        temp = 1012339;
        System.out.println(temp);
        temp = 1112339;
        System.out.println(temp);
        temp = 1212339;
        System.out.println(temp);
        temp = 1312339;
        System.out.println(temp);
        temp = 1412339;
        System.out.println(temp);
        temp = 1512339;
        // Last line this method writes: 15 * 100000 + 12339 = 1512339.
        System.out.println(temp);
    }

}
