/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of its eight
 * public methods uses one local int, assigns it fifteen literals one after another and prints each
 * on its own line. No fields exist, so calls share no state and need no particular order. The
 * values climb by 10000 per step, from 19158 to 159158.
 */
package org.springframework.samples.petclinic.package74.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning reaches this package, giving a bean of
 * default singleton scope; being package-private, it can only be referenced by type from within
 * this package.
 */
@Component
class DrillClass9158 {

    /**
     * Prints fifteen lines from 19158 to 159158, each 19158 plus a multiple of 10000; the third,
     * for example, is 19158 + 2 * 10000 = 39158.
     */
    public void method1() {
        // A single local is reused for every value; the largest, 159158, fits easily in an int, so
        // none of the assignments overflow.
        int value = 19158;
        // Each println emits the decimal digits and a line separator, so output order matches
        // assignment order one to one.
        System.out.println(value);
        value = 29158;
        System.out.println(value);
        value = 39158;
        System.out.println(value);
        value = 49158;
        System.out.println(value);
        value = 59158;
        System.out.println(value);
        value = 69158;
        System.out.println(value);
        value = 79158;
        System.out.println(value);
        value = 89158;
        System.out.println(value);
        value = 99158;
        System.out.println(value);
        // Values reach six digits here: 109158 is 19158 + 9 * 10000, the tenth line of the run.
        value = 109158;
        System.out.println(value);
        value = 119158;
        System.out.println(value);
        value = 129158;
        System.out.println(value);
        value = 139158;
        System.out.println(value);
        value = 149158;
        System.out.println(value);
        value = 159158;
        // Fifteenth and last line, 19158 + 14 * 10000 = 159158; the method returns nothing and
        // changes nothing.
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order.
     */
    public void method2() {
        int value = 19158;
        System.out.println(value);
        value = 29158;
        System.out.println(value);
        value = 39158;
        System.out.println(value);
        value = 49158;
        System.out.println(value);
        value = 59158;
        System.out.println(value);
        value = 69158;
        System.out.println(value);
        value = 79158;
        System.out.println(value);
        value = 89158;
        System.out.println(value);
        value = 99158;
        System.out.println(value);
        value = 109158;
        System.out.println(value);
        value = 119158;
        System.out.println(value);
        value = 129158;
        System.out.println(value);
        value = 139158;
        System.out.println(value);
        value = 149158;
        System.out.println(value);
        value = 159158;
        System.out.println(value);
    }

    /**
     * Same constant run; since every value is a literal, no input or prior call alters the printed
     * lines.
     */
    public void method3() {
        int value = 19158;
        System.out.println(value);
        value = 29158;
        System.out.println(value);
        value = 39158;
        System.out.println(value);
        value = 49158;
        System.out.println(value);
        value = 59158;
        System.out.println(value);
        value = 69158;
        System.out.println(value);
        value = 79158;
        System.out.println(value);
        value = 89158;
        System.out.println(value);
        value = 99158;
        System.out.println(value);
        value = 109158;
        System.out.println(value);
        value = 119158;
        System.out.println(value);
        value = 129158;
        System.out.println(value);
        value = 139158;
        System.out.println(value);
        value = 149158;
        System.out.println(value);
        value = 159158;
        System.out.println(value);
    }

    /**
     * Same fifteen lines, 19158 to 159158 in steps of 10000, with no parameters or fields
     * involved.
     */
    public void method4() {
        int value = 19158;
        System.out.println(value);
        value = 29158;
        System.out.println(value);
        value = 39158;
        System.out.println(value);
        value = 49158;
        System.out.println(value);
        value = 59158;
        System.out.println(value);
        value = 69158;
        System.out.println(value);
        value = 79158;
        System.out.println(value);
        value = 89158;
        System.out.println(value);
        value = 99158;
        System.out.println(value);
        value = 109158;
        System.out.println(value);
        value = 119158;
        System.out.println(value);
        value = 129158;
        System.out.println(value);
        value = 139158;
        System.out.println(value);
        value = 149158;
        System.out.println(value);
        value = 159158;
        System.out.println(value);
    }

    /**
     * Another identical run; two calls print thirty lines, the full sequence twice.
     */
    public void method5() {
        int value = 19158;
        System.out.println(value);
        value = 29158;
        System.out.println(value);
        value = 39158;
        System.out.println(value);
        value = 49158;
        System.out.println(value);
        value = 59158;
        System.out.println(value);
        value = 69158;
        System.out.println(value);
        value = 79158;
        System.out.println(value);
        value = 89158;
        System.out.println(value);
        value = 99158;
        System.out.println(value);
        value = 109158;
        System.out.println(value);
        value = 119158;
        System.out.println(value);
        value = 129158;
        System.out.println(value);
        value = 139158;
        System.out.println(value);
        value = 149158;
        System.out.println(value);
        value = 159158;
        System.out.println(value);
    }

    /**
     * Same sequence; since it writes to the shared System.out stream, lines from concurrent
     * callers can interleave.
     */
    public void method6() {
        int value = 19158;
        System.out.println(value);
        value = 29158;
        System.out.println(value);
        value = 39158;
        System.out.println(value);
        value = 49158;
        System.out.println(value);
        value = 59158;
        System.out.println(value);
        value = 69158;
        System.out.println(value);
        value = 79158;
        System.out.println(value);
        value = 89158;
        System.out.println(value);
        value = 99158;
        System.out.println(value);
        value = 109158;
        System.out.println(value);
        value = 119158;
        System.out.println(value);
        value = 129158;
        System.out.println(value);
        value = 139158;
        System.out.println(value);
        value = 149158;
        System.out.println(value);
        value = 159158;
        System.out.println(value);
    }

    /**
     * Same fifteen values; the sixth line, for instance, is 19158 + 5 * 10000 = 69158.
     */
    public void method7() {
        int value = 19158;
        System.out.println(value);
        value = 29158;
        System.out.println(value);
        value = 39158;
        System.out.println(value);
        value = 49158;
        System.out.println(value);
        value = 59158;
        System.out.println(value);
        value = 69158;
        System.out.println(value);
        value = 79158;
        System.out.println(value);
        value = 89158;
        System.out.println(value);
        value = 99158;
        System.out.println(value);
        value = 109158;
        System.out.println(value);
        value = 119158;
        System.out.println(value);
        value = 129158;
        System.out.println(value);
        value = 139158;
        System.out.println(value);
        value = 149158;
        System.out.println(value);
        value = 159158;
        System.out.println(value);
    }

    /**
     * Last method of the class, printing the same run as each method before it.
     */
    public void method8() {
        int value = 19158;
        System.out.println(value);
        value = 29158;
        System.out.println(value);
        value = 39158;
        System.out.println(value);
        value = 49158;
        System.out.println(value);
        value = 59158;
        System.out.println(value);
        value = 69158;
        System.out.println(value);
        value = 79158;
        System.out.println(value);
        value = 89158;
        System.out.println(value);
        value = 99158;
        System.out.println(value);
        value = 109158;
        System.out.println(value);
        value = 119158;
        System.out.println(value);
        value = 129158;
        System.out.println(value);
        value = 139158;
        System.out.println(value);
        value = 149158;
        System.out.println(value);
        value = 159158;
        // Prints the final value 159158 before control returns to the caller.
        System.out.println(value);
    }
}
