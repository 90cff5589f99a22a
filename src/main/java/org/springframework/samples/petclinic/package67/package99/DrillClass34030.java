/*
 * Sends a fixed run of integers to standard output and holds no data of its own. With no fields,
 * parameters or return values, the eight public methods share nothing, and any of them can be
 * called alone, repeatedly or in any order. Each method prints the same fifteen lines. The value
 * at position k is k × 100000 + 34030, starting at 134030 and ending at 1534030. The @Component
 * annotation makes the class a candidate for Spring component scanning, and code in this package
 * can also instantiate it with the implicit constructor.
 */
package org.springframework.samples.petclinic.package67.package99;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean only when scanning includes this package. The single default instance is
 * stateless, so sharing it across callers needs no coordination.
 */
@Component
class DrillClass34030 {


    /**
     * A straight sequence of fifteen print steps with no branching. It returns after the last one.
     */
    public void method1() {

        // Position 1 gives 1 × 100000 + 34030 = 134030. Adding 100000 per step reaches 1534030 at
        // position 15, far below the int limit.
        int value1 = 134030;

        // println(int) renders plain decimal digits plus the line separator, so the line printed
        // is 134030 with no leading zeros or sign.
        System.out.println(value1);

        int value2 = 234030;

        System.out.println(value2);

        int value3 = 334030;

        System.out.println(value3);

        int value4 = 434030;

        System.out.println(value4);

        int value5 = 534030;

        System.out.println(value5);

        int value6 = 634030;

        System.out.println(value6);

        int value7 = 734030;

        System.out.println(value7);

        int value8 = 834030;

        System.out.println(value8);

        int value9 = 934030;

        System.out.println(value9);

        // 10 × 100000 + 34030 = 1034030 is the first value with seven digits, so lines from here
        // on are one character wider than those before.
        int value10 = 1034030;

        System.out.println(value10);

        int value11 = 1134030;

        System.out.println(value11);

        int value12 = 1234030;

        System.out.println(value12);

        int value13 = 1334030;

        System.out.println(value13);

        int value14 = 1434030;

        System.out.println(value14);

        int value15 = 1534030;

        System.out.println(value15);

    }


    /**
     * Shares its body with every other method in the class, so all of them print the same thing. A
     * change to the sequence has to be copied into all eight.
     */
    public void method2() {

        int value1 = 134030;

        System.out.println(value1);

        int value2 = 234030;

        System.out.println(value2);

        int value3 = 334030;

        System.out.println(value3);

        int value4 = 434030;

        System.out.println(value4);

        int value5 = 534030;

        System.out.println(value5);

        int value6 = 634030;

        System.out.println(value6);

        int value7 = 734030;

        System.out.println(value7);

        int value8 = 834030;

        System.out.println(value8);

        int value9 = 934030;

        System.out.println(value9);

        int value10 = 1034030;

        System.out.println(value10);

        int value11 = 1134030;

        System.out.println(value11);

        int value12 = 1234030;

        System.out.println(value12);

        int value13 = 1334030;

        System.out.println(value13);

        int value14 = 1434030;

        System.out.println(value14);

        int value15 = 1534030;

        System.out.println(value15);

    }


    /**
     * The target stream is whatever System.out refers to when this runs, which lets a test swap in
     * its own stream via System.setOut to read the lines back.
     */
    public void method3() {

        int value1 = 134030;

        System.out.println(value1);

        int value2 = 234030;

        System.out.println(value2);

        int value3 = 334030;

        System.out.println(value3);

        int value4 = 434030;

        System.out.println(value4);

        int value5 = 534030;

        System.out.println(value5);

        int value6 = 634030;

        System.out.println(value6);

        int value7 = 734030;

        System.out.println(value7);

        int value8 = 834030;

        System.out.println(value8);

        int value9 = 934030;

        System.out.println(value9);

        int value10 = 1034030;

        System.out.println(value10);

        int value11 = 1134030;

        System.out.println(value11);

        int value12 = 1234030;

        System.out.println(value12);

        int value13 = 1334030;

        System.out.println(value13);

        int value14 = 1434030;

        System.out.println(value14);

        int value15 = 1534030;

        System.out.println(value15);

    }


    /**
     * No argument can be wrong because there are none. A standard PrintStream reports write
     * failures only through checkError rather than by throwing, so the call completes regardless.
     */
    public void method4() {

        int value1 = 134030;

        System.out.println(value1);

        int value2 = 234030;

        System.out.println(value2);

        int value3 = 334030;

        System.out.println(value3);

        int value4 = 434030;

        System.out.println(value4);

        int value5 = 534030;

        System.out.println(value5);

        int value6 = 634030;

        System.out.println(value6);

        int value7 = 734030;

        System.out.println(value7);

        int value8 = 834030;

        System.out.println(value8);

        int value9 = 934030;

        System.out.println(value9);

        int value10 = 1034030;

        System.out.println(value10);

        int value11 = 1134030;

        System.out.println(value11);

        int value12 = 1234030;

        System.out.println(value12);

        int value13 = 1334030;

        System.out.println(value13);

        int value14 = 1434030;

        System.out.println(value14);

        int value15 = 1534030;

        System.out.println(value15);

    }


    /**
     * Each of the fifteen lines is a separate write to the stream. Two threads calling into the
     * shared bean together may interleave their lines, though no single line is split.
     */
    public void method5() {

        int value1 = 134030;

        System.out.println(value1);

        int value2 = 234030;

        System.out.println(value2);

        int value3 = 334030;

        System.out.println(value3);

        int value4 = 434030;

        System.out.println(value4);

        int value5 = 534030;

        System.out.println(value5);

        int value6 = 634030;

        System.out.println(value6);

        int value7 = 734030;

        System.out.println(value7);

        int value8 = 834030;

        System.out.println(value8);

        int value9 = 934030;

        System.out.println(value9);

        int value10 = 1034030;

        System.out.println(value10);

        int value11 = 1134030;

        System.out.println(value11);

        int value12 = 1234030;

        System.out.println(value12);

        int value13 = 1334030;

        System.out.println(value13);

        int value14 = 1434030;

        System.out.println(value14);

        int value15 = 1534030;

        System.out.println(value15);

    }


    /**
     * The first line printed here is 134030 and the last is 1534030, the same as in every other
     * method.
     */
    public void method6() {

        int value1 = 134030;

        System.out.println(value1);

        int value2 = 234030;

        System.out.println(value2);

        int value3 = 334030;

        System.out.println(value3);

        int value4 = 434030;

        System.out.println(value4);

        int value5 = 534030;

        System.out.println(value5);

        int value6 = 634030;

        System.out.println(value6);

        int value7 = 734030;

        System.out.println(value7);

        int value8 = 834030;

        System.out.println(value8);

        int value9 = 934030;

        System.out.println(value9);

        int value10 = 1034030;

        System.out.println(value10);

        int value11 = 1134030;

        System.out.println(value11);

        int value12 = 1234030;

        System.out.println(value12);

        int value13 = 1334030;

        System.out.println(value13);

        int value14 = 1434030;

        System.out.println(value14);

        int value15 = 1534030;

        System.out.println(value15);

    }


    /**
     * Printing is its only effect, so two calls in a row print the fifteen lines twice.
     */
    public void method7() {

        int value1 = 134030;

        System.out.println(value1);

        int value2 = 234030;

        System.out.println(value2);

        int value3 = 334030;

        System.out.println(value3);

        int value4 = 434030;

        System.out.println(value4);

        int value5 = 534030;

        System.out.println(value5);

        int value6 = 634030;

        System.out.println(value6);

        int value7 = 734030;

        System.out.println(value7);

        int value8 = 834030;

        System.out.println(value8);

        int value9 = 934030;

        System.out.println(value9);

        int value10 = 1034030;

        System.out.println(value10);

        int value11 = 1134030;

        System.out.println(value11);

        int value12 = 1234030;

        System.out.println(value12);

        int value13 = 1334030;

        System.out.println(value13);

        int value14 = 1434030;

        System.out.println(value14);

        int value15 = 1534030;

        System.out.println(value15);

    }


    /**
     * The final method. Its output matches the other seven exactly.
     */
    public void method8() {

        int value1 = 134030;

        System.out.println(value1);

        int value2 = 234030;

        System.out.println(value2);

        int value3 = 334030;

        System.out.println(value3);

        int value4 = 434030;

        System.out.println(value4);

        int value5 = 534030;

        System.out.println(value5);

        int value6 = 634030;

        System.out.println(value6);

        int value7 = 734030;

        System.out.println(value7);

        int value8 = 834030;

        System.out.println(value8);

        int value9 = 934030;

        System.out.println(value9);

        int value10 = 1034030;

        System.out.println(value10);

        int value11 = 1134030;

        System.out.println(value11);

        int value12 = 1234030;

        System.out.println(value12);

        int value13 = 1334030;

        System.out.println(value13);

        int value14 = 1434030;

        System.out.println(value14);

        // 15 × 100000 + 34030 = 1534030, the largest value this class prints.
        int value15 = 1534030;

        System.out.println(value15);

    }

}
