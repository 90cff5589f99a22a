/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local ints and prints each
 * one right after assigning it, so one call writes fifteen lines in ascending order. The class has
 * no fields, so the methods share no state, need no particular call order and print the same lines
 * on every call. The annotation lets Spring component scanning register the class as a bean.
 * Because the class is package-private, code outside this package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package24.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With default settings the container keeps one
 * shared instance, which causes no conflict here because no method reads or writes instance state.
 */
@Component
class DrillClass8802 {
    /**
     * Prints 18802, 28802 and so on up to 158802, where value N equals N times 10000 plus 8802.
     * For example, value1 is 1*10000+8802 = 18802 and value15 is 15*10000+8802 = 158802.
     */
    public void method1() {
        // Each value is assigned and printed at once, from value1 to value15, so the output order
        // follows the source order. Moving an assignment-and-print pair moves its line in the
        // output.
        int value1 = 18802;
        System.out.println(value1);
        int value2 = 28802;
        System.out.println(value2);
        int value3 = 38802;
        System.out.println(value3);
        int value4 = 48802;
        System.out.println(value4);
        int value5 = 58802;
        System.out.println(value5);
        int value6 = 68802;
        System.out.println(value6);
        int value7 = 78802;
        System.out.println(value7);
        int value8 = 88802;
        System.out.println(value8);
        int value9 = 98802;
        System.out.println(value9);
        // From here the values gain a sixth digit (10*10000+8802 = 108802). The largest, 158802,
        // is far below Integer.MAX_VALUE, so none of these literals can overflow an int.
        int value10 = 108802;
        System.out.println(value10);
        int value11 = 118802;
        System.out.println(value11);
        int value12 = 128802;
        System.out.println(value12);
        int value13 = 138802;
        System.out.println(value13);
        int value14 = 148802;
        System.out.println(value14);
        // This is the last of the fifteen lines. println(int) writes the decimal digits followed
        // by the platform line separator.
        int value15 = 158802;
        System.out.println(value15);
    }

    /**
     * The body matches method1 literal for literal, so both print the same fifteen lines. A change
     * to the sequence must be repeated in all eight methods if their output is to stay identical.
     */
    public void method2() {
        int value1 = 18802;
        System.out.println(value1);
        int value2 = 28802;
        System.out.println(value2);
        int value3 = 38802;
        System.out.println(value3);
        int value4 = 48802;
        System.out.println(value4);
        int value5 = 58802;
        System.out.println(value5);
        int value6 = 68802;
        System.out.println(value6);
        int value7 = 78802;
        System.out.println(value7);
        int value8 = 88802;
        System.out.println(value8);
        int value9 = 98802;
        System.out.println(value9);
        int value10 = 108802;
        System.out.println(value10);
        int value11 = 118802;
        System.out.println(value11);
        int value12 = 128802;
        System.out.println(value12);
        int value13 = 138802;
        System.out.println(value13);
        int value14 = 148802;
        System.out.println(value14);
        int value15 = 158802;
        System.out.println(value15);
    }

    /**
     * Prints the same 18802 to 158802 run as method1. The locals are scoped to this method, so
     * reusing the names value1 through value15 here does not clash with the other methods.
     */
    public void method3() {
        int value1 = 18802;
        System.out.println(value1);
        int value2 = 28802;
        System.out.println(value2);
        int value3 = 38802;
        System.out.println(value3);
        int value4 = 48802;
        System.out.println(value4);
        int value5 = 58802;
        System.out.println(value5);
        int value6 = 68802;
        System.out.println(value6);
        int value7 = 78802;
        System.out.println(value7);
        int value8 = 88802;
        System.out.println(value8);
        int value9 = 98802;
        System.out.println(value9);
        int value10 = 108802;
        System.out.println(value10);
        int value11 = 118802;
        System.out.println(value11);
        int value12 = 128802;
        System.out.println(value12);
        int value13 = 138802;
        System.out.println(value13);
        int value14 = 148802;
        System.out.println(value14);
        int value15 = 158802;
        System.out.println(value15);
    }

    /**
     * Output matches method1. Since nothing is returned, the only observable effect of a call is
     * the fifteen lines written to System.out.
     */
    public void method4() {
        int value1 = 18802;
        System.out.println(value1);
        int value2 = 28802;
        System.out.println(value2);
        int value3 = 38802;
        System.out.println(value3);
        int value4 = 48802;
        System.out.println(value4);
        int value5 = 58802;
        System.out.println(value5);
        int value6 = 68802;
        System.out.println(value6);
        int value7 = 78802;
        System.out.println(value7);
        int value8 = 88802;
        System.out.println(value8);
        int value9 = 98802;
        System.out.println(value9);
        int value10 = 108802;
        System.out.println(value10);
        int value11 = 118802;
        System.out.println(value11);
        int value12 = 128802;
        System.out.println(value12);
        int value13 = 138802;
        System.out.println(value13);
        int value14 = 148802;
        System.out.println(value14);
        int value15 = 158802;
        System.out.println(value15);
    }

    /**
     * Same sequence again. If System.out has been replaced through System.setOut, these lines go
     * to that stream instead of the console.
     */
    public void method5() {
        int value1 = 18802;
        System.out.println(value1);
        int value2 = 28802;
        System.out.println(value2);
        int value3 = 38802;
        System.out.println(value3);
        int value4 = 48802;
        System.out.println(value4);
        int value5 = 58802;
        System.out.println(value5);
        int value6 = 68802;
        System.out.println(value6);
        int value7 = 78802;
        System.out.println(value7);
        int value8 = 88802;
        System.out.println(value8);
        int value9 = 98802;
        System.out.println(value9);
        int value10 = 108802;
        System.out.println(value10);
        int value11 = 118802;
        System.out.println(value11);
        int value12 = 128802;
        System.out.println(value12);
        int value13 = 138802;
        System.out.println(value13);
        int value14 = 148802;
        System.out.println(value14);
        int value15 = 158802;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Calls from several threads can interleave their lines, because nothing
     * holds a lock across the whole sequence.
     */
    public void method6() {
        int value1 = 18802;
        System.out.println(value1);
        int value2 = 28802;
        System.out.println(value2);
        int value3 = 38802;
        System.out.println(value3);
        int value4 = 48802;
        System.out.println(value4);
        int value5 = 58802;
        System.out.println(value5);
        int value6 = 68802;
        System.out.println(value6);
        int value7 = 78802;
        System.out.println(value7);
        int value8 = 88802;
        System.out.println(value8);
        int value9 = 98802;
        System.out.println(value9);
        int value10 = 108802;
        System.out.println(value10);
        int value11 = 118802;
        System.out.println(value11);
        int value12 = 128802;
        System.out.println(value12);
        int value13 = 138802;
        System.out.println(value13);
        int value14 = 148802;
        System.out.println(value14);
        int value15 = 158802;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Calls are independent, so two calls print thirty lines with
     * the run appearing twice.
     */
    public void method7() {
        int value1 = 18802;
        System.out.println(value1);
        int value2 = 28802;
        System.out.println(value2);
        int value3 = 38802;
        System.out.println(value3);
        int value4 = 48802;
        System.out.println(value4);
        int value5 = 58802;
        System.out.println(value5);
        int value6 = 68802;
        System.out.println(value6);
        int value7 = 78802;
        System.out.println(value7);
        int value8 = 88802;
        System.out.println(value8);
        int value9 = 98802;
        System.out.println(value9);
        int value10 = 108802;
        System.out.println(value10);
        int value11 = 118802;
        System.out.println(value11);
        int value12 = 128802;
        System.out.println(value12);
        int value13 = 138802;
        System.out.println(value13);
        int value14 = 148802;
        System.out.println(value14);
        int value15 = 158802;
        System.out.println(value15);
    }

    /**
     * This is the eighth copy of the sequence, and it ends at 158802 like the others.
     */
    public void method8() {
        int value1 = 18802;
        System.out.println(value1);
        int value2 = 28802;
        System.out.println(value2);
        int value3 = 38802;
        System.out.println(value3);
        int value4 = 48802;
        System.out.println(value4);
        int value5 = 58802;
        System.out.println(value5);
        int value6 = 68802;
        System.out.println(value6);
        int value7 = 78802;
        System.out.println(value7);
        int value8 = 88802;
        System.out.println(value8);
        int value9 = 98802;
        System.out.println(value9);
        int value10 = 108802;
        System.out.println(value10);
        int value11 = 118802;
        System.out.println(value11);
        int value12 = 128802;
        System.out.println(value12);
        int value13 = 138802;
        System.out.println(value13);
        int value14 = 148802;
        System.out.println(value14);
        int value15 = 158802;
        // Nothing follows this print, so the method returns normally once the fifteenth line is
        // written.
        System.out.println(value15);
    }
}
