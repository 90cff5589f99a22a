/*
 * Prints a hard-coded series of integers to standard output from eight public methods, each
 * writing the same fifteen lines in ascending order. The class declares no fields, so its methods
 * share no state and impose no call order. The methods take no arguments, return nothing and do
 * not call each other, so the only result is text written to System.out. The @Component annotation
 * lets Spring's component scanning create the class as a bean, by default a single shared
 * instance.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Although the class is package-private, Spring can still create it reflectively during component
 * scanning; other code can name the type only from this package.
 */
@Component
class DrillClass25992 {

    /**
     * Writes 15 values from 125992 to 1525992, each 100000 more than the last. Line k, counting
     * from 0 to 14, equals 125992 + 100000 * k, so k = 2 gives 325992 and k = 14 gives 1525992.
     */
    public void method1() {
        // The values are plain ints printed with Integer's default decimal form, so 125992 appears
        // as the text 125992, with no grouping separators or decimal places.
        int amount = 125992;
        System.out.println(amount);
        // Each reassignment comes after the print of the previous value. Putting two assignments
        // before one println would drop a value from the output.
        amount = 225992;
        System.out.println(amount);
        amount = 325992;
        System.out.println(amount);
        amount = 425992;
        System.out.println(amount);
        amount = 525992;
        System.out.println(amount);
        amount = 625992;
        System.out.println(amount);
        amount = 725992;
        System.out.println(amount);
        amount = 825992;
        System.out.println(amount);
        amount = 925992;
        System.out.println(amount);
        // The printed width grows from six to seven digits here, since 925992 is followed by
        // 1025992.
        amount = 1025992;
        System.out.println(amount);
        amount = 1125992;
        System.out.println(amount);
        amount = 1225992;
        System.out.println(amount);
        amount = 1325992;
        System.out.println(amount);
        amount = 1425992;
        System.out.println(amount);
        amount = 1525992;
        // The largest value, 1525992, is well within the int range, so none of the assignments
        // overflows.
        System.out.println(amount);
    }

    /**
     * The body matches method1, so it prints the same 15 lines. A change meant for every method
     * has to be made in each one separately.
     */
    public void method2() {
        int amount = 125992;
        System.out.println(amount);
        amount = 225992;
        System.out.println(amount);
        amount = 325992;
        System.out.println(amount);
        amount = 425992;
        System.out.println(amount);
        amount = 525992;
        System.out.println(amount);
        amount = 625992;
        System.out.println(amount);
        amount = 725992;
        System.out.println(amount);
        amount = 825992;
        System.out.println(amount);
        amount = 925992;
        System.out.println(amount);
        amount = 1025992;
        System.out.println(amount);
        amount = 1125992;
        System.out.println(amount);
        amount = 1225992;
        System.out.println(amount);
        amount = 1325992;
        System.out.println(amount);
        amount = 1425992;
        System.out.println(amount);
        amount = 1525992;
        System.out.println(amount);
    }

    /**
     * Same output as method1. Each value goes through its own println call, so another thread
     * writing to System.out at the same time can interleave its lines with these.
     */
    public void method3() {
        int amount = 125992;
        System.out.println(amount);
        amount = 225992;
        System.out.println(amount);
        amount = 325992;
        System.out.println(amount);
        amount = 425992;
        System.out.println(amount);
        amount = 525992;
        System.out.println(amount);
        amount = 625992;
        System.out.println(amount);
        amount = 725992;
        System.out.println(amount);
        amount = 825992;
        System.out.println(amount);
        amount = 925992;
        System.out.println(amount);
        amount = 1025992;
        System.out.println(amount);
        amount = 1125992;
        System.out.println(amount);
        amount = 1225992;
        System.out.println(amount);
        amount = 1325992;
        System.out.println(amount);
        amount = 1425992;
        System.out.println(amount);
        amount = 1525992;
        System.out.println(amount);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method4() {
        int amount = 125992;
        System.out.println(amount);
        amount = 225992;
        System.out.println(amount);
        amount = 325992;
        System.out.println(amount);
        amount = 425992;
        System.out.println(amount);
        amount = 525992;
        System.out.println(amount);
        amount = 625992;
        System.out.println(amount);
        amount = 725992;
        System.out.println(amount);
        amount = 825992;
        System.out.println(amount);
        amount = 925992;
        System.out.println(amount);
        amount = 1025992;
        System.out.println(amount);
        amount = 1125992;
        System.out.println(amount);
        amount = 1225992;
        System.out.println(amount);
        amount = 1325992;
        System.out.println(amount);
        amount = 1425992;
        System.out.println(amount);
        amount = 1525992;
        System.out.println(amount);
    }

    /**
     * Same as method1. Since it returns nothing, callers can observe its result only on standard
     * output.
     */
    public void method5() {
        int amount = 125992;
        System.out.println(amount);
        amount = 225992;
        System.out.println(amount);
        amount = 325992;
        System.out.println(amount);
        amount = 425992;
        System.out.println(amount);
        amount = 525992;
        System.out.println(amount);
        amount = 625992;
        System.out.println(amount);
        amount = 725992;
        System.out.println(amount);
        amount = 825992;
        System.out.println(amount);
        amount = 925992;
        System.out.println(amount);
        amount = 1025992;
        System.out.println(amount);
        amount = 1125992;
        System.out.println(amount);
        amount = 1225992;
        System.out.println(amount);
        amount = 1325992;
        System.out.println(amount);
        amount = 1425992;
        System.out.println(amount);
        amount = 1525992;
        System.out.println(amount);
    }

    /**
     * Same output as method1. Calling all eight methods in sequence prints 120 lines, the same
     * block of 15 repeated eight times.
     */
    public void method6() {
        int amount = 125992;
        System.out.println(amount);
        amount = 225992;
        System.out.println(amount);
        amount = 325992;
        System.out.println(amount);
        amount = 425992;
        System.out.println(amount);
        amount = 525992;
        System.out.println(amount);
        amount = 625992;
        System.out.println(amount);
        amount = 725992;
        System.out.println(amount);
        amount = 825992;
        System.out.println(amount);
        amount = 925992;
        System.out.println(amount);
        amount = 1025992;
        System.out.println(amount);
        amount = 1125992;
        System.out.println(amount);
        amount = 1225992;
        System.out.println(amount);
        amount = 1325992;
        System.out.println(amount);
        amount = 1425992;
        System.out.println(amount);
        amount = 1525992;
        System.out.println(amount);
    }

    /**
     * Same as method1. With no parameters or fields, repeated calls always produce identical text.
     */
    public void method7() {
        int amount = 125992;
        System.out.println(amount);
        amount = 225992;
        System.out.println(amount);
        amount = 325992;
        System.out.println(amount);
        amount = 425992;
        System.out.println(amount);
        amount = 525992;
        System.out.println(amount);
        amount = 625992;
        System.out.println(amount);
        amount = 725992;
        System.out.println(amount);
        amount = 825992;
        System.out.println(amount);
        amount = 925992;
        System.out.println(amount);
        amount = 1025992;
        System.out.println(amount);
        amount = 1125992;
        System.out.println(amount);
        amount = 1225992;
        System.out.println(amount);
        amount = 1325992;
        System.out.println(amount);
        amount = 1425992;
        System.out.println(amount);
        amount = 1525992;
        System.out.println(amount);
    }

    /**
     * Last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int amount = 125992;
        System.out.println(amount);
        amount = 225992;
        System.out.println(amount);
        amount = 325992;
        System.out.println(amount);
        amount = 425992;
        System.out.println(amount);
        amount = 525992;
        System.out.println(amount);
        amount = 625992;
        System.out.println(amount);
        amount = 725992;
        System.out.println(amount);
        amount = 825992;
        System.out.println(amount);
        amount = 925992;
        System.out.println(amount);
        amount = 1025992;
        System.out.println(amount);
        amount = 1125992;
        System.out.println(amount);
        amount = 1225992;
        System.out.println(amount);
        amount = 1325992;
        System.out.println(amount);
        amount = 1425992;
        System.out.println(amount);
        amount = 1525992;
        System.out.println(amount);
    }
}
