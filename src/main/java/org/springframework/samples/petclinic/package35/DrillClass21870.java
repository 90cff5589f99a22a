/*
 * Prints fixed integer constants to standard output from eight public no-argument methods that
 * take no input, keep no fields and return nothing. Each method declares fifteen local int values
 * and prints each one right after declaring it, so one call writes fifteen lines in a fixed order.
 * All eight methods print the same sequence and keep no state between calls. None of them calls
 * another, so they may run in any order and any number of times. Nothing in this file calls them.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean if the scan covers its package. The
 * container builds it through the implicit no-argument constructor. Package-private visibility
 * does not block that, because Spring creates the instance by reflection. The class has no fields
 * or dependencies, so the bean needs no wiring.
 */
@Component
class DrillClass21870 {

    /**
     * Writes fifteen lines to whatever stream System.out holds at the time of each call. Value k
     * is k × 100000 + 21870, so the lines run from 121870 up to 1521870, each 100000 larger than
     * the one before.
     */
    public void method1() {

        // println(int) writes the decimal digits followed by the platform line separator. Each
        // declare-then-print pair stands alone, so deleting or moving one pair changes only its
        // own line of output.
        int value1 = 121870;
        System.out.println(value1);


        int value2 = 221870;
        System.out.println(value2);


        int value3 = 321870;
        System.out.println(value3);


        int value4 = 421870;
        System.out.println(value4);


        int value5 = 521870;
        System.out.println(value5);


        int value6 = 621870;
        System.out.println(value6);


        int value7 = 721870;
        System.out.println(value7);


        int value8 = 821870;
        System.out.println(value8);


        int value9 = 921870;
        System.out.println(value9);


        // From this index on, k has two digits, so the printed values gain one: 10 × 100000 +
        // 21870 = 1021870, which has seven digits, not six.
        int value10 = 1021870;
        System.out.println(value10);


        int value11 = 1121870;
        System.out.println(value11);


        int value12 = 1221870;
        System.out.println(value12);


        int value13 = 1321870;
        System.out.println(value13);


        int value14 = 1421870;
        System.out.println(value14);


        int value15 = 1521870;
        // The last and largest value is 15 × 100000 + 21870 = 1521870. That is far below
        // Integer.MAX_VALUE, 2147483647, so none of these int locals can overflow.
        System.out.println(value15);


    }


    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own
     * copies of the constants, so editing a literal here leaves the other methods' output
     * unchanged.
     */
    public void method2() {

        int value1 = 121870;
        System.out.println(value1);


        int value2 = 221870;
        System.out.println(value2);


        int value3 = 321870;
        System.out.println(value3);


        int value4 = 421870;
        System.out.println(value4);


        int value5 = 521870;
        System.out.println(value5);


        int value6 = 621870;
        System.out.println(value6);


        int value7 = 721870;
        System.out.println(value7);


        int value8 = 821870;
        System.out.println(value8);


        int value9 = 921870;
        System.out.println(value9);


        int value10 = 1021870;
        System.out.println(value10);


        int value11 = 1121870;
        System.out.println(value11);


        int value12 = 1221870;
        System.out.println(value12);


        int value13 = 1321870;
        System.out.println(value13);


        int value14 = 1421870;
        System.out.println(value14);


        int value15 = 1521870;
        System.out.println(value15);


    }


    /**
     * Same output as method1. The method is not synchronized, so lines from this call and from
     * concurrent calls on other threads can interleave on System.out.
     */
    public void method3() {

        int value1 = 121870;
        System.out.println(value1);


        int value2 = 221870;
        System.out.println(value2);


        int value3 = 321870;
        System.out.println(value3);


        int value4 = 421870;
        System.out.println(value4);


        int value5 = 521870;
        System.out.println(value5);


        int value6 = 621870;
        System.out.println(value6);


        int value7 = 721870;
        System.out.println(value7);


        int value8 = 821870;
        System.out.println(value8);


        int value9 = 921870;
        System.out.println(value9);


        int value10 = 1021870;
        System.out.println(value10);


        int value11 = 1121870;
        System.out.println(value11);


        int value12 = 1221870;
        System.out.println(value12);


        int value13 = 1321870;
        System.out.println(value13);


        int value14 = 1421870;
        System.out.println(value14);


        int value15 = 1521870;
        System.out.println(value15);


    }


    /**
     * Same fifteen-line sequence as method1. It reads no bean state, so calling it on the shared
     * Spring instance from several places gives the same result each time.
     */
    public void method4() {

        int value1 = 121870;
        System.out.println(value1);


        int value2 = 221870;
        System.out.println(value2);


        int value3 = 321870;
        System.out.println(value3);


        int value4 = 421870;
        System.out.println(value4);


        int value5 = 521870;
        System.out.println(value5);


        int value6 = 621870;
        System.out.println(value6);


        int value7 = 721870;
        System.out.println(value7);


        int value8 = 821870;
        System.out.println(value8);


        int value9 = 921870;
        System.out.println(value9);


        int value10 = 1021870;
        System.out.println(value10);


        int value11 = 1121870;
        System.out.println(value11);


        int value12 = 1221870;
        System.out.println(value12);


        int value13 = 1321870;
        System.out.println(value13);


        int value14 = 1421870;
        System.out.println(value14);


        int value15 = 1521870;
        System.out.println(value15);


    }


    /**
     * Produces output identical to method1's: 121870 through 1521870 in steps of 100000.
     */
    public void method5() {

        int value1 = 121870;
        System.out.println(value1);


        int value2 = 221870;
        System.out.println(value2);


        int value3 = 321870;
        System.out.println(value3);


        int value4 = 421870;
        System.out.println(value4);


        int value5 = 521870;
        System.out.println(value5);


        int value6 = 621870;
        System.out.println(value6);


        int value7 = 721870;
        System.out.println(value7);


        int value8 = 821870;
        System.out.println(value8);


        int value9 = 921870;
        System.out.println(value9);


        int value10 = 1021870;
        System.out.println(value10);


        int value11 = 1121870;
        System.out.println(value11);


        int value12 = 1221870;
        System.out.println(value12);


        int value13 = 1321870;
        System.out.println(value13);


        int value14 = 1421870;
        System.out.println(value14);


        int value15 = 1521870;
        System.out.println(value15);


    }


    /**
     * Same fifteen lines as method1. It has no parameters, so no null or empty input can reach it.
     */
    public void method6() {

        int value1 = 121870;
        System.out.println(value1);


        int value2 = 221870;
        System.out.println(value2);


        int value3 = 321870;
        System.out.println(value3);


        int value4 = 421870;
        System.out.println(value4);


        int value5 = 521870;
        System.out.println(value5);


        int value6 = 621870;
        System.out.println(value6);


        int value7 = 721870;
        System.out.println(value7);


        int value8 = 821870;
        System.out.println(value8);


        int value9 = 921870;
        System.out.println(value9);


        int value10 = 1021870;
        System.out.println(value10);


        int value11 = 1121870;
        System.out.println(value11);


        int value12 = 1221870;
        System.out.println(value12);


        int value13 = 1321870;
        System.out.println(value13);


        int value14 = 1421870;
        System.out.println(value14);


        int value15 = 1521870;
        System.out.println(value15);


    }


    /**
     * Matches method1 line for line. A caller that counts output lines gets fifteen from each
     * call.
     */
    public void method7() {

        int value1 = 121870;
        System.out.println(value1);


        int value2 = 221870;
        System.out.println(value2);


        int value3 = 321870;
        System.out.println(value3);


        int value4 = 421870;
        System.out.println(value4);


        int value5 = 521870;
        System.out.println(value5);


        int value6 = 621870;
        System.out.println(value6);


        int value7 = 721870;
        System.out.println(value7);


        int value8 = 821870;
        System.out.println(value8);


        int value9 = 921870;
        System.out.println(value9);


        int value10 = 1021870;
        System.out.println(value10);


        int value11 = 1121870;
        System.out.println(value11);


        int value12 = 1221870;
        System.out.println(value12);


        int value13 = 1321870;
        System.out.println(value13);


        int value14 = 1421870;
        System.out.println(value14);


        int value15 = 1521870;
        System.out.println(value15);


    }


    /**
     * Repeats method1's sequence exactly, with each local scoped to this call alone.
     */
    public void method8() {

        int value1 = 121870;
        System.out.println(value1);


        int value2 = 221870;
        System.out.println(value2);


        int value3 = 321870;
        System.out.println(value3);


        int value4 = 421870;
        System.out.println(value4);


        int value5 = 521870;
        System.out.println(value5);


        int value6 = 621870;
        System.out.println(value6);


        int value7 = 721870;
        System.out.println(value7);


        int value8 = 821870;
        System.out.println(value8);


        int value9 = 921870;
        System.out.println(value9);


        int value10 = 1021870;
        System.out.println(value10);


        int value11 = 1121870;
        System.out.println(value11);


        int value12 = 1221870;
        System.out.println(value12);


        int value13 = 1321870;
        System.out.println(value13);


        int value14 = 1421870;
        System.out.println(value14);


        int value15 = 1521870;
        System.out.println(value15);


    }


}
