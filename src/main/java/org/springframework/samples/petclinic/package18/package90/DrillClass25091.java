/*
 * Prints fixed integer constants to standard output. There are no fields, so the eight public
 * no-argument methods share no state, need no call order and give the same output on every call.
 * Each method sets fifteen int locals from literals and prints each one right after setting it, so
 * a call writes fifteen lines in declaration order. All eight bodies repeat the same literals, so
 * any method prints the same block as the others.
 */
package org.springframework.samples.petclinic.package18.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the package-private class as a bean when this package is
 * scanned; it has no dependencies to inject and no constructor arguments.
 */
@Component
class DrillClass25091 {
    /**
     * Writes fifteen lines to System.out, value1 through value15 in order, and returns nothing;
     * its result is only the text, sent wherever System.setOut last pointed the stream.
     */
    public void method1() {
        // The literals step by 100000: value1 is 125091, value2 is 225091, and value k is k *
        // 100000 + 25091, so value15 is 1525091 and the lines print in ascending order.
        int value1 = 125091;
        System.out.println(value1);
        int value2 = 225091;
        System.out.println(value2);
        int value3 = 325091;
        System.out.println(value3);
        int value4 = 425091;
        System.out.println(value4);
        int value5 = 525091;
        System.out.println(value5);
        int value6 = 625091;
        System.out.println(value6);
        int value7 = 725091;
        System.out.println(value7);
        int value8 = 825091;
        System.out.println(value8);
        int value9 = 925091;
        System.out.println(value9);
        // Here the literals grow to seven digits (1025091), yet the largest, 1525091, is well
        // under Integer.MAX_VALUE (2147483647), so all fit in int; a literal past that limit is a
        // compile error.
        int value10 = 1025091;
        System.out.println(value10);
        int value11 = 1125091;
        System.out.println(value11);
        int value12 = 1225091;
        System.out.println(value12);
        int value13 = 1325091;
        System.out.println(value13);
        int value14 = 1425091;
        System.out.println(value14);
        int value15 = 1525091;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so calling both prints the same fifteen-line
     * block twice; the constants are written out separately in each method, so changing one method
     * does not change the others.
     */
    public void method2() {
        int value1 = 125091;
        System.out.println(value1);
        int value2 = 225091;
        System.out.println(value2);
        int value3 = 325091;
        System.out.println(value3);
        int value4 = 425091;
        System.out.println(value4);
        int value5 = 525091;
        System.out.println(value5);
        int value6 = 625091;
        System.out.println(value6);
        int value7 = 725091;
        System.out.println(value7);
        int value8 = 825091;
        System.out.println(value8);
        int value9 = 925091;
        System.out.println(value9);
        int value10 = 1025091;
        System.out.println(value10);
        int value11 = 1125091;
        System.out.println(value11);
        int value12 = 1225091;
        System.out.println(value12);
        int value13 = 1325091;
        System.out.println(value13);
        int value14 = 1425091;
        System.out.println(value14);
        int value15 = 1525091;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so the repeated names value1 to value15 do not collide
     * with the other methods.
     */
    public void method3() {
        int value1 = 125091;
        System.out.println(value1);
        int value2 = 225091;
        System.out.println(value2);
        int value3 = 325091;
        System.out.println(value3);
        int value4 = 425091;
        System.out.println(value4);
        int value5 = 525091;
        System.out.println(value5);
        int value6 = 625091;
        System.out.println(value6);
        int value7 = 725091;
        System.out.println(value7);
        int value8 = 825091;
        System.out.println(value8);
        int value9 = 925091;
        System.out.println(value9);
        int value10 = 1025091;
        System.out.println(value10);
        int value11 = 1125091;
        System.out.println(value11);
        int value12 = 1225091;
        System.out.println(value12);
        int value13 = 1325091;
        System.out.println(value13);
        int value14 = 1425091;
        System.out.println(value14);
        int value15 = 1525091;
        System.out.println(value15);
    }

    /**
     * With no shared state, concurrent calls on the single bean instance cannot alter each other's
     * numbers, though their lines can interleave on the common output stream.
     */
    public void method4() {
        int value1 = 125091;
        System.out.println(value1);
        int value2 = 225091;
        System.out.println(value2);
        int value3 = 325091;
        System.out.println(value3);
        int value4 = 425091;
        System.out.println(value4);
        int value5 = 525091;
        System.out.println(value5);
        int value6 = 625091;
        System.out.println(value6);
        int value7 = 725091;
        System.out.println(value7);
        int value8 = 825091;
        System.out.println(value8);
        int value9 = 925091;
        System.out.println(value9);
        int value10 = 1025091;
        System.out.println(value10);
        int value11 = 1125091;
        System.out.println(value11);
        int value12 = 1225091;
        System.out.println(value12);
        int value13 = 1325091;
        System.out.println(value13);
        int value14 = 1425091;
        System.out.println(value14);
        int value15 = 1525091;
        System.out.println(value15);
    }

    /**
     * Output is the same fixed block: 125091 first, 1525091 last, fifteen lines.
     */
    public void method5() {
        int value1 = 125091;
        System.out.println(value1);
        int value2 = 225091;
        System.out.println(value2);
        int value3 = 325091;
        System.out.println(value3);
        int value4 = 425091;
        System.out.println(value4);
        int value5 = 525091;
        System.out.println(value5);
        int value6 = 625091;
        System.out.println(value6);
        int value7 = 725091;
        System.out.println(value7);
        int value8 = 825091;
        System.out.println(value8);
        int value9 = 925091;
        System.out.println(value9);
        int value10 = 1025091;
        System.out.println(value10);
        int value11 = 1125091;
        System.out.println(value11);
        int value12 = 1225091;
        System.out.println(value12);
        int value13 = 1325091;
        System.out.println(value13);
        int value14 = 1425091;
        System.out.println(value14);
        int value15 = 1525091;
        System.out.println(value15);
    }

    /**
     * Printing follows each assignment at once, so output order equals declaration order;
     * reordering the println calls reorders the lines but keeps the same set of numbers.
     */
    public void method6() {
        int value1 = 125091;
        System.out.println(value1);
        int value2 = 225091;
        System.out.println(value2);
        int value3 = 325091;
        System.out.println(value3);
        int value4 = 425091;
        System.out.println(value4);
        int value5 = 525091;
        System.out.println(value5);
        int value6 = 625091;
        System.out.println(value6);
        int value7 = 725091;
        System.out.println(value7);
        int value8 = 825091;
        System.out.println(value8);
        int value9 = 925091;
        System.out.println(value9);
        int value10 = 1025091;
        System.out.println(value10);
        int value11 = 1125091;
        System.out.println(value11);
        int value12 = 1225091;
        System.out.println(value12);
        int value13 = 1325091;
        System.out.println(value13);
        int value14 = 1425091;
        System.out.println(value14);
        int value15 = 1525091;
        System.out.println(value15);
    }

    /**
     * The 100000 step holds here as well: value7 is 7 * 100000 + 25091 = 725091.
     */
    public void method7() {
        int value1 = 125091;
        System.out.println(value1);
        int value2 = 225091;
        System.out.println(value2);
        int value3 = 325091;
        System.out.println(value3);
        int value4 = 425091;
        System.out.println(value4);
        int value5 = 525091;
        System.out.println(value5);
        int value6 = 625091;
        System.out.println(value6);
        int value7 = 725091;
        System.out.println(value7);
        int value8 = 825091;
        System.out.println(value8);
        int value9 = 925091;
        System.out.println(value9);
        int value10 = 1025091;
        System.out.println(value10);
        int value11 = 1125091;
        System.out.println(value11);
        int value12 = 1225091;
        System.out.println(value12);
        int value13 = 1325091;
        System.out.println(value13);
        int value14 = 1425091;
        System.out.println(value14);
        int value15 = 1525091;
        System.out.println(value15);
    }

    /**
     * Calling every method once writes 8 * 15 = 120 lines, all drawn from the same fifteen
     * numbers.
     */
    public void method8() {
        int value1 = 125091;
        System.out.println(value1);
        int value2 = 225091;
        System.out.println(value2);
        int value3 = 325091;
        System.out.println(value3);
        int value4 = 425091;
        System.out.println(value4);
        int value5 = 525091;
        System.out.println(value5);
        int value6 = 625091;
        System.out.println(value6);
        int value7 = 725091;
        System.out.println(value7);
        int value8 = 825091;
        System.out.println(value8);
        int value9 = 925091;
        System.out.println(value9);
        int value10 = 1025091;
        System.out.println(value10);
        int value11 = 1125091;
        System.out.println(value11);
        int value12 = 1225091;
        System.out.println(value12);
        int value13 = 1325091;
        System.out.println(value13);
        int value14 = 1425091;
        System.out.println(value14);
        // 1525091 is the largest number this class prints.
        int value15 = 1525091;
        System.out.println(value15);
    }
}
