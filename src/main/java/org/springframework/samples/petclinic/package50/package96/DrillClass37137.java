/*
 * A Spring component whose eight public methods each send the same fixed list of fifteen integers
 * to standard output, one per line. They take no input, return nothing and share no state, so they
 * may run in any order and any number of times and always print the same text. Every local obeys
 * one rule, valueN equals N times 100000 plus 37137, so each printed line is 100000 larger than
 * the one before.
 */
package org.springframework.samples.petclinic.package50.package96;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning; lacking fields and constructor parameters, it can
 * be created through the implicit default constructor alone.
 */
@Component
class DrillClass37137 {

    /**
     * Emits fifteen ascending lines, from 137137 to 1537137; with no return value and no stored
     * state, printing is its whole effect.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 37137 = 137137, and the first nine values each print with
        // six digits.
        int value1 = 137137;
        System.out.println(value1);
        int value2 = 237137;
        System.out.println(value2);
        int value3 = 337137;
        System.out.println(value3);
        int value4 = 437137;
        System.out.println(value4);
        int value5 = 537137;
        System.out.println(value5);
        int value6 = 637137;
        System.out.println(value6);
        int value7 = 737137;
        System.out.println(value7);
        int value8 = 837137;
        System.out.println(value8);
        int value9 = 937137;
        System.out.println(value9);
        // Here the values reach seven digits, 10 × 100000 + 37137 = 1037137, and since println
        // adds no padding these lines are one character longer.
        int value10 = 1037137;
        System.out.println(value10);
        int value11 = 1137137;
        System.out.println(value11);
        int value12 = 1237137;
        System.out.println(value12);
        int value13 = 1337137;
        System.out.println(value13);
        int value14 = 1437137;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 37137 = 1537137, sits far below Integer.MAX_VALUE, so
        // overflow is impossible.
        int value15 = 1537137;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; its locals are its own, so altering a value here
     * changes no other method.
     */
    public void method2() {
        int value1 = 137137;
        System.out.println(value1);
        int value2 = 237137;
        System.out.println(value2);
        int value3 = 337137;
        System.out.println(value3);
        int value4 = 437137;
        System.out.println(value4);
        int value5 = 537137;
        System.out.println(value5);
        int value6 = 637137;
        System.out.println(value6);
        int value7 = 737137;
        System.out.println(value7);
        int value8 = 837137;
        System.out.println(value8);
        int value9 = 937137;
        System.out.println(value9);
        int value10 = 1037137;
        System.out.println(value10);
        int value11 = 1137137;
        System.out.println(value11);
        int value12 = 1237137;
        System.out.println(value12);
        int value13 = 1337137;
        System.out.println(value13);
        int value14 = 1437137;
        System.out.println(value14);
        int value15 = 1537137;
        System.out.println(value15);
    }

    /**
     * Same output; System.out is fetched at every println, so a System.setOut call made before
     * this method routes all fifteen lines elsewhere.
     */
    public void method3() {
        int value1 = 137137;
        System.out.println(value1);
        int value2 = 237137;
        System.out.println(value2);
        int value3 = 337137;
        System.out.println(value3);
        int value4 = 437137;
        System.out.println(value4);
        int value5 = 537137;
        System.out.println(value5);
        int value6 = 637137;
        System.out.println(value6);
        int value7 = 737137;
        System.out.println(value7);
        int value8 = 837137;
        System.out.println(value8);
        int value9 = 937137;
        System.out.println(value9);
        int value10 = 1037137;
        System.out.println(value10);
        int value11 = 1137137;
        System.out.println(value11);
        int value12 = 1237137;
        System.out.println(value12);
        int value13 = 1337137;
        System.out.println(value13);
        int value14 = 1437137;
        System.out.println(value14);
        int value15 = 1537137;
        System.out.println(value15);
    }

    /**
     * Same sequence; no lock spans the fifteen prints, so calls from several threads may
     * interleave lines, although each println writes one full line.
     */
    public void method4() {
        int value1 = 137137;
        System.out.println(value1);
        int value2 = 237137;
        System.out.println(value2);
        int value3 = 337137;
        System.out.println(value3);
        int value4 = 437137;
        System.out.println(value4);
        int value5 = 537137;
        System.out.println(value5);
        int value6 = 637137;
        System.out.println(value6);
        int value7 = 737137;
        System.out.println(value7);
        int value8 = 837137;
        System.out.println(value8);
        int value9 = 937137;
        System.out.println(value9);
        int value10 = 1037137;
        System.out.println(value10);
        int value11 = 1137137;
        System.out.println(value11);
        int value12 = 1237137;
        System.out.println(value12);
        int value13 = 1337137;
        System.out.println(value13);
        int value14 = 1437137;
        System.out.println(value14);
        int value15 = 1537137;
        System.out.println(value15);
    }

    /**
     * Same sequence; PrintStream never throws IOException, so a failed write goes unreported here
     * and is visible only via System.out.checkError().
     */
    public void method5() {
        int value1 = 137137;
        System.out.println(value1);
        int value2 = 237137;
        System.out.println(value2);
        int value3 = 337137;
        System.out.println(value3);
        int value4 = 437137;
        System.out.println(value4);
        int value5 = 537137;
        System.out.println(value5);
        int value6 = 637137;
        System.out.println(value6);
        int value7 = 737137;
        System.out.println(value7);
        int value8 = 837137;
        System.out.println(value8);
        int value9 = 937137;
        System.out.println(value9);
        int value10 = 1037137;
        System.out.println(value10);
        int value11 = 1137137;
        System.out.println(value11);
        int value12 = 1237137;
        System.out.println(value12);
        int value13 = 1337137;
        System.out.println(value13);
        int value14 = 1437137;
        System.out.println(value14);
        int value15 = 1537137;
        System.out.println(value15);
    }

    /**
     * Same values; each println(int) ends with the platform line separator, so the output size in
     * bytes depends on the system it runs on.
     */
    public void method6() {
        int value1 = 137137;
        System.out.println(value1);
        int value2 = 237137;
        System.out.println(value2);
        int value3 = 337137;
        System.out.println(value3);
        int value4 = 437137;
        System.out.println(value4);
        int value5 = 537137;
        System.out.println(value5);
        int value6 = 637137;
        System.out.println(value6);
        int value7 = 737137;
        System.out.println(value7);
        int value8 = 837137;
        System.out.println(value8);
        int value9 = 937137;
        System.out.println(value9);
        int value10 = 1037137;
        System.out.println(value10);
        int value11 = 1137137;
        System.out.println(value11);
        int value12 = 1237137;
        System.out.println(value12);
        int value13 = 1337137;
        System.out.println(value13);
        int value14 = 1437137;
        System.out.println(value14);
        int value15 = 1537137;
        System.out.println(value15);
    }

    /**
     * Same output; the pairs execute in source order, so code that reads these lines by position
     * depends on value1 leading and value15 closing.
     */
    public void method7() {
        int value1 = 137137;
        System.out.println(value1);
        int value2 = 237137;
        System.out.println(value2);
        int value3 = 337137;
        System.out.println(value3);
        int value4 = 437137;
        System.out.println(value4);
        int value5 = 537137;
        System.out.println(value5);
        int value6 = 637137;
        System.out.println(value6);
        int value7 = 737137;
        System.out.println(value7);
        int value8 = 837137;
        System.out.println(value8);
        int value9 = 937137;
        System.out.println(value9);
        int value10 = 1037137;
        System.out.println(value10);
        int value11 = 1137137;
        System.out.println(value11);
        int value12 = 1237137;
        System.out.println(value12);
        int value13 = 1337137;
        System.out.println(value13);
        int value14 = 1437137;
        System.out.println(value14);
        int value15 = 1537137;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; as all of them print the same text, the output gives no
     * sign of which one ran.
     */
    public void method8() {
        int value1 = 137137;
        System.out.println(value1);
        int value2 = 237137;
        System.out.println(value2);
        int value3 = 337137;
        System.out.println(value3);
        int value4 = 437137;
        System.out.println(value4);
        int value5 = 537137;
        System.out.println(value5);
        int value6 = 637137;
        System.out.println(value6);
        int value7 = 737137;
        System.out.println(value7);
        int value8 = 837137;
        System.out.println(value8);
        int value9 = 937137;
        System.out.println(value9);
        int value10 = 1037137;
        System.out.println(value10);
        int value11 = 1137137;
        System.out.println(value11);
        int value12 = 1237137;
        System.out.println(value12);
        int value13 = 1337137;
        System.out.println(value13);
        int value14 = 1437137;
        System.out.println(value14);
        int value15 = 1537137;
        System.out.println(value15);
    }
}
