/*
 * Prints fixed integer literals to standard output, fifteen per call with one value per line, and
 * returns nothing. Because the class has no fields and its methods take no parameters and return
 * nothing, no method touches shared state, and the eight may run in any order or any number of
 * times. Each method repeats one pattern: store a literal in a local int and print it right away.
 * The values go from 141209 up to 1541209 in steps of 100000. Every method prints the same
 * sequence, so the output gives no sign of which method was called.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass41209 {

    /**
     * Sends fifteen lines to System.out in a fixed order; it takes no input, so there is no null,
     * empty or bad-argument case.
     */
    public void method1() {
        // Each local is used only by the print on the next line, so moving a pair would change the
        // line order and nothing else.
        int value1 = 141209;
        System.out.println(value1);
        int value2 = 241209;
        System.out.println(value2);
        int value3 = 341209;
        System.out.println(value3);
        int value4 = 441209;
        System.out.println(value4);
        int value5 = 541209;
        System.out.println(value5);
        int value6 = 641209;
        System.out.println(value6);
        int value7 = 741209;
        System.out.println(value7);
        int value8 = 841209;
        System.out.println(value8);
        int value9 = 941209;
        System.out.println(value9);
        // The literals gain a seventh digit from here, so each printed line grows by one
        // character; the largest, 1541209, remains far below the int limit of 2147483647.
        int value10 = 1041209;
        System.out.println(value10);
        int value11 = 1141209;
        System.out.println(value11);
        int value12 = 1241209;
        System.out.println(value12);
        int value13 = 1341209;
        System.out.println(value13);
        int value14 = 1441209;
        System.out.println(value14);
        int value15 = 1541209;
        // Last print in the sequence; the method keeps nothing on return, so a repeated call
        // prints the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Outputs the same lines as method1, one for one; the methods share no code, so changing a
     * literal here would make them differ.
     */
    public void method2() {
        int value1 = 141209;
        System.out.println(value1);
        int value2 = 241209;
        System.out.println(value2);
        int value3 = 341209;
        System.out.println(value3);
        int value4 = 441209;
        System.out.println(value4);
        int value5 = 541209;
        System.out.println(value5);
        int value6 = 641209;
        System.out.println(value6);
        int value7 = 741209;
        System.out.println(value7);
        int value8 = 841209;
        System.out.println(value8);
        int value9 = 941209;
        System.out.println(value9);
        int value10 = 1041209;
        System.out.println(value10);
        int value11 = 1141209;
        System.out.println(value11);
        int value12 = 1241209;
        System.out.println(value12);
        int value13 = 1341209;
        System.out.println(value13);
        int value14 = 1441209;
        System.out.println(value14);
        int value15 = 1541209;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above; concurrent callers' println calls can interleave, so a
     * single call's fifteen lines need not be contiguous.
     */
    public void method3() {
        int value1 = 141209;
        System.out.println(value1);
        int value2 = 241209;
        System.out.println(value2);
        int value3 = 341209;
        System.out.println(value3);
        int value4 = 441209;
        System.out.println(value4);
        int value5 = 541209;
        System.out.println(value5);
        int value6 = 641209;
        System.out.println(value6);
        int value7 = 741209;
        System.out.println(value7);
        int value8 = 841209;
        System.out.println(value8);
        int value9 = 941209;
        System.out.println(value9);
        int value10 = 1041209;
        System.out.println(value10);
        int value11 = 1141209;
        System.out.println(value11);
        int value12 = 1241209;
        System.out.println(value12);
        int value13 = 1341209;
        System.out.println(value13);
        int value14 = 1441209;
        System.out.println(value14);
        int value15 = 1541209;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the sequence, 141209 through 1541209; it neither calls nor is called by
     * any other method in the class.
     */
    public void method4() {
        int value1 = 141209;
        System.out.println(value1);
        int value2 = 241209;
        System.out.println(value2);
        int value3 = 341209;
        System.out.println(value3);
        int value4 = 441209;
        System.out.println(value4);
        int value5 = 541209;
        System.out.println(value5);
        int value6 = 641209;
        System.out.println(value6);
        int value7 = 741209;
        System.out.println(value7);
        int value8 = 841209;
        System.out.println(value8);
        int value9 = 941209;
        System.out.println(value9);
        int value10 = 1041209;
        System.out.println(value10);
        int value11 = 1141209;
        System.out.println(value11);
        int value12 = 1241209;
        System.out.println(value12);
        int value13 = 1341209;
        System.out.println(value13);
        int value14 = 1441209;
        System.out.println(value14);
        int value15 = 1541209;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; a change to the step or count has to be repeated in all eight methods
     * to keep their output alike.
     */
    public void method5() {
        int value1 = 141209;
        System.out.println(value1);
        int value2 = 241209;
        System.out.println(value2);
        int value3 = 341209;
        System.out.println(value3);
        int value4 = 441209;
        System.out.println(value4);
        int value5 = 541209;
        System.out.println(value5);
        int value6 = 641209;
        System.out.println(value6);
        int value7 = 741209;
        System.out.println(value7);
        int value8 = 841209;
        System.out.println(value8);
        int value9 = 941209;
        System.out.println(value9);
        int value10 = 1041209;
        System.out.println(value10);
        int value11 = 1141209;
        System.out.println(value11);
        int value12 = 1241209;
        System.out.println(value12);
        int value13 = 1341209;
        System.out.println(value13);
        int value14 = 1441209;
        System.out.println(value14);
        int value15 = 1541209;
        System.out.println(value15);
    }

    /**
     * Same output again; with no return value, the call is observable only through standard
     * output.
     */
    public void method6() {
        int value1 = 141209;
        System.out.println(value1);
        int value2 = 241209;
        System.out.println(value2);
        int value3 = 341209;
        System.out.println(value3);
        int value4 = 441209;
        System.out.println(value4);
        int value5 = 541209;
        System.out.println(value5);
        int value6 = 641209;
        System.out.println(value6);
        int value7 = 741209;
        System.out.println(value7);
        int value8 = 841209;
        System.out.println(value8);
        int value9 = 941209;
        System.out.println(value9);
        int value10 = 1041209;
        System.out.println(value10);
        int value11 = 1141209;
        System.out.println(value11);
        int value12 = 1241209;
        System.out.println(value12);
        int value13 = 1341209;
        System.out.println(value13);
        int value14 = 1441209;
        System.out.println(value14);
        int value15 = 1541209;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; it writes to the stream System.out holds when it runs, so a redirected
     * System.out receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 141209;
        System.out.println(value1);
        int value2 = 241209;
        System.out.println(value2);
        int value3 = 341209;
        System.out.println(value3);
        int value4 = 441209;
        System.out.println(value4);
        int value5 = 541209;
        System.out.println(value5);
        int value6 = 641209;
        System.out.println(value6);
        int value7 = 741209;
        System.out.println(value7);
        int value8 = 841209;
        System.out.println(value8);
        int value9 = 941209;
        System.out.println(value9);
        int value10 = 1041209;
        System.out.println(value10);
        int value11 = 1141209;
        System.out.println(value11);
        int value12 = 1241209;
        System.out.println(value12);
        int value13 = 1341209;
        System.out.println(value13);
        int value14 = 1441209;
        System.out.println(value14);
        int value15 = 1541209;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values, ending at 1541209.
     */
    public void method8() {
        int value1 = 141209;
        System.out.println(value1);
        int value2 = 241209;
        System.out.println(value2);
        int value3 = 341209;
        System.out.println(value3);
        int value4 = 441209;
        System.out.println(value4);
        int value5 = 541209;
        System.out.println(value5);
        int value6 = 641209;
        System.out.println(value6);
        int value7 = 741209;
        System.out.println(value7);
        int value8 = 841209;
        System.out.println(value8);
        int value9 = 941209;
        System.out.println(value9);
        int value10 = 1041209;
        System.out.println(value10);
        int value11 = 1141209;
        System.out.println(value11);
        int value12 = 1241209;
        System.out.println(value12);
        int value13 = 1341209;
        System.out.println(value13);
        int value14 = 1441209;
        System.out.println(value14);
        int value15 = 1541209;
        // The method returns after this print; no field, flag or result keeps a record that the
        // output was written.
        System.out.println(value15);
    }
}
