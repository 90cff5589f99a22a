/*
 * Prints fixed integer sequences to standard output: each of the eight public methods declares
 * fifteen local int constants and prints each one on its own line in ascending order, with no
 * parameters and no return value. All eight methods print the same fifteen values, so any one of
 * them gives the same output as the others. With no fields there is no shared state between
 * methods, and they can be called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package23.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, a singleton under the default
 * scope; the class is package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass3724 {
    /**
     * Prints fifteen lines where the nth value is n * 10000 + 3724, running from 13724 to 153724
     * in steps of 10000.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so lines appear in declaration
        // order, each as a decimal number followed by the line separator.
        int value1 = 13724;
        System.out.println(value1);
        int value2 = 23724;
        System.out.println(value2);
        int value3 = 33724;
        System.out.println(value3);
        int value4 = 43724;
        System.out.println(value4);
        int value5 = 53724;
        System.out.println(value5);
        int value6 = 63724;
        System.out.println(value6);
        int value7 = 73724;
        System.out.println(value7);
        int value8 = 83724;
        System.out.println(value8);
        int value9 = 93724;
        System.out.println(value9);
        // Here the multiplier reaches two digits: value10 is 10 * 10000 + 3724 = 103724, so the
        // first nine lines print five-digit numbers and the last six print six digits.
        int value10 = 103724;
        System.out.println(value10);
        int value11 = 113724;
        System.out.println(value11);
        int value12 = 123724;
        System.out.println(value12);
        int value13 = 133724;
        System.out.println(value13);
        int value14 = 143724;
        System.out.println(value14);
        int value15 = 153724;
        // The largest value, 153724, is well within int range, so no literal here can overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order; each method holds its own copy of the
     * sequence, so an edit to the values must be made in all eight to keep their output matching.
     */
    public void method2() {
        int value1 = 13724;
        System.out.println(value1);
        int value2 = 23724;
        System.out.println(value2);
        int value3 = 33724;
        System.out.println(value3);
        int value4 = 43724;
        System.out.println(value4);
        int value5 = 53724;
        System.out.println(value5);
        int value6 = 63724;
        System.out.println(value6);
        int value7 = 73724;
        System.out.println(value7);
        int value8 = 83724;
        System.out.println(value8);
        int value9 = 93724;
        System.out.println(value9);
        int value10 = 103724;
        System.out.println(value10);
        int value11 = 113724;
        System.out.println(value11);
        int value12 = 123724;
        System.out.println(value12);
        int value13 = 133724;
        System.out.println(value13);
        int value14 = 143724;
        System.out.println(value14);
        int value15 = 153724;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; its locals live only for this call, so repeated calls
     * print the same lines each time.
     */
    public void method3() {
        int value1 = 13724;
        System.out.println(value1);
        int value2 = 23724;
        System.out.println(value2);
        int value3 = 33724;
        System.out.println(value3);
        int value4 = 43724;
        System.out.println(value4);
        int value5 = 53724;
        System.out.println(value5);
        int value6 = 63724;
        System.out.println(value6);
        int value7 = 73724;
        System.out.println(value7);
        int value8 = 83724;
        System.out.println(value8);
        int value9 = 93724;
        System.out.println(value9);
        int value10 = 103724;
        System.out.println(value10);
        int value11 = 113724;
        System.out.println(value11);
        int value12 = 123724;
        System.out.println(value12);
        int value13 = 133724;
        System.out.println(value13);
        int value14 = 143724;
        System.out.println(value14);
        int value15 = 153724;
        System.out.println(value15);
    }

    /**
     * Identical to method1; for example value4 is 4 * 10000 + 3724 = 43724, the fourth line
     * printed.
     */
    public void method4() {
        int value1 = 13724;
        System.out.println(value1);
        int value2 = 23724;
        System.out.println(value2);
        int value3 = 33724;
        System.out.println(value3);
        int value4 = 43724;
        System.out.println(value4);
        int value5 = 53724;
        System.out.println(value5);
        int value6 = 63724;
        System.out.println(value6);
        int value7 = 73724;
        System.out.println(value7);
        int value8 = 83724;
        System.out.println(value8);
        int value9 = 93724;
        System.out.println(value9);
        int value10 = 103724;
        System.out.println(value10);
        int value11 = 113724;
        System.out.println(value11);
        int value12 = 123724;
        System.out.println(value12);
        int value13 = 133724;
        System.out.println(value13);
        int value14 = 143724;
        System.out.println(value14);
        int value15 = 153724;
        System.out.println(value15);
    }

    /**
     * Identical output; like the other methods it returns nothing, so its only observable effect
     * is the text written to standard output.
     */
    public void method5() {
        int value1 = 13724;
        System.out.println(value1);
        int value2 = 23724;
        System.out.println(value2);
        int value3 = 33724;
        System.out.println(value3);
        int value4 = 43724;
        System.out.println(value4);
        int value5 = 53724;
        System.out.println(value5);
        int value6 = 63724;
        System.out.println(value6);
        int value7 = 73724;
        System.out.println(value7);
        int value8 = 83724;
        System.out.println(value8);
        int value9 = 93724;
        System.out.println(value9);
        int value10 = 103724;
        System.out.println(value10);
        int value11 = 113724;
        System.out.println(value11);
        int value12 = 123724;
        System.out.println(value12);
        int value13 = 133724;
        System.out.println(value13);
        int value14 = 143724;
        System.out.println(value14);
        int value15 = 153724;
        System.out.println(value15);
    }

    /**
     * Same sequence; the sixth line is 6 * 10000 + 3724 = 63724.
     */
    public void method6() {
        int value1 = 13724;
        System.out.println(value1);
        int value2 = 23724;
        System.out.println(value2);
        int value3 = 33724;
        System.out.println(value3);
        int value4 = 43724;
        System.out.println(value4);
        int value5 = 53724;
        System.out.println(value5);
        int value6 = 63724;
        System.out.println(value6);
        int value7 = 73724;
        System.out.println(value7);
        int value8 = 83724;
        System.out.println(value8);
        int value9 = 93724;
        System.out.println(value9);
        int value10 = 103724;
        System.out.println(value10);
        int value11 = 113724;
        System.out.println(value11);
        int value12 = 123724;
        System.out.println(value12);
        int value13 = 133724;
        System.out.println(value13);
        int value14 = 143724;
        System.out.println(value14);
        int value15 = 153724;
        System.out.println(value15);
    }

    /**
     * Same sequence; the fourteenth line is 14 * 10000 + 3724 = 143724.
     */
    public void method7() {
        int value1 = 13724;
        System.out.println(value1);
        int value2 = 23724;
        System.out.println(value2);
        int value3 = 33724;
        System.out.println(value3);
        int value4 = 43724;
        System.out.println(value4);
        int value5 = 53724;
        System.out.println(value5);
        int value6 = 63724;
        System.out.println(value6);
        int value7 = 73724;
        System.out.println(value7);
        int value8 = 83724;
        System.out.println(value8);
        int value9 = 93724;
        System.out.println(value9);
        int value10 = 103724;
        System.out.println(value10);
        int value11 = 113724;
        System.out.println(value11);
        int value12 = 123724;
        System.out.println(value12);
        int value13 = 133724;
        System.out.println(value13);
        int value14 = 143724;
        System.out.println(value14);
        int value15 = 153724;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen lines and ending with 153724.
     */
    public void method8() {
        int value1 = 13724;
        System.out.println(value1);
        int value2 = 23724;
        System.out.println(value2);
        int value3 = 33724;
        System.out.println(value3);
        int value4 = 43724;
        System.out.println(value4);
        int value5 = 53724;
        System.out.println(value5);
        int value6 = 63724;
        System.out.println(value6);
        int value7 = 73724;
        System.out.println(value7);
        int value8 = 83724;
        System.out.println(value8);
        int value9 = 93724;
        System.out.println(value9);
        int value10 = 103724;
        System.out.println(value10);
        int value11 = 113724;
        System.out.println(value11);
        int value12 = 123724;
        System.out.println(value12);
        int value13 = 133724;
        System.out.println(value13);
        int value14 = 143724;
        System.out.println(value14);
        int value15 = 153724;
        System.out.println(value15);
    }
}
