/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it, in ascending order. All eight methods print the identical fifteen-line sequence.
 * The class keeps no fields, so the methods share no state and can be called in any order, any
 * number of times, with the same result.
 */
package org.springframework.samples.petclinic.package11.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. Because it has no
 * fields, one shared instance carries nothing from one call to the next. Concurrent callers can
 * only interleave their lines on System.out.
 */
@Component
class DrillClass33556 {

    /**
     * Takes no arguments and returns nothing. Its whole effect is fifteen decimal lines on
     * standard output, 133556 first and 1533556 last, each followed by the platform line
     * separator.
     */
    public void method1() {
        // Every constant in this block is its index written in front of the digits 33556: index 1
        // gives 133556 and index 7 gives 733556.
        int value1 = 133556;
        System.out.println(value1);
        int value2 = 233556;
        System.out.println(value2);
        int value3 = 333556;
        System.out.println(value3);
        int value4 = 433556;
        System.out.println(value4);
        int value5 = 533556;
        System.out.println(value5);
        int value6 = 633556;
        System.out.println(value6);
        int value7 = 733556;
        System.out.println(value7);
        int value8 = 833556;
        System.out.println(value8);
        int value9 = 933556;
        System.out.println(value9);
        // Up to index 9 every printed number has six digits, but from this one (1033556) on it has
        // seven. The printed lines are therefore not all the same width, and anything reading this
        // output by fixed column positions would misalign.
        int value10 = 1033556;
        System.out.println(value10);
        int value11 = 1133556;
        System.out.println(value11);
        int value12 = 1233556;
        System.out.println(value12);
        int value13 = 1333556;
        System.out.println(value13);
        int value14 = 1433556;
        System.out.println(value14);
        // The largest value, 1533556, is far below Integer.MAX_VALUE of 2147483647, so an int
        // holds every constant here without overflow.
        int value15 = 1533556;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order. The constants are repeated
     * literals rather than shared fields, so editing a value in one method leaves the other seven
     * unchanged.
     */
    public void method2() {
        int value1 = 133556;
        System.out.println(value1);
        int value2 = 233556;
        System.out.println(value2);
        int value3 = 333556;
        System.out.println(value3);
        int value4 = 433556;
        System.out.println(value4);
        int value5 = 533556;
        System.out.println(value5);
        int value6 = 633556;
        System.out.println(value6);
        int value7 = 733556;
        System.out.println(value7);
        int value8 = 833556;
        System.out.println(value8);
        int value9 = 933556;
        System.out.println(value9);
        int value10 = 1033556;
        System.out.println(value10);
        int value11 = 1133556;
        System.out.println(value11);
        int value12 = 1233556;
        System.out.println(value12);
        int value13 = 1333556;
        System.out.println(value13);
        int value14 = 1433556;
        System.out.println(value14);
        int value15 = 1533556;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 and method2. Each local is printed immediately after it is
     * assigned, so the order of the declarations is the order of the output.
     */
    public void method3() {
        int value1 = 133556;
        System.out.println(value1);
        int value2 = 233556;
        System.out.println(value2);
        int value3 = 333556;
        System.out.println(value3);
        int value4 = 433556;
        System.out.println(value4);
        int value5 = 533556;
        System.out.println(value5);
        int value6 = 633556;
        System.out.println(value6);
        int value7 = 733556;
        System.out.println(value7);
        int value8 = 833556;
        System.out.println(value8);
        int value9 = 933556;
        System.out.println(value9);
        int value10 = 1033556;
        System.out.println(value10);
        int value11 = 1133556;
        System.out.println(value11);
        int value12 = 1233556;
        System.out.println(value12);
        int value13 = 1333556;
        System.out.println(value13);
        int value14 = 1433556;
        System.out.println(value14);
        int value15 = 1533556;
        System.out.println(value15);
    }

    /**
     * Output is identical to the three methods above: 133556 through 1533556, rising by 100000
     * from each line to the next.
     */
    public void method4() {
        int value1 = 133556;
        System.out.println(value1);
        int value2 = 233556;
        System.out.println(value2);
        int value3 = 333556;
        System.out.println(value3);
        int value4 = 433556;
        System.out.println(value4);
        int value5 = 533556;
        System.out.println(value5);
        int value6 = 633556;
        System.out.println(value6);
        int value7 = 733556;
        System.out.println(value7);
        int value8 = 833556;
        System.out.println(value8);
        int value9 = 933556;
        System.out.println(value9);
        int value10 = 1033556;
        System.out.println(value10);
        int value11 = 1133556;
        System.out.println(value11);
        int value12 = 1233556;
        System.out.println(value12);
        int value13 = 1333556;
        System.out.println(value13);
        int value14 = 1433556;
        System.out.println(value14);
        int value15 = 1533556;
        System.out.println(value15);
    }

    /**
     * Reads no fields or arguments, so it can run before or after any of the other methods without
     * changing what it prints.
     */
    public void method5() {
        int value1 = 133556;
        System.out.println(value1);
        int value2 = 233556;
        System.out.println(value2);
        int value3 = 333556;
        System.out.println(value3);
        int value4 = 433556;
        System.out.println(value4);
        int value5 = 533556;
        System.out.println(value5);
        int value6 = 633556;
        System.out.println(value6);
        int value7 = 733556;
        System.out.println(value7);
        int value8 = 833556;
        System.out.println(value8);
        int value9 = 933556;
        System.out.println(value9);
        int value10 = 1033556;
        System.out.println(value10);
        int value11 = 1133556;
        System.out.println(value11);
        int value12 = 1233556;
        System.out.println(value12);
        int value13 = 1333556;
        System.out.println(value13);
        int value14 = 1433556;
        System.out.println(value14);
        int value15 = 1533556;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, with the same stride of 100000 between
     * consecutive values, from 133556 up to 1533556.
     */
    public void method6() {
        int value1 = 133556;
        System.out.println(value1);
        int value2 = 233556;
        System.out.println(value2);
        int value3 = 333556;
        System.out.println(value3);
        int value4 = 433556;
        System.out.println(value4);
        int value5 = 533556;
        System.out.println(value5);
        int value6 = 633556;
        System.out.println(value6);
        int value7 = 733556;
        System.out.println(value7);
        int value8 = 833556;
        System.out.println(value8);
        int value9 = 933556;
        System.out.println(value9);
        int value10 = 1033556;
        System.out.println(value10);
        int value11 = 1133556;
        System.out.println(value11);
        int value12 = 1233556;
        System.out.println(value12);
        int value13 = 1333556;
        System.out.println(value13);
        int value14 = 1433556;
        System.out.println(value14);
        int value15 = 1533556;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. Any test capturing System.out sees the fifteen values in
     * ascending order with no other text between them.
     */
    public void method7() {
        int value1 = 133556;
        System.out.println(value1);
        int value2 = 233556;
        System.out.println(value2);
        int value3 = 333556;
        System.out.println(value3);
        int value4 = 433556;
        System.out.println(value4);
        int value5 = 533556;
        System.out.println(value5);
        int value6 = 633556;
        System.out.println(value6);
        int value7 = 733556;
        System.out.println(value7);
        int value8 = 833556;
        System.out.println(value8);
        int value9 = 933556;
        System.out.println(value9);
        int value10 = 1033556;
        System.out.println(value10);
        int value11 = 1133556;
        System.out.println(value11);
        int value12 = 1233556;
        System.out.println(value12);
        int value13 = 1333556;
        System.out.println(value13);
        int value14 = 1433556;
        System.out.println(value14);
        int value15 = 1533556;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling method1 through method8 once each writes 120
     * lines: the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 133556;
        System.out.println(value1);
        int value2 = 233556;
        System.out.println(value2);
        int value3 = 333556;
        System.out.println(value3);
        int value4 = 433556;
        System.out.println(value4);
        int value5 = 533556;
        System.out.println(value5);
        int value6 = 633556;
        System.out.println(value6);
        int value7 = 733556;
        System.out.println(value7);
        int value8 = 833556;
        System.out.println(value8);
        int value9 = 933556;
        System.out.println(value9);
        int value10 = 1033556;
        System.out.println(value10);
        int value11 = 1133556;
        System.out.println(value11);
        int value12 = 1233556;
        System.out.println(value12);
        int value13 = 1333556;
        System.out.println(value13);
        int value14 = 1433556;
        System.out.println(value14);
        int value15 = 1533556;
        // println ends this line with the line separator, so whatever is printed next, including
        // another call of any method here, starts on a fresh line.
        System.out.println(value15);
    }
}
