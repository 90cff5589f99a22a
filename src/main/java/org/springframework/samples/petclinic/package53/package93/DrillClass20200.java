/*
 * Writes fixed integer constants to standard output: each of the eight public methods assigns
 * fifteen local int values and prints each on its own line with System.out.println, smallest
 * first. There are no fields, so the methods share no state, need no setup, take no arguments and
 * return nothing; any call order gives the same lines. Every value is k times 100000 plus 20200
 * for k from 1 to 15, so a call starts at 120200 and ends at 1520200. The class makes no calls to
 * the other class in its package.
 */
package org.springframework.samples.petclinic.package53.package93;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean through component scanning; it has no
 * dependencies, so creating it needs no injection.
 */
@Component
class DrillClass20200 {

    /**
     * Prints fifteen lines from 120200 to 1520200 in steps of 100000; each println is its own
     * call, so output from other threads writing to System.out can land between these lines.
     */
    public void method1() {
        // Position 1 times 100000 plus the fixed tail 20200 gives 120200.
        int value1 = 120200;
        System.out.println(value1);
        int value2 = 220200;
        System.out.println(value2);
        int value3 = 320200;
        System.out.println(value3);
        int value4 = 420200;
        System.out.println(value4);
        int value5 = 520200;
        System.out.println(value5);
        int value6 = 620200;
        System.out.println(value6);
        int value7 = 720200;
        System.out.println(value7);
        int value8 = 820200;
        System.out.println(value8);
        int value9 = 920200;
        System.out.println(value9);
        // At the tenth value the prefix reaches two digits: 10 times 100000 plus 20200 gives
        // 1020200, a seven-digit line where the ones before had six.
        int value10 = 1020200;
        System.out.println(value10);
        int value11 = 1120200;
        System.out.println(value11);
        int value12 = 1220200;
        System.out.println(value12);
        int value13 = 1320200;
        System.out.println(value13);
        int value14 = 1420200;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 20200, stays well under the int maximum of
        // 2147483647, so no literal here overflows.
        int value15 = 1520200;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; keeping the methods
     * identical means editing each copy by hand.
     */
    public void method2() {
        int value1 = 120200;
        System.out.println(value1);
        int value2 = 220200;
        System.out.println(value2);
        int value3 = 320200;
        System.out.println(value3);
        int value4 = 420200;
        System.out.println(value4);
        int value5 = 520200;
        System.out.println(value5);
        int value6 = 620200;
        System.out.println(value6);
        int value7 = 720200;
        System.out.println(value7);
        int value8 = 820200;
        System.out.println(value8);
        int value9 = 920200;
        System.out.println(value9);
        int value10 = 1020200;
        System.out.println(value10);
        int value11 = 1120200;
        System.out.println(value11);
        int value12 = 1220200;
        System.out.println(value12);
        int value13 = 1320200;
        System.out.println(value13);
        int value14 = 1420200;
        System.out.println(value14);
        int value15 = 1520200;
        System.out.println(value15);
    }

    /**
     * Repeats 120200 through 1520200; the locals live only inside this method, so reusing the
     * names value1 to value15 elsewhere causes no conflict.
     */
    public void method3() {
        int value1 = 120200;
        System.out.println(value1);
        int value2 = 220200;
        System.out.println(value2);
        int value3 = 320200;
        System.out.println(value3);
        int value4 = 420200;
        System.out.println(value4);
        int value5 = 520200;
        System.out.println(value5);
        int value6 = 620200;
        System.out.println(value6);
        int value7 = 720200;
        System.out.println(value7);
        int value8 = 820200;
        System.out.println(value8);
        int value9 = 920200;
        System.out.println(value9);
        int value10 = 1020200;
        System.out.println(value10);
        int value11 = 1120200;
        System.out.println(value11);
        int value12 = 1220200;
        System.out.println(value12);
        int value13 = 1320200;
        System.out.println(value13);
        int value14 = 1420200;
        System.out.println(value14);
        int value15 = 1520200;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence; each value is printed right after it is assigned and no value is
     * derived from another, so removing one pair leaves the other lines untouched.
     */
    public void method4() {
        int value1 = 120200;
        System.out.println(value1);
        int value2 = 220200;
        System.out.println(value2);
        int value3 = 320200;
        System.out.println(value3);
        int value4 = 420200;
        System.out.println(value4);
        int value5 = 520200;
        System.out.println(value5);
        int value6 = 620200;
        System.out.println(value6);
        int value7 = 720200;
        System.out.println(value7);
        int value8 = 820200;
        System.out.println(value8);
        int value9 = 920200;
        System.out.println(value9);
        int value10 = 1020200;
        System.out.println(value10);
        int value11 = 1120200;
        System.out.println(value11);
        int value12 = 1220200;
        System.out.println(value12);
        int value13 = 1320200;
        System.out.println(value13);
        int value14 = 1420200;
        System.out.println(value14);
        int value15 = 1520200;
        System.out.println(value15);
    }

    /**
     * Fifteen more lines from 120200 to 1520200 with no return value, so the only observable
     * result of a call is what reaches standard output.
     */
    public void method5() {
        int value1 = 120200;
        System.out.println(value1);
        int value2 = 220200;
        System.out.println(value2);
        int value3 = 320200;
        System.out.println(value3);
        int value4 = 420200;
        System.out.println(value4);
        int value5 = 520200;
        System.out.println(value5);
        int value6 = 620200;
        System.out.println(value6);
        int value7 = 720200;
        System.out.println(value7);
        int value8 = 820200;
        System.out.println(value8);
        int value9 = 920200;
        System.out.println(value9);
        int value10 = 1020200;
        System.out.println(value10);
        int value11 = 1120200;
        System.out.println(value11);
        int value12 = 1220200;
        System.out.println(value12);
        int value13 = 1320200;
        System.out.println(value13);
        int value14 = 1420200;
        System.out.println(value14);
        int value15 = 1520200;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; if System.setOut has replaced the standard stream, these lines
     * go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 120200;
        System.out.println(value1);
        int value2 = 220200;
        System.out.println(value2);
        int value3 = 320200;
        System.out.println(value3);
        int value4 = 420200;
        System.out.println(value4);
        int value5 = 520200;
        System.out.println(value5);
        int value6 = 620200;
        System.out.println(value6);
        int value7 = 720200;
        System.out.println(value7);
        int value8 = 820200;
        System.out.println(value8);
        int value9 = 920200;
        System.out.println(value9);
        int value10 = 1020200;
        System.out.println(value10);
        int value11 = 1120200;
        System.out.println(value11);
        int value12 = 1220200;
        System.out.println(value12);
        int value13 = 1320200;
        System.out.println(value13);
        int value14 = 1420200;
        System.out.println(value14);
        int value15 = 1520200;
        System.out.println(value15);
    }

    /**
     * Same fixed output as the other methods; all values are literals, so nothing at run time can
     * change what is printed, and the method has no branches.
     */
    public void method7() {
        int value1 = 120200;
        System.out.println(value1);
        int value2 = 220200;
        System.out.println(value2);
        int value3 = 320200;
        System.out.println(value3);
        int value4 = 420200;
        System.out.println(value4);
        int value5 = 520200;
        System.out.println(value5);
        int value6 = 620200;
        System.out.println(value6);
        int value7 = 720200;
        System.out.println(value7);
        int value8 = 820200;
        System.out.println(value8);
        int value9 = 920200;
        System.out.println(value9);
        int value10 = 1020200;
        System.out.println(value10);
        int value11 = 1120200;
        System.out.println(value11);
        int value12 = 1220200;
        System.out.println(value12);
        int value13 = 1320200;
        System.out.println(value13);
        int value14 = 1420200;
        System.out.println(value14);
        int value15 = 1520200;
        System.out.println(value15);
    }

    /**
     * Final copy of the block; calling all eight methods in turn prints 120 lines, the run from
     * 120200 to 1520200 eight times over.
     */
    public void method8() {
        int value1 = 120200;
        System.out.println(value1);
        int value2 = 220200;
        System.out.println(value2);
        int value3 = 320200;
        System.out.println(value3);
        int value4 = 420200;
        System.out.println(value4);
        int value5 = 520200;
        System.out.println(value5);
        int value6 = 620200;
        System.out.println(value6);
        int value7 = 720200;
        System.out.println(value7);
        int value8 = 820200;
        System.out.println(value8);
        int value9 = 920200;
        System.out.println(value9);
        int value10 = 1020200;
        System.out.println(value10);
        int value11 = 1120200;
        System.out.println(value11);
        int value12 = 1220200;
        System.out.println(value12);
        int value13 = 1320200;
        System.out.println(value13);
        int value14 = 1420200;
        System.out.println(value14);
        int value15 = 1520200;
        System.out.println(value15);
    }
}
