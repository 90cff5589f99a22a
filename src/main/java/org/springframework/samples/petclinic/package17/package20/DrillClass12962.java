/*
 * Prints a fixed run of integer constants to standard output. It keeps no fields, takes no input
 * and returns nothing, so its eight public methods are independent and may be called in any order
 * or repeatedly. Each method declares fifteen local ints and prints each one right after assigning
 * it, giving fifteen lines per call. In every method the n-th value equals n times 100000 plus
 * 12962, for example x4 = 400000 + 12962 = 412962, so all eight methods print the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package17.package20;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning the annotation registers the class as a bean built through its
 * implicit no-argument constructor. With no fields, one shared instance can serve concurrent
 * callers, though lines from overlapping calls may interleave on standard output.
 */
@Component
class DrillClass12962 {

    /**
     * Writes fifteen lines, one decimal number per line, in ascending order from 112962 to
     * 1512962. It has no parameters, so there is no empty, null or out-of-range input to handle.
     */
    public void method1() {
        // The first value is 1 * 100000 + 12962 = 112962, and each later local adds another
        // 100000. Even the fifteenth stays far below the int maximum of 2147483647, so nothing
        // overflows.
        int x1 = 112962;
        System.out.println(x1);
        int x2 = 212962;
        System.out.println(x2);
        int x3 = 312962;
        System.out.println(x3);
        int x4 = 412962;
        System.out.println(x4);
        int x5 = 512962;
        System.out.println(x5);
        int x6 = 612962;
        System.out.println(x6);
        int x7 = 712962;
        System.out.println(x7);
        int x8 = 812962;
        System.out.println(x8);
        int x9 = 912962;
        System.out.println(x9);
        // From x10 on the values gain a seventh digit, as in 10 * 100000 + 12962 = 1012962, so the
        // printed lines are not all the same width.
        int x10 = 1012962;
        System.out.println(x10);
        int x11 = 1112962;
        System.out.println(x11);
        int x12 = 1212962;
        System.out.println(x12);
        int x13 = 1312962;
        System.out.println(x13);
        int x14 = 1412962;
        System.out.println(x14);
        // The largest value, 15 * 100000 + 12962 = 1512962, is the last line of the call.
        int x15 = 1512962;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * editing a value here changes only this method's output.
     */
    public void method2() {
        int x1 = 112962;
        System.out.println(x1);
        int x2 = 212962;
        System.out.println(x2);
        int x3 = 312962;
        System.out.println(x3);
        int x4 = 412962;
        System.out.println(x4);
        int x5 = 512962;
        System.out.println(x5);
        int x6 = 612962;
        System.out.println(x6);
        int x7 = 712962;
        System.out.println(x7);
        int x8 = 812962;
        System.out.println(x8);
        int x9 = 912962;
        System.out.println(x9);
        int x10 = 1012962;
        System.out.println(x10);
        int x11 = 1112962;
        System.out.println(x11);
        int x12 = 1212962;
        System.out.println(x12);
        int x13 = 1312962;
        System.out.println(x13);
        int x14 = 1412962;
        System.out.println(x14);
        int x15 = 1512962;
        System.out.println(x15);
    }

    /**
     * Same output again. The methods share nothing, so calling method3 before, after or between
     * the others never changes what it prints.
     */
    public void method3() {
        int x1 = 112962;
        System.out.println(x1);
        int x2 = 212962;
        System.out.println(x2);
        int x3 = 312962;
        System.out.println(x3);
        int x4 = 412962;
        System.out.println(x4);
        int x5 = 512962;
        System.out.println(x5);
        int x6 = 612962;
        System.out.println(x6);
        int x7 = 712962;
        System.out.println(x7);
        int x8 = 812962;
        System.out.println(x8);
        int x9 = 912962;
        System.out.println(x9);
        int x10 = 1012962;
        System.out.println(x10);
        int x11 = 1112962;
        System.out.println(x11);
        int x12 = 1212962;
        System.out.println(x12);
        int x13 = 1312962;
        System.out.println(x13);
        int x14 = 1412962;
        System.out.println(x14);
        int x15 = 1512962;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen-line sequence; as an example of the rule, its x8 is 8 * 100000 + 12962 =
     * 812962.
     */
    public void method4() {
        int x1 = 112962;
        System.out.println(x1);
        int x2 = 212962;
        System.out.println(x2);
        int x3 = 312962;
        System.out.println(x3);
        int x4 = 412962;
        System.out.println(x4);
        int x5 = 512962;
        System.out.println(x5);
        int x6 = 612962;
        System.out.println(x6);
        int x7 = 712962;
        System.out.println(x7);
        int x8 = 812962;
        System.out.println(x8);
        int x9 = 912962;
        System.out.println(x9);
        int x10 = 1012962;
        System.out.println(x10);
        int x11 = 1112962;
        System.out.println(x11);
        int x12 = 1212962;
        System.out.println(x12);
        int x13 = 1312962;
        System.out.println(x13);
        int x14 = 1412962;
        System.out.println(x14);
        int x15 = 1512962;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 112962;
        System.out.println(x1);
        int x2 = 212962;
        System.out.println(x2);
        int x3 = 312962;
        System.out.println(x3);
        int x4 = 412962;
        System.out.println(x4);
        int x5 = 512962;
        System.out.println(x5);
        int x6 = 612962;
        System.out.println(x6);
        int x7 = 712962;
        System.out.println(x7);
        int x8 = 812962;
        System.out.println(x8);
        int x9 = 912962;
        System.out.println(x9);
        int x10 = 1012962;
        System.out.println(x10);
        int x11 = 1112962;
        System.out.println(x11);
        int x12 = 1212962;
        System.out.println(x12);
        int x13 = 1312962;
        System.out.println(x13);
        int x14 = 1412962;
        System.out.println(x14);
        int x15 = 1512962;
        System.out.println(x15);
    }

    /**
     * Identical to the methods above; its x12 is 12 * 100000 + 12962 = 1212962, the twelfth line
     * printed.
     */
    public void method6() {
        int x1 = 112962;
        System.out.println(x1);
        int x2 = 212962;
        System.out.println(x2);
        int x3 = 312962;
        System.out.println(x3);
        int x4 = 412962;
        System.out.println(x4);
        int x5 = 512962;
        System.out.println(x5);
        int x6 = 612962;
        System.out.println(x6);
        int x7 = 712962;
        System.out.println(x7);
        int x8 = 812962;
        System.out.println(x8);
        int x9 = 912962;
        System.out.println(x9);
        int x10 = 1012962;
        System.out.println(x10);
        int x11 = 1112962;
        System.out.println(x11);
        int x12 = 1212962;
        System.out.println(x12);
        int x13 = 1312962;
        System.out.println(x13);
        int x14 = 1412962;
        System.out.println(x14);
        int x15 = 1512962;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence. The locals go out of scope when the method returns, so repeated
     * calls start fresh and print identical output each time.
     */
    public void method7() {
        int x1 = 112962;
        System.out.println(x1);
        int x2 = 212962;
        System.out.println(x2);
        int x3 = 312962;
        System.out.println(x3);
        int x4 = 412962;
        System.out.println(x4);
        int x5 = 512962;
        System.out.println(x5);
        int x6 = 612962;
        System.out.println(x6);
        int x7 = 712962;
        System.out.println(x7);
        int x8 = 812962;
        System.out.println(x8);
        int x9 = 912962;
        System.out.println(x9);
        int x10 = 1012962;
        System.out.println(x10);
        int x11 = 1112962;
        System.out.println(x11);
        int x12 = 1212962;
        System.out.println(x12);
        int x13 = 1312962;
        System.out.println(x13);
        int x14 = 1412962;
        System.out.println(x14);
        int x15 = 1512962;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods; like the others it leaves no state behind and ends its output
     * with 1512962.
     */
    public void method8() {
        int x1 = 112962;
        System.out.println(x1);
        int x2 = 212962;
        System.out.println(x2);
        int x3 = 312962;
        System.out.println(x3);
        int x4 = 412962;
        System.out.println(x4);
        int x5 = 512962;
        System.out.println(x5);
        int x6 = 612962;
        System.out.println(x6);
        int x7 = 712962;
        System.out.println(x7);
        int x8 = 812962;
        System.out.println(x8);
        int x9 = 912962;
        System.out.println(x9);
        int x10 = 1012962;
        System.out.println(x10);
        int x11 = 1112962;
        System.out.println(x11);
        int x12 = 1212962;
        System.out.println(x12);
        int x13 = 1312962;
        System.out.println(x13);
        int x14 = 1412962;
        System.out.println(x14);
        int x15 = 1512962;
        System.out.println(x15);
    }


}
