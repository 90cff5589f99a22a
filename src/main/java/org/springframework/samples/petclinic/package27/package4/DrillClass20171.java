/*
 * Writes a fixed run of int constants to standard output through eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen locals in ascending order and prints
 * each one at once, so a call produces fifteen lines. The class has no fields, so the methods
 * share no state, and repeated or reordered calls print the same lines again. All eight methods
 * emit an identical sequence.
 */
package org.springframework.samples.petclinic.package27.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick up this package-private class. No
 * constructor is declared, so the implicit no-argument one is used to create it, and only classes
 * in this package can refer to the type by name.
 */
@Component
class DrillClass20171 {
    /**
     * Value N is N*100000 + 20171. For example, value1 = 120171, value2 = 220171 and value15 =
     * 1520171, so each printed line is 100000 more than the one before.
     */
    public void method1() {
        int value1 = 120171;
        // The print comes straight after the assignment it reads; Java requires that declaration
        // first, so the two statements must move together.
        System.out.println(value1);
        int value2 = 220171;
        System.out.println(value2);
        int value3 = 320171;
        System.out.println(value3);
        int value4 = 420171;
        System.out.println(value4);
        int value5 = 520171;
        System.out.println(value5);
        int value6 = 620171;
        System.out.println(value6);
        int value7 = 720171;
        System.out.println(value7);
        int value8 = 820171;
        System.out.println(value8);
        int value9 = 920171;
        System.out.println(value9);
        // This is the first seven-digit constant (10*100000+20171 = 1020171), so output lines grow
        // by one character from here on, because println pads nothing.
        int value10 = 1020171;
        System.out.println(value10);
        int value11 = 1120171;
        System.out.println(value11);
        int value12 = 1220171;
        System.out.println(value12);
        int value13 = 1320171;
        System.out.println(value13);
        int value14 = 1420171;
        System.out.println(value14);
        // At 1520171 the largest constant stays far below the int limit of 2147483647, so no value
        // overflows.
        int value15 = 1520171;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Running both in turn prints the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 120171;
        System.out.println(value1);
        int value2 = 220171;
        System.out.println(value2);
        int value3 = 320171;
        System.out.println(value3);
        int value4 = 420171;
        System.out.println(value4);
        int value5 = 520171;
        System.out.println(value5);
        int value6 = 620171;
        System.out.println(value6);
        int value7 = 720171;
        System.out.println(value7);
        int value8 = 820171;
        System.out.println(value8);
        int value9 = 920171;
        System.out.println(value9);
        int value10 = 1020171;
        System.out.println(value10);
        int value11 = 1120171;
        System.out.println(value11);
        int value12 = 1220171;
        System.out.println(value12);
        int value13 = 1320171;
        System.out.println(value13);
        int value14 = 1420171;
        System.out.println(value14);
        int value15 = 1520171;
        System.out.println(value15);
    }

    /**
     * Every valueN here is a new local of this call, separate from the same-named locals in the
     * other methods.
     */
    public void method3() {
        int value1 = 120171;
        System.out.println(value1);
        int value2 = 220171;
        System.out.println(value2);
        int value3 = 320171;
        System.out.println(value3);
        int value4 = 420171;
        System.out.println(value4);
        int value5 = 520171;
        System.out.println(value5);
        int value6 = 620171;
        System.out.println(value6);
        int value7 = 720171;
        System.out.println(value7);
        int value8 = 820171;
        System.out.println(value8);
        int value9 = 920171;
        System.out.println(value9);
        int value10 = 1020171;
        System.out.println(value10);
        int value11 = 1120171;
        System.out.println(value11);
        int value12 = 1220171;
        System.out.println(value12);
        int value13 = 1320171;
        System.out.println(value13);
        int value14 = 1420171;
        System.out.println(value14);
        int value15 = 1520171;
        System.out.println(value15);
    }

    /**
     * The fifteen printed lines are the only effect of this method, since it neither takes input
     * nor returns a value; the last line is 1520171.
     */
    public void method4() {
        int value1 = 120171;
        System.out.println(value1);
        int value2 = 220171;
        System.out.println(value2);
        int value3 = 320171;
        System.out.println(value3);
        int value4 = 420171;
        System.out.println(value4);
        int value5 = 520171;
        System.out.println(value5);
        int value6 = 620171;
        System.out.println(value6);
        int value7 = 720171;
        System.out.println(value7);
        int value8 = 820171;
        System.out.println(value8);
        int value9 = 920171;
        System.out.println(value9);
        int value10 = 1020171;
        System.out.println(value10);
        int value11 = 1120171;
        System.out.println(value11);
        int value12 = 1220171;
        System.out.println(value12);
        int value13 = 1320171;
        System.out.println(value13);
        int value14 = 1420171;
        System.out.println(value14);
        int value15 = 1520171;
        System.out.println(value15);
    }

    /**
     * The print target is whatever stream System.out holds at the moment of the call, so replacing
     * it with System.setOut redirects this method's lines.
     */
    public void method5() {
        int value1 = 120171;
        System.out.println(value1);
        int value2 = 220171;
        System.out.println(value2);
        int value3 = 320171;
        System.out.println(value3);
        int value4 = 420171;
        System.out.println(value4);
        int value5 = 520171;
        System.out.println(value5);
        int value6 = 620171;
        System.out.println(value6);
        int value7 = 720171;
        System.out.println(value7);
        int value8 = 820171;
        System.out.println(value8);
        int value9 = 920171;
        System.out.println(value9);
        int value10 = 1020171;
        System.out.println(value10);
        int value11 = 1120171;
        System.out.println(value11);
        int value12 = 1220171;
        System.out.println(value12);
        int value13 = 1320171;
        System.out.println(value13);
        int value14 = 1420171;
        System.out.println(value14);
        int value15 = 1520171;
        System.out.println(value15);
    }

    /**
     * Reordering the output means moving each declaration together with its println, since every
     * print reads the local declared just above it.
     */
    public void method6() {
        int value1 = 120171;
        System.out.println(value1);
        int value2 = 220171;
        System.out.println(value2);
        int value3 = 320171;
        System.out.println(value3);
        int value4 = 420171;
        System.out.println(value4);
        int value5 = 520171;
        System.out.println(value5);
        int value6 = 620171;
        System.out.println(value6);
        int value7 = 720171;
        System.out.println(value7);
        int value8 = 820171;
        System.out.println(value8);
        int value9 = 920171;
        System.out.println(value9);
        int value10 = 1020171;
        System.out.println(value10);
        int value11 = 1120171;
        System.out.println(value11);
        int value12 = 1220171;
        System.out.println(value12);
        int value13 = 1320171;
        System.out.println(value13);
        int value14 = 1420171;
        System.out.println(value14);
        int value15 = 1520171;
        System.out.println(value15);
    }

    /**
     * The constants are written as literals inside this method, so changing one here leaves the
     * output of the other seven methods unchanged.
     */
    public void method7() {
        int value1 = 120171;
        System.out.println(value1);
        int value2 = 220171;
        System.out.println(value2);
        int value3 = 320171;
        System.out.println(value3);
        int value4 = 420171;
        System.out.println(value4);
        int value5 = 520171;
        System.out.println(value5);
        int value6 = 620171;
        System.out.println(value6);
        int value7 = 720171;
        System.out.println(value7);
        int value8 = 820171;
        System.out.println(value8);
        int value9 = 920171;
        System.out.println(value9);
        int value10 = 1020171;
        System.out.println(value10);
        int value11 = 1120171;
        System.out.println(value11);
        int value12 = 1220171;
        System.out.println(value12);
        int value13 = 1320171;
        System.out.println(value13);
        int value14 = 1420171;
        System.out.println(value14);
        int value15 = 1520171;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once sends 8 * 15 = 120 lines to System.out, with the run from
     * 120171 to 1520171 printed eight times.
     */
    public void method8() {
        int value1 = 120171;
        System.out.println(value1);
        int value2 = 220171;
        System.out.println(value2);
        int value3 = 320171;
        System.out.println(value3);
        int value4 = 420171;
        System.out.println(value4);
        int value5 = 520171;
        System.out.println(value5);
        int value6 = 620171;
        System.out.println(value6);
        int value7 = 720171;
        System.out.println(value7);
        int value8 = 820171;
        System.out.println(value8);
        int value9 = 920171;
        System.out.println(value9);
        int value10 = 1020171;
        System.out.println(value10);
        int value11 = 1120171;
        System.out.println(value11);
        int value12 = 1220171;
        System.out.println(value12);
        int value13 = 1320171;
        System.out.println(value13);
        int value14 = 1420171;
        System.out.println(value14);
        int value15 = 1520171;
        // Final output line of the method: value15 = 15*100000+20171 = 1520171.
        System.out.println(value15);
    }
}
