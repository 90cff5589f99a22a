/*
 * Prints fixed runs of integers to standard output from a stateless Spring component. Each of its
 * eight public methods declares one local int, assigns it fifteen constants in turn and prints
 * each one with println, so a single call writes fifteen lines. The class has no fields, so the
 * methods share no state and need no call order. They can be called any number of times, from any
 * thread, without affecting one another.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. Because the
 * class is package-private, only code in this package can name its type, but the container can
 * still instantiate it.
 */
@Component
class DrillClass9339 {

    /**
     * Writes fifteen lines, one for each assignment below, and returns nothing. The printed values
     * run from 19339 to 159339, and each is 10000 above the one before.
     */
    public void method1() {
        // The starting value is 1 × 10000 + 9339. Each later constant keeps the trailing 9339 and
        // raises the leading count by one, so the k-th printed number is k × 10000 + 9339 for k
        // from 1 to 15.
        int value = 19339;
        // println on an int writes its decimal form followed by the platform line separator, so
        // the first line written reads 19339.
        System.out.println(value);
        // The same local is reassigned rather than new ones declared, so only the latest constant
        // is live. Nothing reads the earlier value after it has been printed.
        value = 29339;
        System.out.println(value);
        value = 39339;
        System.out.println(value);
        value = 49339;
        System.out.println(value);
        value = 59339;
        System.out.println(value);
        value = 69339;
        System.out.println(value);
        value = 79339;
        System.out.println(value);
        value = 89339;
        System.out.println(value);
        // Ninth step: 9 × 10000 + 9339 = 99339, the last five-digit value. From the next
        // assignment on, each printed line is six digits wide.
        value = 99339;
        System.out.println(value);
        value = 109339;
        System.out.println(value);
        value = 119339;
        System.out.println(value);
        value = 129339;
        System.out.println(value);
        value = 139339;
        System.out.println(value);
        value = 149339;
        System.out.println(value);
        value = 159339;
        // Last print. The largest value, 15 × 10000 + 9339 = 159339, is far below
        // Integer.MAX_VALUE, so no step can overflow.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The two bodies are separate
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value = 19339;
        System.out.println(value);
        value = 29339;
        System.out.println(value);
        value = 39339;
        System.out.println(value);
        value = 49339;
        System.out.println(value);
        value = 59339;
        System.out.println(value);
        value = 69339;
        System.out.println(value);
        value = 79339;
        System.out.println(value);
        value = 89339;
        System.out.println(value);
        value = 99339;
        System.out.println(value);
        value = 109339;
        System.out.println(value);
        value = 119339;
        System.out.println(value);
        value = 129339;
        System.out.println(value);
        value = 139339;
        System.out.println(value);
        value = 149339;
        System.out.println(value);
        // Fifteenth value, 159339, as in every method of this class; after this line method2
        // returns.
        value = 159339;
        System.out.println(value);
    }

    public void method3() {
        int value = 19339;
        System.out.println(value);
        value = 29339;
        System.out.println(value);
        value = 39339;
        System.out.println(value);
        value = 49339;
        System.out.println(value);
        value = 59339;
        System.out.println(value);
        value = 69339;
        System.out.println(value);
        value = 79339;
        System.out.println(value);
        value = 89339;
        System.out.println(value);
        value = 99339;
        System.out.println(value);
        value = 109339;
        System.out.println(value);
        value = 119339;
        System.out.println(value);
        value = 129339;
        System.out.println(value);
        value = 139339;
        System.out.println(value);
        value = 149339;
        System.out.println(value);
        value = 159339;
        System.out.println(value);
    }

    public void method4() {
        int value = 19339;
        System.out.println(value);
        value = 29339;
        System.out.println(value);
        value = 39339;
        System.out.println(value);
        value = 49339;
        System.out.println(value);
        value = 59339;
        System.out.println(value);
        value = 69339;
        System.out.println(value);
        value = 79339;
        System.out.println(value);
        value = 89339;
        System.out.println(value);
        value = 99339;
        System.out.println(value);
        value = 109339;
        System.out.println(value);
        value = 119339;
        System.out.println(value);
        value = 129339;
        System.out.println(value);
        value = 139339;
        System.out.println(value);
        value = 149339;
        System.out.println(value);
        value = 159339;
        System.out.println(value);
    }

    public void method5() {
        int value = 19339;
        System.out.println(value);
        value = 29339;
        System.out.println(value);
        value = 39339;
        System.out.println(value);
        value = 49339;
        System.out.println(value);
        value = 59339;
        System.out.println(value);
        value = 69339;
        System.out.println(value);
        value = 79339;
        System.out.println(value);
        value = 89339;
        System.out.println(value);
        value = 99339;
        System.out.println(value);
        value = 109339;
        System.out.println(value);
        value = 119339;
        System.out.println(value);
        value = 129339;
        System.out.println(value);
        value = 139339;
        System.out.println(value);
        value = 149339;
        System.out.println(value);
        value = 159339;
        System.out.println(value);
    }

    public void method6() {
        int value = 19339;
        System.out.println(value);
        value = 29339;
        System.out.println(value);
        value = 39339;
        System.out.println(value);
        value = 49339;
        System.out.println(value);
        value = 59339;
        System.out.println(value);
        value = 69339;
        System.out.println(value);
        value = 79339;
        System.out.println(value);
        value = 89339;
        System.out.println(value);
        value = 99339;
        System.out.println(value);
        value = 109339;
        System.out.println(value);
        value = 119339;
        System.out.println(value);
        value = 129339;
        System.out.println(value);
        value = 139339;
        System.out.println(value);
        value = 149339;
        System.out.println(value);
        value = 159339;
        System.out.println(value);
    }

    public void method7() {
        int value = 19339;
        System.out.println(value);
        value = 29339;
        System.out.println(value);
        value = 39339;
        System.out.println(value);
        value = 49339;
        System.out.println(value);
        value = 59339;
        System.out.println(value);
        value = 69339;
        System.out.println(value);
        value = 79339;
        System.out.println(value);
        value = 89339;
        System.out.println(value);
        value = 99339;
        System.out.println(value);
        value = 109339;
        System.out.println(value);
        value = 119339;
        System.out.println(value);
        value = 129339;
        System.out.println(value);
        value = 139339;
        System.out.println(value);
        value = 149339;
        System.out.println(value);
        value = 159339;
        System.out.println(value);
    }

    /**
     * Also repeats the sequence of method1. Calling all eight methods in a row writes 120 lines,
     * which are eight identical blocks of fifteen.
     */
    public void method8() {
        int value = 19339;
        System.out.println(value);
        value = 29339;
        System.out.println(value);
        value = 39339;
        System.out.println(value);
        value = 49339;
        System.out.println(value);
        value = 59339;
        System.out.println(value);
        value = 69339;
        System.out.println(value);
        value = 79339;
        System.out.println(value);
        value = 89339;
        System.out.println(value);
        value = 99339;
        System.out.println(value);
        value = 109339;
        System.out.println(value);
        value = 119339;
        System.out.println(value);
        value = 129339;
        System.out.println(value);
        value = 139339;
        System.out.println(value);
        value = 149339;
        System.out.println(value);
        value = 159339;
        System.out.println(value);
    }

}
