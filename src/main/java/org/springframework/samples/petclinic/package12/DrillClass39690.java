/*
 * Sends a fixed run of integer literals to standard output, taking no input and returning nothing.
 * Each of the eight public methods contains the same fifteen assign-then-print steps, so each
 * prints identical lines in identical order. With no fields, the class holds no state that calls
 * could disturb, so methods may be called in any order or repeatedly. Output from simultaneous
 * calls can interleave line by line.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. Under component scanning of this package, the container
 * instantiates it once as a default singleton via the implicit constructor.
 */
@Component
class DrillClass39690 {
    /**
     * Emits one line per local, value1 to value15. The k-th value is k × 100000 + 39690, so
     * successive lines rise by 100000, from 139690 to 1539690.
     */
    public void method1() {
        // Every local is printed immediately after being set and never read again. Moving a pair
        // changes only where its line appears.
        int value1 = 139690;
        System.out.println(value1);
        int value2 = 239690;
        System.out.println(value2);
        int value3 = 339690;
        System.out.println(value3);
        int value4 = 439690;
        System.out.println(value4);
        // Worked example: value5 = 5 × 100000 + 39690 = 539690. The largest literal, 1539690, fits
        // easily in an int, so overflow cannot occur.
        int value5 = 539690;
        System.out.println(value5);
        int value6 = 639690;
        System.out.println(value6);
        int value7 = 739690;
        System.out.println(value7);
        int value8 = 839690;
        System.out.println(value8);
        int value9 = 939690;
        System.out.println(value9);
        // From this step the output widens to seven digits, since 10 × 100000 + 39690 = 1039690.
        int value10 = 1039690;
        System.out.println(value10);
        int value11 = 1139690;
        System.out.println(value11);
        int value12 = 1239690;
        System.out.println(value12);
        int value13 = 1339690;
        System.out.println(value13);
        int value14 = 1439690;
        System.out.println(value14);
        // Closing pair. The method then returns with nothing modified, so calling it again
        // reproduces the same fifteen lines.
        int value15 = 1539690;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The literals are written out separately in each method, so
     * edits here do not reach the others.
     */
    public void method2() {
        int value1 = 139690;
        System.out.println(value1);
        int value2 = 239690;
        System.out.println(value2);
        int value3 = 339690;
        System.out.println(value3);
        int value4 = 439690;
        System.out.println(value4);
        int value5 = 539690;
        System.out.println(value5);
        int value6 = 639690;
        System.out.println(value6);
        int value7 = 739690;
        System.out.println(value7);
        int value8 = 839690;
        System.out.println(value8);
        int value9 = 939690;
        System.out.println(value9);
        int value10 = 1039690;
        System.out.println(value10);
        int value11 = 1139690;
        System.out.println(value11);
        int value12 = 1239690;
        System.out.println(value12);
        int value13 = 1339690;
        System.out.println(value13);
        int value14 = 1439690;
        System.out.println(value14);
        int value15 = 1539690;
        System.out.println(value15);
    }

    /**
     * No conditions or parameters exist, so this fixed output is its whole behaviour.
     */
    public void method3() {
        int value1 = 139690;
        System.out.println(value1);
        int value2 = 239690;
        System.out.println(value2);
        int value3 = 339690;
        System.out.println(value3);
        int value4 = 439690;
        System.out.println(value4);
        int value5 = 539690;
        System.out.println(value5);
        int value6 = 639690;
        System.out.println(value6);
        int value7 = 739690;
        System.out.println(value7);
        int value8 = 839690;
        System.out.println(value8);
        int value9 = 939690;
        System.out.println(value9);
        int value10 = 1039690;
        System.out.println(value10);
        int value11 = 1139690;
        System.out.println(value11);
        int value12 = 1239690;
        System.out.println(value12);
        int value13 = 1339690;
        System.out.println(value13);
        int value14 = 1439690;
        System.out.println(value14);
        int value15 = 1539690;
        System.out.println(value15);
    }

    /**
     * Repeats the earlier methods exactly; each call appends fifteen lines to System.out.
     */
    public void method4() {
        int value1 = 139690;
        System.out.println(value1);
        int value2 = 239690;
        System.out.println(value2);
        int value3 = 339690;
        System.out.println(value3);
        int value4 = 439690;
        System.out.println(value4);
        int value5 = 539690;
        System.out.println(value5);
        int value6 = 639690;
        System.out.println(value6);
        int value7 = 739690;
        System.out.println(value7);
        int value8 = 839690;
        System.out.println(value8);
        int value9 = 939690;
        System.out.println(value9);
        int value10 = 1039690;
        System.out.println(value10);
        int value11 = 1139690;
        System.out.println(value11);
        int value12 = 1239690;
        System.out.println(value12);
        int value13 = 1339690;
        System.out.println(value13);
        int value14 = 1439690;
        System.out.println(value14);
        int value15 = 1539690;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run from 139690 to 1539690 in steps of 100000.
     */
    public void method5() {
        int value1 = 139690;
        System.out.println(value1);
        int value2 = 239690;
        System.out.println(value2);
        int value3 = 339690;
        System.out.println(value3);
        int value4 = 439690;
        System.out.println(value4);
        int value5 = 539690;
        System.out.println(value5);
        int value6 = 639690;
        System.out.println(value6);
        int value7 = 739690;
        System.out.println(value7);
        int value8 = 839690;
        System.out.println(value8);
        int value9 = 939690;
        System.out.println(value9);
        int value10 = 1039690;
        System.out.println(value10);
        int value11 = 1139690;
        System.out.println(value11);
        int value12 = 1239690;
        System.out.println(value12);
        int value13 = 1339690;
        System.out.println(value13);
        int value14 = 1439690;
        System.out.println(value14);
        int value15 = 1539690;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so its output is the same whether or not the other methods ran first.
     */
    public void method6() {
        int value1 = 139690;
        System.out.println(value1);
        int value2 = 239690;
        System.out.println(value2);
        int value3 = 339690;
        System.out.println(value3);
        int value4 = 439690;
        System.out.println(value4);
        int value5 = 539690;
        System.out.println(value5);
        int value6 = 639690;
        System.out.println(value6);
        int value7 = 739690;
        System.out.println(value7);
        int value8 = 839690;
        System.out.println(value8);
        int value9 = 939690;
        System.out.println(value9);
        int value10 = 1039690;
        System.out.println(value10);
        int value11 = 1139690;
        System.out.println(value11);
        int value12 = 1239690;
        System.out.println(value12);
        int value13 = 1339690;
        System.out.println(value13);
        int value14 = 1439690;
        System.out.println(value14);
        int value15 = 1539690;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output; nothing in it shows which method produced it.
     */
    public void method7() {
        int value1 = 139690;
        System.out.println(value1);
        int value2 = 239690;
        System.out.println(value2);
        int value3 = 339690;
        System.out.println(value3);
        int value4 = 439690;
        System.out.println(value4);
        int value5 = 539690;
        System.out.println(value5);
        int value6 = 639690;
        System.out.println(value6);
        int value7 = 739690;
        System.out.println(value7);
        int value8 = 839690;
        System.out.println(value8);
        int value9 = 939690;
        System.out.println(value9);
        int value10 = 1039690;
        System.out.println(value10);
        int value11 = 1139690;
        System.out.println(value11);
        int value12 = 1239690;
        System.out.println(value12);
        int value13 = 1339690;
        System.out.println(value13);
        int value14 = 1439690;
        System.out.println(value14);
        int value15 = 1539690;
        System.out.println(value15);
    }

    /**
     * Final one of the eight matching methods. Standard output is its only effect.
     */
    public void method8() {
        int value1 = 139690;
        System.out.println(value1);
        int value2 = 239690;
        System.out.println(value2);
        int value3 = 339690;
        System.out.println(value3);
        int value4 = 439690;
        System.out.println(value4);
        int value5 = 539690;
        System.out.println(value5);
        int value6 = 639690;
        System.out.println(value6);
        int value7 = 739690;
        System.out.println(value7);
        int value8 = 839690;
        System.out.println(value8);
        int value9 = 939690;
        System.out.println(value9);
        int value10 = 1039690;
        System.out.println(value10);
        int value11 = 1139690;
        System.out.println(value11);
        int value12 = 1239690;
        System.out.println(value12);
        int value13 = 1339690;
        System.out.println(value13);
        int value14 = 1439690;
        System.out.println(value14);
        // value15 = 15 × 100000 + 39690 = 1539690, the top value this class prints.
        int value15 = 1539690;
        System.out.println(value15);
    }

}
