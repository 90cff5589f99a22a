/*
 * Prints fixed integer constants to standard output from a Spring-annotated component that has no
 * fields, so nothing is kept between calls. Each of the eight public methods assigns fifteen local
 * int values one after another and prints each right after it is set, giving fifteen lines per
 * call. Every method uses the same literals in the same order, so the output does not depend on
 * which method is called or in what order. No method calls another.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can create it as a
 * bean. With no fields, a single shared instance is enough for any number of callers.
 */
@Component
class DrillClass40942 {

    /**
     * The printed values follow value_k = k * 100000 + 40942, so value1 is 140942 and value15 is
     * 1540942. Each step rises by 100000, and the largest value is far below the int maximum of
     * 2147483647, so no overflow can occur. The method returns nothing; its only effect is the
     * output.
     */
    public void method1() {
        int value1 = 140942;
        // Printing happens right after each assignment, so the console order is value1 through
        // value15, one per line.
        System.out.println(value1);
        int value2 = 240942;
        System.out.println(value2);
        int value3 = 340942;
        System.out.println(value3);
        int value4 = 440942;
        System.out.println(value4);
        int value5 = 540942;
        System.out.println(value5);
        int value6 = 640942;
        System.out.println(value6);
        int value7 = 740942;
        System.out.println(value7);
        int value8 = 840942;
        System.out.println(value8);
        int value9 = 940942;
        System.out.println(value9);
        // Here the printed width grows from six digits to seven, since 1040942 follows 940942.
        int value10 = 1040942;
        System.out.println(value10);
        int value11 = 1140942;
        System.out.println(value11);
        int value12 = 1240942;
        System.out.println(value12);
        int value13 = 1340942;
        System.out.println(value13);
        int value14 = 1440942;
        System.out.println(value14);
        int value15 = 1540942;
        // The last line printed is 1540942, after which the method returns.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because every literal is identical, so the two
     * cannot be told apart by output.
     */
    public void method2() {
        int value1 = 140942;
        System.out.println(value1);
        int value2 = 240942;
        System.out.println(value2);
        int value3 = 340942;
        System.out.println(value3);
        int value4 = 440942;
        System.out.println(value4);
        int value5 = 540942;
        System.out.println(value5);
        int value6 = 640942;
        System.out.println(value6);
        int value7 = 740942;
        System.out.println(value7);
        int value8 = 840942;
        System.out.println(value8);
        int value9 = 940942;
        System.out.println(value9);
        int value10 = 1040942;
        System.out.println(value10);
        int value11 = 1140942;
        System.out.println(value11);
        int value12 = 1240942;
        System.out.println(value12);
        int value13 = 1340942;
        System.out.println(value13);
        int value14 = 1440942;
        System.out.println(value14);
        int value15 = 1540942;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 140942 to 1540942 in steps of 100000.
     */
    public void method3() {
        int value1 = 140942;
        System.out.println(value1);
        int value2 = 240942;
        System.out.println(value2);
        int value3 = 340942;
        System.out.println(value3);
        int value4 = 440942;
        System.out.println(value4);
        int value5 = 540942;
        System.out.println(value5);
        int value6 = 640942;
        System.out.println(value6);
        int value7 = 740942;
        System.out.println(value7);
        int value8 = 840942;
        System.out.println(value8);
        int value9 = 940942;
        System.out.println(value9);
        int value10 = 1040942;
        System.out.println(value10);
        int value11 = 1140942;
        System.out.println(value11);
        int value12 = 1240942;
        System.out.println(value12);
        int value13 = 1340942;
        System.out.println(value13);
        int value14 = 1440942;
        System.out.println(value14);
        int value15 = 1540942;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, println keeps each line whole, but lines from the
     * two calls may interleave.
     */
    public void method4() {
        int value1 = 140942;
        System.out.println(value1);
        int value2 = 240942;
        System.out.println(value2);
        int value3 = 340942;
        System.out.println(value3);
        int value4 = 440942;
        System.out.println(value4);
        int value5 = 540942;
        System.out.println(value5);
        int value6 = 640942;
        System.out.println(value6);
        int value7 = 740942;
        System.out.println(value7);
        int value8 = 840942;
        System.out.println(value8);
        int value9 = 940942;
        System.out.println(value9);
        int value10 = 1040942;
        System.out.println(value10);
        int value11 = 1140942;
        System.out.println(value11);
        int value12 = 1240942;
        System.out.println(value12);
        int value13 = 1340942;
        System.out.println(value13);
        int value14 = 1440942;
        System.out.println(value14);
        int value15 = 1540942;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above; editing one literal here affects only
     * this method's output.
     */
    public void method5() {
        int value1 = 140942;
        System.out.println(value1);
        int value2 = 240942;
        System.out.println(value2);
        int value3 = 340942;
        System.out.println(value3);
        int value4 = 440942;
        System.out.println(value4);
        int value5 = 540942;
        System.out.println(value5);
        int value6 = 640942;
        System.out.println(value6);
        int value7 = 740942;
        System.out.println(value7);
        int value8 = 840942;
        System.out.println(value8);
        int value9 = 940942;
        System.out.println(value9);
        int value10 = 1040942;
        System.out.println(value10);
        int value11 = 1140942;
        System.out.println(value11);
        int value12 = 1240942;
        System.out.println(value12);
        int value13 = 1340942;
        System.out.println(value13);
        int value14 = 1440942;
        System.out.println(value14);
        int value15 = 1540942;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, starting at 140942 and ending at 1540942.
     */
    public void method6() {
        int value1 = 140942;
        System.out.println(value1);
        int value2 = 240942;
        System.out.println(value2);
        int value3 = 340942;
        System.out.println(value3);
        int value4 = 440942;
        System.out.println(value4);
        int value5 = 540942;
        System.out.println(value5);
        int value6 = 640942;
        System.out.println(value6);
        int value7 = 740942;
        System.out.println(value7);
        int value8 = 840942;
        System.out.println(value8);
        int value9 = 940942;
        System.out.println(value9);
        int value10 = 1040942;
        System.out.println(value10);
        int value11 = 1140942;
        System.out.println(value11);
        int value12 = 1240942;
        System.out.println(value12);
        int value13 = 1340942;
        System.out.println(value13);
        int value14 = 1440942;
        System.out.println(value14);
        int value15 = 1540942;
        System.out.println(value15);
    }

    /**
     * Nothing is read from arguments or fields, so each call prints the same lines as the previous
     * one.
     */
    public void method7() {
        int value1 = 140942;
        System.out.println(value1);
        int value2 = 240942;
        System.out.println(value2);
        int value3 = 340942;
        System.out.println(value3);
        int value4 = 440942;
        System.out.println(value4);
        int value5 = 540942;
        System.out.println(value5);
        int value6 = 640942;
        System.out.println(value6);
        int value7 = 740942;
        System.out.println(value7);
        int value8 = 840942;
        System.out.println(value8);
        int value9 = 940942;
        System.out.println(value9);
        int value10 = 1040942;
        System.out.println(value10);
        int value11 = 1140942;
        System.out.println(value11);
        int value12 = 1240942;
        System.out.println(value12);
        int value13 = 1340942;
        System.out.println(value13);
        int value14 = 1440942;
        System.out.println(value14);
        int value15 = 1540942;
        System.out.println(value15);
    }

    /**
     * The final method repeats the sequence and, like the others, returns nothing.
     */
    public void method8() {
        int value1 = 140942;
        System.out.println(value1);
        int value2 = 240942;
        System.out.println(value2);
        int value3 = 340942;
        System.out.println(value3);
        int value4 = 440942;
        System.out.println(value4);
        int value5 = 540942;
        System.out.println(value5);
        int value6 = 640942;
        System.out.println(value6);
        int value7 = 740942;
        System.out.println(value7);
        int value8 = 840942;
        System.out.println(value8);
        int value9 = 940942;
        System.out.println(value9);
        int value10 = 1040942;
        System.out.println(value10);
        int value11 = 1140942;
        System.out.println(value11);
        int value12 = 1240942;
        System.out.println(value12);
        int value13 = 1340942;
        System.out.println(value13);
        int value14 = 1440942;
        System.out.println(value14);
        int value15 = 1540942;
        // The last value, 1540942, is the largest printed anywhere in this class.
        System.out.println(value15);
    }

}
