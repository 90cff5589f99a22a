/*
 * Emits a fixed list of integer constants on standard output from a Spring-managed bean. The class
 * holds eight public methods with the same body: fifteen int locals, each assigned and printed at
 * once, from 15879 up to 155879 in steps of 10000. There are no fields, so calls share nothing,
 * and any order or repetition of calls gives the same lines. The methods return void; printing is
 * their only effect.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so package scanning can create the bean even though the
 * class is package-private; the default constructor needs no dependencies.
 */
@Component
class DrillClass5879 {

    /**
     * Writes fifteen lines in declaration order; local n equals n * 10000 + 5879, giving 15879
     * first and 155879 last.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned and is never used again, so removing an
        // assign-and-print pair removes only its own line.
        int value1 = 15879;
        System.out.println(value1);
        int value2 = 25879;
        System.out.println(value2);
        int value3 = 35879;
        System.out.println(value3);
        int value4 = 45879;
        System.out.println(value4);
        int value5 = 55879;
        System.out.println(value5);
        int value6 = 65879;
        System.out.println(value6);
        // Worked example: value7 = 7 * 10000 + 5879 = 75879, the seventh printed line.
        int value7 = 75879;
        System.out.println(value7);
        int value8 = 85879;
        System.out.println(value8);
        int value9 = 95879;
        System.out.println(value9);
        int value10 = 105879;
        System.out.println(value10);
        int value11 = 115879;
        System.out.println(value11);
        int value12 = 125879;
        System.out.println(value12);
        int value13 = 135879;
        System.out.println(value13);
        int value14 = 145879;
        System.out.println(value14);
        // At 155879, the largest constant stays well under Integer.MAX_VALUE, so the int type is
        // wide enough for all of them.
        int value15 = 155879;
        System.out.println(value15);
    }

    /**
     * Exact copy of method1's body; because the methods share no helper, a change to the constants
     * must be repeated in all eight methods to keep their output matching.
     */
    public void method2() {
        int value1 = 15879;
        System.out.println(value1);
        int value2 = 25879;
        System.out.println(value2);
        int value3 = 35879;
        System.out.println(value3);
        int value4 = 45879;
        System.out.println(value4);
        int value5 = 55879;
        System.out.println(value5);
        int value6 = 65879;
        System.out.println(value6);
        int value7 = 75879;
        System.out.println(value7);
        int value8 = 85879;
        System.out.println(value8);
        int value9 = 95879;
        System.out.println(value9);
        int value10 = 105879;
        System.out.println(value10);
        int value11 = 115879;
        System.out.println(value11);
        int value12 = 125879;
        System.out.println(value12);
        int value13 = 135879;
        System.out.println(value13);
        int value14 = 145879;
        System.out.println(value14);
        int value15 = 155879;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods; it touches no fields, so its place in a
     * call sequence has no effect on the rest.
     */
    public void method3() {
        int value1 = 15879;
        System.out.println(value1);
        int value2 = 25879;
        System.out.println(value2);
        int value3 = 35879;
        System.out.println(value3);
        int value4 = 45879;
        System.out.println(value4);
        int value5 = 55879;
        System.out.println(value5);
        int value6 = 65879;
        System.out.println(value6);
        int value7 = 75879;
        System.out.println(value7);
        int value8 = 85879;
        System.out.println(value8);
        int value9 = 95879;
        System.out.println(value9);
        int value10 = 105879;
        System.out.println(value10);
        int value11 = 115879;
        System.out.println(value11);
        int value12 = 125879;
        System.out.println(value12);
        int value13 = 135879;
        System.out.println(value13);
        int value14 = 145879;
        System.out.println(value14);
        int value15 = 155879;
        System.out.println(value15);
    }

    /**
     * Same as method1; println renders each int as plain decimal digits and ends the line with the
     * platform separator.
     */
    public void method4() {
        int value1 = 15879;
        System.out.println(value1);
        int value2 = 25879;
        System.out.println(value2);
        int value3 = 35879;
        System.out.println(value3);
        int value4 = 45879;
        System.out.println(value4);
        int value5 = 55879;
        System.out.println(value5);
        int value6 = 65879;
        System.out.println(value6);
        int value7 = 75879;
        System.out.println(value7);
        int value8 = 85879;
        System.out.println(value8);
        int value9 = 95879;
        System.out.println(value9);
        int value10 = 105879;
        System.out.println(value10);
        int value11 = 115879;
        System.out.println(value11);
        int value12 = 125879;
        System.out.println(value12);
        int value13 = 135879;
        System.out.println(value13);
        int value14 = 145879;
        System.out.println(value14);
        int value15 = 155879;
        System.out.println(value15);
    }

    /**
     * Another copy of method1. Each println call writes a complete line, but lines from
     * simultaneous calls on different threads can interleave.
     */
    public void method5() {
        int value1 = 15879;
        System.out.println(value1);
        int value2 = 25879;
        System.out.println(value2);
        int value3 = 35879;
        System.out.println(value3);
        int value4 = 45879;
        System.out.println(value4);
        int value5 = 55879;
        System.out.println(value5);
        int value6 = 65879;
        System.out.println(value6);
        int value7 = 75879;
        System.out.println(value7);
        int value8 = 85879;
        System.out.println(value8);
        int value9 = 95879;
        System.out.println(value9);
        int value10 = 105879;
        System.out.println(value10);
        int value11 = 115879;
        System.out.println(value11);
        int value12 = 125879;
        System.out.println(value12);
        int value13 = 135879;
        System.out.println(value13);
        int value14 = 145879;
        System.out.println(value14);
        int value15 = 155879;
        System.out.println(value15);
    }

    /**
     * Same ascending run as method1, from 15879 through 155879.
     */
    public void method6() {
        int value1 = 15879;
        System.out.println(value1);
        int value2 = 25879;
        System.out.println(value2);
        int value3 = 35879;
        System.out.println(value3);
        int value4 = 45879;
        System.out.println(value4);
        int value5 = 55879;
        System.out.println(value5);
        int value6 = 65879;
        System.out.println(value6);
        int value7 = 75879;
        System.out.println(value7);
        int value8 = 85879;
        System.out.println(value8);
        int value9 = 95879;
        System.out.println(value9);
        int value10 = 105879;
        System.out.println(value10);
        int value11 = 115879;
        System.out.println(value11);
        int value12 = 125879;
        System.out.println(value12);
        int value13 = 135879;
        System.out.println(value13);
        int value14 = 145879;
        System.out.println(value14);
        int value15 = 155879;
        System.out.println(value15);
    }

    /**
     * Copy of method1; output goes to the current System.out, so redirecting it with System.setOut
     * sends these lines to that stream instead.
     */
    public void method7() {
        int value1 = 15879;
        System.out.println(value1);
        int value2 = 25879;
        System.out.println(value2);
        int value3 = 35879;
        System.out.println(value3);
        int value4 = 45879;
        System.out.println(value4);
        int value5 = 55879;
        System.out.println(value5);
        int value6 = 65879;
        System.out.println(value6);
        int value7 = 75879;
        System.out.println(value7);
        int value8 = 85879;
        System.out.println(value8);
        int value9 = 95879;
        System.out.println(value9);
        int value10 = 105879;
        System.out.println(value10);
        int value11 = 115879;
        System.out.println(value11);
        int value12 = 125879;
        System.out.println(value12);
        int value13 = 135879;
        System.out.println(value13);
        int value14 = 145879;
        System.out.println(value14);
        int value15 = 155879;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical printers; it stops after the fifteenth line and returns
     * nothing.
     */
    public void method8() {
        int value1 = 15879;
        System.out.println(value1);
        int value2 = 25879;
        System.out.println(value2);
        int value3 = 35879;
        System.out.println(value3);
        int value4 = 45879;
        System.out.println(value4);
        int value5 = 55879;
        System.out.println(value5);
        int value6 = 65879;
        System.out.println(value6);
        int value7 = 75879;
        System.out.println(value7);
        int value8 = 85879;
        System.out.println(value8);
        int value9 = 95879;
        System.out.println(value9);
        int value10 = 105879;
        System.out.println(value10);
        int value11 = 115879;
        System.out.println(value11);
        int value12 = 125879;
        System.out.println(value12);
        int value13 = 135879;
        System.out.println(value13);
        int value14 = 145879;
        System.out.println(value14);
        // Last value, 15 * 10000 + 5879 = 155879, which ends the output of this method.
        int value15 = 155879;
        System.out.println(value15);
    }
}
