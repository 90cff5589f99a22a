/*
 * Prints fixed six-digit-scale integer sequences to standard output from a Spring component with
 * no fields. Each of its eight public methods prints fifteen local int values, one line each, in
 * declaration order. No method reads or writes shared state or calls another, so each call is
 * independent and repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a single shared instance through the implicit constructor.
 * Because there are no fields, sharing it across callers carries nothing from one call to the
 * next.
 */
@Component
class DrillClass4971 {

    /**
     * valueN follows N * 10000 + 4971, so value1 is 1 * 10000 + 4971 = 14971 and value15 is
     * 154971. All fifteen fit in an int with large headroom. println does not throw IOException,
     * so write failures are not reported to the caller.
     */
    public void method1() {
        int value1 = 14971;
        System.out.println(value1);
        int value2 = 24971;
        System.out.println(value2);
        int value3 = 34971;
        System.out.println(value3);
        int value4 = 44971;
        System.out.println(value4);
        int value5 = 54971;
        System.out.println(value5);
        int value6 = 64971;
        System.out.println(value6);
        int value7 = 74971;
        System.out.println(value7);
        int value8 = 84971;
        System.out.println(value8);
        int value9 = 94971;
        System.out.println(value9);
        // The printed width grows here from five digits (94971) to six (104971), so consumers
        // should split lines on line breaks rather than on fixed columns.
        int value10 = 104971;
        System.out.println(value10);
        int value11 = 114971;
        System.out.println(value11);
        int value12 = 124971;
        System.out.println(value12);
        int value13 = 134971;
        System.out.println(value13);
        int value14 = 144971;
        System.out.println(value14);
        int value15 = 154971;
        // The method ends right after this print with no terminating marker, so the output of
        // consecutive calls runs together.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in both values and order, so the two cannot be told apart from their
     * output alone. Each method keeps its own copy of the constants.
     */
    public void method2() {
        int value1 = 14971;
        System.out.println(value1);
        int value2 = 24971;
        System.out.println(value2);
        int value3 = 34971;
        System.out.println(value3);
        int value4 = 44971;
        System.out.println(value4);
        int value5 = 54971;
        System.out.println(value5);
        int value6 = 64971;
        System.out.println(value6);
        int value7 = 74971;
        System.out.println(value7);
        int value8 = 84971;
        System.out.println(value8);
        int value9 = 94971;
        System.out.println(value9);
        int value10 = 104971;
        System.out.println(value10);
        int value11 = 114971;
        System.out.println(value11);
        int value12 = 124971;
        System.out.println(value12);
        int value13 = 134971;
        System.out.println(value13);
        int value14 = 144971;
        System.out.println(value14);
        int value15 = 154971;
        System.out.println(value15);
    }

    /**
     * Every value here is 7 below the matching value printed by DrillClass4978, for example 14971
     * against 14978.
     */
    public void method3() {
        int value1 = 14971;
        System.out.println(value1);
        int value2 = 24971;
        System.out.println(value2);
        int value3 = 34971;
        System.out.println(value3);
        int value4 = 44971;
        System.out.println(value4);
        int value5 = 54971;
        System.out.println(value5);
        int value6 = 64971;
        System.out.println(value6);
        int value7 = 74971;
        System.out.println(value7);
        int value8 = 84971;
        System.out.println(value8);
        int value9 = 94971;
        System.out.println(value9);
        int value10 = 104971;
        System.out.println(value10);
        int value11 = 114971;
        System.out.println(value11);
        int value12 = 124971;
        System.out.println(value12);
        int value13 = 134971;
        System.out.println(value13);
        int value14 = 144971;
        System.out.println(value14);
        int value15 = 154971;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately, so reordering any assignment-and-print
     * pair reorders exactly those output lines.
     */
    public void method4() {
        int value1 = 14971;
        System.out.println(value1);
        int value2 = 24971;
        System.out.println(value2);
        int value3 = 34971;
        System.out.println(value3);
        int value4 = 44971;
        System.out.println(value4);
        int value5 = 54971;
        System.out.println(value5);
        int value6 = 64971;
        System.out.println(value6);
        int value7 = 74971;
        System.out.println(value7);
        int value8 = 84971;
        System.out.println(value8);
        int value9 = 94971;
        System.out.println(value9);
        int value10 = 104971;
        System.out.println(value10);
        int value11 = 114971;
        System.out.println(value11);
        int value12 = 124971;
        System.out.println(value12);
        int value13 = 134971;
        System.out.println(value13);
        int value14 = 144971;
        System.out.println(value14);
        int value15 = 154971;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent callers sharing System.out may see their
     * lines interleaved.
     */
    public void method5() {
        int value1 = 14971;
        System.out.println(value1);
        int value2 = 24971;
        System.out.println(value2);
        int value3 = 34971;
        System.out.println(value3);
        int value4 = 44971;
        System.out.println(value4);
        int value5 = 54971;
        System.out.println(value5);
        int value6 = 64971;
        System.out.println(value6);
        int value7 = 74971;
        System.out.println(value7);
        int value8 = 84971;
        System.out.println(value8);
        int value9 = 94971;
        System.out.println(value9);
        int value10 = 104971;
        System.out.println(value10);
        int value11 = 114971;
        System.out.println(value11);
        int value12 = 124971;
        System.out.println(value12);
        int value13 = 134971;
        System.out.println(value13);
        int value14 = 144971;
        System.out.println(value14);
        int value15 = 154971;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class; there are no parameters
     * to vary them.
     */
    public void method6() {
        int value1 = 14971;
        System.out.println(value1);
        int value2 = 24971;
        System.out.println(value2);
        int value3 = 34971;
        System.out.println(value3);
        int value4 = 44971;
        System.out.println(value4);
        int value5 = 54971;
        System.out.println(value5);
        int value6 = 64971;
        System.out.println(value6);
        int value7 = 74971;
        System.out.println(value7);
        int value8 = 84971;
        System.out.println(value8);
        int value9 = 94971;
        System.out.println(value9);
        int value10 = 104971;
        System.out.println(value10);
        int value11 = 114971;
        System.out.println(value11);
        int value12 = 124971;
        System.out.println(value12);
        int value13 = 134971;
        System.out.println(value13);
        int value14 = 144971;
        System.out.println(value14);
        int value15 = 154971;
        System.out.println(value15);
    }

    /**
     * Output rests only on the literals below, so repeated calls write identical blocks.
     */
    public void method7() {
        int value1 = 14971;
        System.out.println(value1);
        int value2 = 24971;
        System.out.println(value2);
        int value3 = 34971;
        System.out.println(value3);
        int value4 = 44971;
        System.out.println(value4);
        int value5 = 54971;
        System.out.println(value5);
        int value6 = 64971;
        System.out.println(value6);
        int value7 = 74971;
        System.out.println(value7);
        int value8 = 84971;
        System.out.println(value8);
        int value9 = 94971;
        System.out.println(value9);
        int value10 = 104971;
        System.out.println(value10);
        int value11 = 114971;
        System.out.println(value11);
        int value12 = 124971;
        System.out.println(value12);
        int value13 = 134971;
        System.out.println(value13);
        int value14 = 144971;
        System.out.println(value14);
        int value15 = 154971;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends with 154971, the largest value this class
     * prints.
     */
    public void method8() {
        int value1 = 14971;
        System.out.println(value1);
        int value2 = 24971;
        System.out.println(value2);
        int value3 = 34971;
        System.out.println(value3);
        int value4 = 44971;
        System.out.println(value4);
        int value5 = 54971;
        System.out.println(value5);
        int value6 = 64971;
        System.out.println(value6);
        int value7 = 74971;
        System.out.println(value7);
        int value8 = 84971;
        System.out.println(value8);
        int value9 = 94971;
        System.out.println(value9);
        int value10 = 104971;
        System.out.println(value10);
        int value11 = 114971;
        System.out.println(value11);
        int value12 = 124971;
        System.out.println(value12);
        int value13 = 134971;
        System.out.println(value13);
        int value14 = 144971;
        System.out.println(value14);
        int value15 = 154971;
        // Fifteenth and final line of this method; the next call, if any, starts again at 14971.
        System.out.println(value15);
    }
}
