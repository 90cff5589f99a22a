/*
 * Prints fixed integer constants to standard output. It takes no input, holds no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int variables and
 * prints each one right after assigning it, so every call writes fifteen decimal lines, from
 * 133204 up to 1533204. The methods share no state and never call one another, so they can be
 * called in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package49.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates an
 * instance as a bean. The class is package-private, but Spring can still build it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass33204 {

    /**
     * Writes fifteen lines to System.out, one per local variable, in declaration order. Nothing is
     * returned and no field changes, so the console output is the only effect.
     */
    public void method1() {
        // Each value in this run is 100000 more than the one before: 133204, 233204, 333204 and so
        // on. The n-th variable after this one holds 133204 + n * 100000, which gives 1533204 for
        // value14.
        int value = 133204;
        System.out.println(value);
        int value1 = 233204;
        System.out.println(value1);
        int value2 = 333204;
        System.out.println(value2);
        int value3 = 433204;
        System.out.println(value3);
        int value4 = 533204;
        System.out.println(value4);
        int value5 = 633204;
        System.out.println(value5);
        int value6 = 733204;
        System.out.println(value6);
        int value7 = 833204;
        System.out.println(value7);
        int value8 = 933204;
        System.out.println(value8);
        // From here on the values have seven digits. The largest, 1533204, stays far below
        // Integer.MAX_VALUE (2147483647), so no assignment overflows.
        int value9 = 1033204;
        System.out.println(value9);
        int value10 = 1133204;
        System.out.println(value10);
        int value11 = 1233204;
        System.out.println(value11);
        int value12 = 1333204;
        System.out.println(value12);
        int value13 = 1433204;
        System.out.println(value13);
        int value14 = 1533204;
        System.out.println(value14);
    }


    /**
     * Prints the same fifteen values as method1, in the same order, because every declaration and
     * print matches line for line. Changing a constant here alters only this method's output.
     */
    public void method2() {
        int value = 133204;
        // println(int) writes the decimal form of the value followed by the line separator, so
        // each of these statements yields one separate line.
        System.out.println(value);
        int value1 = 233204;
        System.out.println(value1);
        int value2 = 333204;
        System.out.println(value2);
        int value3 = 433204;
        System.out.println(value3);
        int value4 = 533204;
        System.out.println(value4);
        int value5 = 633204;
        System.out.println(value5);
        int value6 = 733204;
        System.out.println(value6);
        int value7 = 833204;
        System.out.println(value7);
        int value8 = 933204;
        System.out.println(value8);
        int value9 = 1033204;
        System.out.println(value9);
        int value10 = 1133204;
        System.out.println(value10);
        int value11 = 1233204;
        System.out.println(value11);
        int value12 = 1333204;
        System.out.println(value12);
        int value13 = 1433204;
        System.out.println(value13);
        int value14 = 1533204;
        System.out.println(value14);
    }


    /**
     * Repeats the run from 133204 through 1533204. The locals go out of scope when the method
     * returns, so no value carries over to a later call.
     */
    public void method3() {
        int value = 133204;
        System.out.println(value);
        int value1 = 233204;
        System.out.println(value1);
        int value2 = 333204;
        System.out.println(value2);
        int value3 = 433204;
        System.out.println(value3);
        int value4 = 533204;
        System.out.println(value4);
        int value5 = 633204;
        System.out.println(value5);
        int value6 = 733204;
        System.out.println(value6);
        int value7 = 833204;
        System.out.println(value7);
        int value8 = 933204;
        System.out.println(value8);
        int value9 = 1033204;
        System.out.println(value9);
        int value10 = 1133204;
        System.out.println(value10);
        int value11 = 1233204;
        System.out.println(value11);
        int value12 = 1333204;
        System.out.println(value12);
        int value13 = 1433204;
        System.out.println(value13);
        int value14 = 1533204;
        System.out.println(value14);
    }


    /**
     * Makes the same fifteen prints as the other methods. Each call stands alone and gives the
     * same output whether or not another method ran first.
     */
    public void method4() {
        int value = 133204;
        System.out.println(value);
        int value1 = 233204;
        System.out.println(value1);
        int value2 = 333204;
        System.out.println(value2);
        int value3 = 433204;
        System.out.println(value3);
        int value4 = 533204;
        System.out.println(value4);
        int value5 = 633204;
        System.out.println(value5);
        int value6 = 733204;
        System.out.println(value6);
        int value7 = 833204;
        System.out.println(value7);
        int value8 = 933204;
        System.out.println(value8);
        int value9 = 1033204;
        System.out.println(value9);
        int value10 = 1133204;
        System.out.println(value10);
        int value11 = 1233204;
        System.out.println(value11);
        int value12 = 1333204;
        System.out.println(value12);
        int value13 = 1433204;
        System.out.println(value13);
        int value14 = 1533204;
        System.out.println(value14);
    }


    /**
     * Prints the same run of values. Every local is assigned before it is read, so there is no
     * path that skips a line or prints a default value.
     */
    public void method5() {
        int value = 133204;
        System.out.println(value);
        int value1 = 233204;
        System.out.println(value1);
        int value2 = 333204;
        System.out.println(value2);
        int value3 = 433204;
        System.out.println(value3);
        int value4 = 533204;
        System.out.println(value4);
        int value5 = 633204;
        System.out.println(value5);
        int value6 = 733204;
        System.out.println(value6);
        int value7 = 833204;
        System.out.println(value7);
        int value8 = 933204;
        System.out.println(value8);
        int value9 = 1033204;
        System.out.println(value9);
        int value10 = 1133204;
        System.out.println(value10);
        int value11 = 1233204;
        System.out.println(value11);
        int value12 = 1333204;
        System.out.println(value12);
        int value13 = 1433204;
        System.out.println(value13);
        int value14 = 1533204;
        System.out.println(value14);
    }


    /**
     * Writes 133204 first and 1533204 last, fifteen lines in all, with a step of 100000 between
     * neighbouring values.
     */
    public void method6() {
        int value = 133204;
        System.out.println(value);
        int value1 = 233204;
        System.out.println(value1);
        int value2 = 333204;
        System.out.println(value2);
        int value3 = 433204;
        System.out.println(value3);
        int value4 = 533204;
        System.out.println(value4);
        int value5 = 633204;
        System.out.println(value5);
        int value6 = 733204;
        System.out.println(value6);
        int value7 = 833204;
        System.out.println(value7);
        int value8 = 933204;
        System.out.println(value8);
        int value9 = 1033204;
        System.out.println(value9);
        int value10 = 1133204;
        System.out.println(value10);
        int value11 = 1233204;
        System.out.println(value11);
        int value12 = 1333204;
        System.out.println(value12);
        int value13 = 1433204;
        System.out.println(value13);
        int value14 = 1533204;
        System.out.println(value14);
    }


    /**
     * Prints the same sequence again. Output goes to whatever stream System.out refers to when the
     * call runs, and System.setOut can change that stream.
     */
    public void method7() {
        int value = 133204;
        System.out.println(value);
        int value1 = 233204;
        System.out.println(value1);
        int value2 = 333204;
        System.out.println(value2);
        int value3 = 433204;
        System.out.println(value3);
        int value4 = 533204;
        System.out.println(value4);
        int value5 = 633204;
        System.out.println(value5);
        int value6 = 733204;
        System.out.println(value6);
        int value7 = 833204;
        System.out.println(value7);
        int value8 = 933204;
        System.out.println(value8);
        int value9 = 1033204;
        System.out.println(value9);
        int value10 = 1133204;
        System.out.println(value10);
        int value11 = 1233204;
        System.out.println(value11);
        int value12 = 1333204;
        System.out.println(value12);
        int value13 = 1433204;
        System.out.println(value13);
        int value14 = 1533204;
        System.out.println(value14);
    }


    /**
     * Ends the class with the same fifteen-line output. A caller that invokes all eight methods
     * once each gets 120 lines: the sequence repeated eight times.
     */
    public void method8() {
        int value = 133204;
        System.out.println(value);
        int value1 = 233204;
        System.out.println(value1);
        int value2 = 333204;
        System.out.println(value2);
        int value3 = 433204;
        System.out.println(value3);
        int value4 = 533204;
        System.out.println(value4);
        int value5 = 633204;
        System.out.println(value5);
        int value6 = 733204;
        System.out.println(value6);
        int value7 = 833204;
        System.out.println(value7);
        int value8 = 933204;
        System.out.println(value8);
        int value9 = 1033204;
        System.out.println(value9);
        int value10 = 1133204;
        System.out.println(value10);
        int value11 = 1233204;
        System.out.println(value11);
        int value12 = 1333204;
        System.out.println(value12);
        int value13 = 1433204;
        System.out.println(value13);
        // value14 = 1533204 is the last and largest constant printed by each method in this class.
        int value14 = 1533204;
        System.out.println(value14);
    }
}
