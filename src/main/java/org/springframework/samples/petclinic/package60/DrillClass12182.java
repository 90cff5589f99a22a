/*
 * Writes fixed integer sequences to standard output from a Spring bean declared with @Component,
 * created in the default singleton scope when component scanning covers this package. The
 * package-private class has no fields, and none of its eight methods takes arguments or returns a
 * value. Each method assigns fifteen int locals one after another and prints each on its own line
 * with System.out.println. All eight produce the same output, so they depend on no call order, and
 * they share nothing but the standard output stream.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * No constructor or fields are declared, so Spring instantiates the bean with the implicit
 * no-argument constructor and injects nothing.
 */
@Component
class DrillClass12182 {

    /**
     * The k-th value printed equals k × 100000 + 12182. For example, value1 is 112182 and value15
     * is 15 × 100000 + 12182 = 1512182, well within int range.
     */
    public void method1() {
        // Every assignment is printed before the next one is made, so the printed order follows
        // these pairs from value1 to value15.
        int value1 = 112182;
        System.out.println(value1);

        // The increment between neighbours is 100000: 212182 − 112182 = 100000.
        int value2 = 212182;
        System.out.println(value2);

        int value3 = 312182;
        System.out.println(value3);

        int value4 = 412182;
        System.out.println(value4);

        int value5 = 512182;
        System.out.println(value5);

        int value6 = 612182;
        System.out.println(value6);

        int value7 = 712182;
        System.out.println(value7);

        int value8 = 812182;
        System.out.println(value8);

        int value9 = 912182;
        System.out.println(value9);

        // With a multiplier of 10 the value becomes 10 × 100000 + 12182 = 1012182, so from here
        // the printed numbers have seven digits.
        int value10 = 1012182;
        System.out.println(value10);

        int value11 = 1112182;
        System.out.println(value11);

        int value12 = 1212182;
        System.out.println(value12);

        int value13 = 1312182;
        System.out.println(value13);

        int value14 = 1412182;
        System.out.println(value14);

        int value15 = 1512182;
        // The fifteenth line of the call. println writes the decimal digits and then the platform
        // line separator.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so a
     * changed sequence has to be edited in each method.
     */
    public void method2() {
        int value1 = 112182;
        System.out.println(value1);

        int value2 = 212182;
        System.out.println(value2);

        int value3 = 312182;
        System.out.println(value3);

        int value4 = 412182;
        System.out.println(value4);

        int value5 = 512182;
        System.out.println(value5);

        int value6 = 612182;
        System.out.println(value6);

        int value7 = 712182;
        System.out.println(value7);

        int value8 = 812182;
        System.out.println(value8);

        int value9 = 912182;
        System.out.println(value9);

        int value10 = 1012182;
        System.out.println(value10);

        int value11 = 1112182;
        System.out.println(value11);

        int value12 = 1212182;
        System.out.println(value12);

        int value13 = 1312182;
        System.out.println(value13);

        int value14 = 1412182;
        System.out.println(value14);

        int value15 = 1512182;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so each call prints the same values, but concurrent calls may interleave
     * their lines on the shared System.out.
     */
    public void method3() {
        int value1 = 112182;
        System.out.println(value1);

        int value2 = 212182;
        System.out.println(value2);

        int value3 = 312182;
        System.out.println(value3);

        int value4 = 412182;
        System.out.println(value4);

        int value5 = 512182;
        System.out.println(value5);

        int value6 = 612182;
        System.out.println(value6);

        int value7 = 712182;
        System.out.println(value7);

        int value8 = 812182;
        System.out.println(value8);

        int value9 = 912182;
        System.out.println(value9);

        int value10 = 1012182;
        System.out.println(value10);

        int value11 = 1112182;
        System.out.println(value11);

        int value12 = 1212182;
        System.out.println(value12);

        int value13 = 1312182;
        System.out.println(value13);

        int value14 = 1412182;
        System.out.println(value14);

        int value15 = 1512182;
        System.out.println(value15);
    }

    /**
     * Identical output to method1: 112182 up to 1512182 in steps of 100000.
     */
    public void method4() {
        int value1 = 112182;
        System.out.println(value1);

        int value2 = 212182;
        System.out.println(value2);

        int value3 = 312182;
        System.out.println(value3);

        int value4 = 412182;
        System.out.println(value4);

        int value5 = 512182;
        System.out.println(value5);

        int value6 = 612182;
        System.out.println(value6);

        int value7 = 712182;
        System.out.println(value7);

        int value8 = 812182;
        System.out.println(value8);

        int value9 = 912182;
        System.out.println(value9);

        int value10 = 1012182;
        System.out.println(value10);

        int value11 = 1112182;
        System.out.println(value11);

        int value12 = 1212182;
        System.out.println(value12);

        int value13 = 1312182;
        System.out.println(value13);

        int value14 = 1412182;
        System.out.println(value14);

        int value15 = 1512182;
        System.out.println(value15);
    }

    /**
     * The locals are confined to this method, so reusing the names value1 to value15 in every
     * method causes no conflict.
     */
    public void method5() {
        int value1 = 112182;
        System.out.println(value1);

        int value2 = 212182;
        System.out.println(value2);

        int value3 = 312182;
        System.out.println(value3);

        int value4 = 412182;
        System.out.println(value4);

        int value5 = 512182;
        System.out.println(value5);

        int value6 = 612182;
        System.out.println(value6);

        int value7 = 712182;
        System.out.println(value7);

        int value8 = 812182;
        System.out.println(value8);

        int value9 = 912182;
        System.out.println(value9);

        int value10 = 1012182;
        System.out.println(value10);

        int value11 = 1112182;
        System.out.println(value11);

        int value12 = 1212182;
        System.out.println(value12);

        int value13 = 1312182;
        System.out.println(value13);

        int value14 = 1412182;
        System.out.println(value14);

        int value15 = 1512182;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to any other method and prints the same lines whether it runs first,
     * last or alone.
     */
    public void method6() {
        int value1 = 112182;
        System.out.println(value1);

        int value2 = 212182;
        System.out.println(value2);

        int value3 = 312182;
        System.out.println(value3);

        int value4 = 412182;
        System.out.println(value4);

        int value5 = 512182;
        System.out.println(value5);

        int value6 = 612182;
        System.out.println(value6);

        int value7 = 712182;
        System.out.println(value7);

        int value8 = 812182;
        System.out.println(value8);

        int value9 = 912182;
        System.out.println(value9);

        int value10 = 1012182;
        System.out.println(value10);

        int value11 = 1112182;
        System.out.println(value11);

        int value12 = 1212182;
        System.out.println(value12);

        int value13 = 1312182;
        System.out.println(value13);

        int value14 = 1412182;
        System.out.println(value14);

        int value15 = 1512182;
        System.out.println(value15);
    }

    /**
     * A call writes 15 lines, so running all eight methods once writes 120 lines.
     */
    public void method7() {
        int value1 = 112182;
        System.out.println(value1);

        int value2 = 212182;
        System.out.println(value2);

        int value3 = 312182;
        System.out.println(value3);

        int value4 = 412182;
        System.out.println(value4);

        int value5 = 512182;
        System.out.println(value5);

        int value6 = 612182;
        System.out.println(value6);

        int value7 = 712182;
        System.out.println(value7);

        int value8 = 812182;
        System.out.println(value8);

        int value9 = 912182;
        System.out.println(value9);

        int value10 = 1012182;
        System.out.println(value10);

        int value11 = 1112182;
        System.out.println(value11);

        int value12 = 1212182;
        System.out.println(value12);

        int value13 = 1312182;
        System.out.println(value13);

        int value14 = 1412182;
        System.out.println(value14);

        int value15 = 1512182;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, identical to method1.
     */
    public void method8() {
        int value1 = 112182;
        System.out.println(value1);

        int value2 = 212182;
        System.out.println(value2);

        int value3 = 312182;
        System.out.println(value3);

        int value4 = 412182;
        System.out.println(value4);

        int value5 = 512182;
        System.out.println(value5);

        int value6 = 612182;
        System.out.println(value6);

        int value7 = 712182;
        System.out.println(value7);

        int value8 = 812182;
        System.out.println(value8);

        int value9 = 912182;
        System.out.println(value9);

        int value10 = 1012182;
        System.out.println(value10);

        int value11 = 1112182;
        System.out.println(value11);

        int value12 = 1212182;
        System.out.println(value12);

        int value13 = 1312182;
        System.out.println(value13);

        int value14 = 1412182;
        System.out.println(value14);

        int value15 = 1512182;
        // PrintStream.println keeps write failures for checkError instead of throwing, so this
        // last print and the method both complete normally even if output fails.
        System.out.println(value15);
    }
}
