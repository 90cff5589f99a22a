/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int constants and
 * prints them one per line in ascending order, and every method prints the same fifteen lines.
 * Calls share no state and need no particular order. Calls can be repeated or run at the same time
 * without changing each other's values, though lines from concurrent calls may interleave on the
 * console.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean; with no fields and no declared constructor, the implicit no-argument constructor is all
 * the container needs to build it.
 */
@Component
class DrillClass35650 {
    /**
     * Prints fifteen lines where the k-th value is k times 100000 plus 35650, e.g. value1 = 100000
     * + 35650 = 135650 and value15 = 1500000 + 35650 = 1535650, far below Integer.MAX_VALUE, so no
     * literal overflows.
     */
    public void method1() {
        // println writes the decimal form plus the platform line separator; PrintStream records
        // write failures in an internal error flag instead of throwing, so a failed console write
        // does not stop the remaining lines.
        int value1 = 135650;
        System.out.println(value1);

        int value2 = 235650;
        System.out.println(value2);

        int value3 = 335650;
        System.out.println(value3);

        int value4 = 435650;
        System.out.println(value4);

        int value5 = 535650;
        System.out.println(value5);

        int value6 = 635650;
        System.out.println(value6);

        int value7 = 735650;
        System.out.println(value7);

        int value8 = 835650;
        System.out.println(value8);

        int value9 = 935650;
        System.out.println(value9);

        // From value10 on the numbers gain a seventh digit (1035650), so the printed lines are not
        // all the same width.
        int value10 = 1035650;
        System.out.println(value10);

        int value11 = 1135650;
        System.out.println(value11);

        int value12 = 1235650;
        System.out.println(value12);

        int value13 = 1335650;
        System.out.println(value13);

        int value14 = 1435650;
        System.out.println(value14);

        // value15 is the last and largest value; after printing it the method returns with no
        // result.
        int value15 = 1535650;
        System.out.println(value15);

    }


    /**
     * Prints exactly the same fifteen lines as method1, but each method holds its own copies of
     * the literals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 135650;
        System.out.println(value1);

        int value2 = 235650;
        System.out.println(value2);

        int value3 = 335650;
        System.out.println(value3);

        int value4 = 435650;
        System.out.println(value4);

        int value5 = 535650;
        System.out.println(value5);

        int value6 = 635650;
        System.out.println(value6);

        int value7 = 735650;
        System.out.println(value7);

        int value8 = 835650;
        System.out.println(value8);

        int value9 = 935650;
        System.out.println(value9);

        int value10 = 1035650;
        System.out.println(value10);

        int value11 = 1135650;
        System.out.println(value11);

        int value12 = 1235650;
        System.out.println(value12);

        int value13 = 1335650;
        System.out.println(value13);

        int value14 = 1435650;
        System.out.println(value14);

        int value15 = 1535650;
        System.out.println(value15);

    }


    /**
     * Same output as the methods above; no method calls another, so each one can be invoked on its
     * own.
     */
    public void method3() {
        int value1 = 135650;
        System.out.println(value1);

        int value2 = 235650;
        System.out.println(value2);

        int value3 = 335650;
        System.out.println(value3);

        int value4 = 435650;
        System.out.println(value4);

        int value5 = 535650;
        System.out.println(value5);

        int value6 = 635650;
        System.out.println(value6);

        int value7 = 735650;
        System.out.println(value7);

        int value8 = 835650;
        System.out.println(value8);

        int value9 = 935650;
        System.out.println(value9);

        int value10 = 1035650;
        System.out.println(value10);

        int value11 = 1135650;
        System.out.println(value11);

        int value12 = 1235650;
        System.out.println(value12);

        int value13 = 1335650;
        System.out.println(value13);

        int value14 = 1435650;
        System.out.println(value14);

        int value15 = 1535650;
        System.out.println(value15);

    }


    /**
     * Fifteen straight println calls with no branches or loops, so the output is identical on
     * every call.
     */
    public void method4() {
        int value1 = 135650;
        System.out.println(value1);

        int value2 = 235650;
        System.out.println(value2);

        int value3 = 335650;
        System.out.println(value3);

        int value4 = 435650;
        System.out.println(value4);

        int value5 = 535650;
        System.out.println(value5);

        int value6 = 635650;
        System.out.println(value6);

        int value7 = 735650;
        System.out.println(value7);

        int value8 = 835650;
        System.out.println(value8);

        int value9 = 935650;
        System.out.println(value9);

        int value10 = 1035650;
        System.out.println(value10);

        int value11 = 1135650;
        System.out.println(value11);

        int value12 = 1235650;
        System.out.println(value12);

        int value13 = 1335650;
        System.out.println(value13);

        int value14 = 1435650;
        System.out.println(value14);

        int value15 = 1535650;
        System.out.println(value15);

    }


    /**
     * Prints the same sequence; the values are local variables, so nothing persists between calls
     * or carries over to other methods.
     */
    public void method5() {
        int value1 = 135650;
        System.out.println(value1);

        int value2 = 235650;
        System.out.println(value2);

        int value3 = 335650;
        System.out.println(value3);

        int value4 = 435650;
        System.out.println(value4);

        int value5 = 535650;
        System.out.println(value5);

        int value6 = 635650;
        System.out.println(value6);

        int value7 = 735650;
        System.out.println(value7);

        int value8 = 835650;
        System.out.println(value8);

        int value9 = 935650;
        System.out.println(value9);

        int value10 = 1035650;
        System.out.println(value10);

        int value11 = 1135650;
        System.out.println(value11);

        int value12 = 1235650;
        System.out.println(value12);

        int value13 = 1335650;
        System.out.println(value13);

        int value14 = 1435650;
        System.out.println(value14);

        int value15 = 1535650;
        System.out.println(value15);

    }


    /**
     * Same fifteen values, rising from 135650 to 1535650 in steps of 100000.
     */
    public void method6() {
        int value1 = 135650;
        System.out.println(value1);

        int value2 = 235650;
        System.out.println(value2);

        int value3 = 335650;
        System.out.println(value3);

        int value4 = 435650;
        System.out.println(value4);

        int value5 = 535650;
        System.out.println(value5);

        int value6 = 635650;
        System.out.println(value6);

        int value7 = 735650;
        System.out.println(value7);

        int value8 = 835650;
        System.out.println(value8);

        int value9 = 935650;
        System.out.println(value9);

        int value10 = 1035650;
        System.out.println(value10);

        int value11 = 1135650;
        System.out.println(value11);

        int value12 = 1235650;
        System.out.println(value12);

        int value13 = 1335650;
        System.out.println(value13);

        int value14 = 1435650;
        System.out.println(value14);

        int value15 = 1535650;
        System.out.println(value15);

    }


    /**
     * Same output again; Spring beans are single instances by default, so concurrent callers share
     * this object but not these locals.
     */
    public void method7() {
        int value1 = 135650;
        System.out.println(value1);

        int value2 = 235650;
        System.out.println(value2);

        int value3 = 335650;
        System.out.println(value3);

        int value4 = 435650;
        System.out.println(value4);

        int value5 = 535650;
        System.out.println(value5);

        int value6 = 635650;
        System.out.println(value6);

        int value7 = 735650;
        System.out.println(value7);

        int value8 = 835650;
        System.out.println(value8);

        int value9 = 935650;
        System.out.println(value9);

        int value10 = 1035650;
        System.out.println(value10);

        int value11 = 1135650;
        System.out.println(value11);

        int value12 = 1235650;
        System.out.println(value12);

        int value13 = 1335650;
        System.out.println(value13);

        int value14 = 1435650;
        System.out.println(value14);

        int value15 = 1535650;
        System.out.println(value15);

    }


    /**
     * Last of the eight identical methods; it prints the same fifteen lines and, like the others,
     * takes no arguments and returns nothing.
     */
    public void method8() {
        int value1 = 135650;
        System.out.println(value1);

        int value2 = 235650;
        System.out.println(value2);

        int value3 = 335650;
        System.out.println(value3);

        int value4 = 435650;
        System.out.println(value4);

        int value5 = 535650;
        System.out.println(value5);

        int value6 = 635650;
        System.out.println(value6);

        int value7 = 735650;
        System.out.println(value7);

        int value8 = 835650;
        System.out.println(value8);

        int value9 = 935650;
        System.out.println(value9);

        int value10 = 1035650;
        System.out.println(value10);

        int value11 = 1135650;
        System.out.println(value11);

        int value12 = 1235650;
        System.out.println(value12);

        int value13 = 1335650;
        System.out.println(value13);

        int value14 = 1435650;
        System.out.println(value14);

        int value15 = 1535650;
        System.out.println(value15);

    }


}
