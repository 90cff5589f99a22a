/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called, and all eight print the same numbers in the same order. The
 * class has no fields, so no state links the methods: each one declares its own local literals and
 * prints them in declaration order. Calls can come in any order or be repeated, and each gives the
 * same output. The @Component annotation lets Spring's component scanning create an instance of
 * this package-private class.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean during component scanning. With no constructor declared, it uses
 * the implicit no-argument one. Under the default singleton scope every caller shares one
 * instance, which changes nothing here because the methods touch no fields.
 */
@Component
class DrillClass3412 {
    /**
     * Writes fifteen lines to System.out, value1 first and value15 last. Each value is its index
     * followed by the digits 3412, so value1 is 13412 and value15 is 153412.
     */
    public void method1() {
        // Each local is used once, in the println right after it, so moving a declaration together
        // with its print moves only that line of output.
        int value1 = 13412;
        System.out.println(value1);
        int value2 = 23412;
        System.out.println(value2);
        int value3 = 33412;
        System.out.println(value3);
        int value4 = 43412;
        System.out.println(value4);
        int value5 = 53412;
        System.out.println(value5);
        int value6 = 63412;
        System.out.println(value6);
        int value7 = 73412;
        System.out.println(value7);
        int value8 = 83412;
        System.out.println(value8);
        int value9 = 93412;
        System.out.println(value9);
        // From value10 on the numbers gain a digit: 10 * 10000 + 3412 = 103412, printed as six
        // characters instead of five.
        int value10 = 103412;
        System.out.println(value10);
        int value11 = 113412;
        System.out.println(value11);
        int value12 = 123412;
        System.out.println(value12);
        int value13 = 133412;
        System.out.println(value13);
        int value14 = 143412;
        System.out.println(value14);
        // The largest value, 153412, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow or need a long.
        int value15 = 153412;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. The literals are repeated here
     * rather than shared, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 13412;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // call yields one line, such as 13412.
        System.out.println(value1);
        int value2 = 23412;
        System.out.println(value2);
        int value3 = 33412;
        System.out.println(value3);
        int value4 = 43412;
        System.out.println(value4);
        int value5 = 53412;
        System.out.println(value5);
        int value6 = 63412;
        System.out.println(value6);
        int value7 = 73412;
        System.out.println(value7);
        int value8 = 83412;
        System.out.println(value8);
        int value9 = 93412;
        System.out.println(value9);
        int value10 = 103412;
        System.out.println(value10);
        int value11 = 113412;
        System.out.println(value11);
        int value12 = 123412;
        System.out.println(value12);
        int value13 = 133412;
        System.out.println(value13);
        int value14 = 143412;
        System.out.println(value14);
        int value15 = 153412;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Calling it twice prints thirty lines, since
     * nothing here returns a value or records that it already ran.
     */
    public void method3() {
        int value1 = 13412;
        System.out.println(value1);
        int value2 = 23412;
        System.out.println(value2);
        int value3 = 33412;
        System.out.println(value3);
        int value4 = 43412;
        System.out.println(value4);
        int value5 = 53412;
        System.out.println(value5);
        int value6 = 63412;
        System.out.println(value6);
        int value7 = 73412;
        System.out.println(value7);
        int value8 = 83412;
        System.out.println(value8);
        int value9 = 93412;
        System.out.println(value9);
        int value10 = 103412;
        System.out.println(value10);
        int value11 = 113412;
        System.out.println(value11);
        int value12 = 123412;
        System.out.println(value12);
        int value13 = 133412;
        System.out.println(value13);
        int value14 = 143412;
        System.out.println(value14);
        int value15 = 153412;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Each value goes through a separate println, so output
     * from concurrent calls on the shared bean can interleave line by line.
     */
    public void method4() {
        int value1 = 13412;
        System.out.println(value1);
        int value2 = 23412;
        System.out.println(value2);
        int value3 = 33412;
        System.out.println(value3);
        int value4 = 43412;
        System.out.println(value4);
        int value5 = 53412;
        System.out.println(value5);
        int value6 = 63412;
        System.out.println(value6);
        int value7 = 73412;
        System.out.println(value7);
        int value8 = 83412;
        System.out.println(value8);
        int value9 = 93412;
        System.out.println(value9);
        int value10 = 103412;
        System.out.println(value10);
        int value11 = 113412;
        System.out.println(value11);
        int value12 = 123412;
        System.out.println(value12);
        int value13 = 133412;
        System.out.println(value13);
        int value14 = 143412;
        System.out.println(value14);
        int value15 = 153412;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. It takes no arguments and returns nothing, so its only observable
     * effect is the text written to System.out.
     */
    public void method5() {
        int value1 = 13412;
        System.out.println(value1);
        int value2 = 23412;
        System.out.println(value2);
        int value3 = 33412;
        System.out.println(value3);
        int value4 = 43412;
        System.out.println(value4);
        int value5 = 53412;
        System.out.println(value5);
        int value6 = 63412;
        System.out.println(value6);
        int value7 = 73412;
        System.out.println(value7);
        int value8 = 83412;
        System.out.println(value8);
        int value9 = 93412;
        System.out.println(value9);
        int value10 = 103412;
        System.out.println(value10);
        int value11 = 113412;
        System.out.println(value11);
        int value12 = 123412;
        System.out.println(value12);
        int value13 = 133412;
        System.out.println(value13);
        int value14 = 143412;
        System.out.println(value14);
        int value15 = 153412;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. System.out is read again on every println, so a
     * stream installed with System.setOut before the call receives these lines.
     */
    public void method6() {
        int value1 = 13412;
        System.out.println(value1);
        int value2 = 23412;
        System.out.println(value2);
        int value3 = 33412;
        System.out.println(value3);
        int value4 = 43412;
        System.out.println(value4);
        int value5 = 53412;
        System.out.println(value5);
        int value6 = 63412;
        System.out.println(value6);
        int value7 = 73412;
        System.out.println(value7);
        int value8 = 83412;
        System.out.println(value8);
        int value9 = 93412;
        System.out.println(value9);
        int value10 = 103412;
        System.out.println(value10);
        int value11 = 113412;
        System.out.println(value11);
        int value12 = 123412;
        System.out.println(value12);
        int value13 = 133412;
        System.out.println(value13);
        int value14 = 143412;
        System.out.println(value14);
        int value15 = 153412;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in ascending order, from 13412 up to 153412, like every other
     * method in this class.
     */
    public void method7() {
        int value1 = 13412;
        System.out.println(value1);
        int value2 = 23412;
        System.out.println(value2);
        int value3 = 33412;
        System.out.println(value3);
        int value4 = 43412;
        System.out.println(value4);
        int value5 = 53412;
        System.out.println(value5);
        int value6 = 63412;
        System.out.println(value6);
        int value7 = 73412;
        System.out.println(value7);
        int value8 = 83412;
        System.out.println(value8);
        int value9 = 93412;
        System.out.println(value9);
        int value10 = 103412;
        System.out.println(value10);
        int value11 = 113412;
        System.out.println(value11);
        int value12 = 123412;
        System.out.println(value12);
        int value13 = 133412;
        System.out.println(value13);
        int value14 = 143412;
        System.out.println(value14);
        int value15 = 153412;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its fifteen lines end with 153412, and the method
     * then returns with no further effect.
     */
    public void method8() {
        int value1 = 13412;
        System.out.println(value1);
        int value2 = 23412;
        System.out.println(value2);
        int value3 = 33412;
        System.out.println(value3);
        int value4 = 43412;
        System.out.println(value4);
        int value5 = 53412;
        System.out.println(value5);
        int value6 = 63412;
        System.out.println(value6);
        int value7 = 73412;
        System.out.println(value7);
        int value8 = 83412;
        System.out.println(value8);
        int value9 = 93412;
        System.out.println(value9);
        int value10 = 103412;
        System.out.println(value10);
        int value11 = 113412;
        System.out.println(value11);
        int value12 = 123412;
        System.out.println(value12);
        int value13 = 133412;
        System.out.println(value13);
        int value14 = 143412;
        System.out.println(value14);
        int value15 = 153412;
        System.out.println(value15);
    }
}
