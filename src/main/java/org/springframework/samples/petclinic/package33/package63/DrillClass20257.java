/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods sets fifteen int locals to literals and prints them in order, one line each, giving
 * fifteen lines per call. No method takes input, returns a value, touches a field or calls another
 * method, so call order and repetition do not matter. Every method in the class produces the same
 * output.
 */
package org.springframework.samples.petclinic.package33.package63;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning of this package. It uses the default singleton
 * scope, and with no fields, the single shared instance holds no data between calls.
 * Package-private access keeps the type visible only within this package.
 */
@Component
class DrillClass20257 {

    /**
     * Prints 120257 through 1520257, rising by 100000 per line. Only literals feed the output, so
     * it is the same on every call.
     */
    public void method1() {
            // Each literal is its index times 100000 plus 20257: for value1 that is 1 * 100000 +
            // 20257 = 120257, and for value15 it is 15 * 100000 + 20257 = 1520257.
            int value1 = 120257;
        // Each local is printed immediately after assignment and never read again; println(int)
        // emits its decimal form and a line separator.
        System.out.println(value1);
        int value2 = 220257;
        System.out.println(value2);
        int value3 = 320257;
        System.out.println(value3);
        int value4 = 420257;
        System.out.println(value4);
        int value5 = 520257;
        System.out.println(value5);
        int value6 = 620257;
        System.out.println(value6);
        int value7 = 720257;
        System.out.println(value7);
        int value8 = 820257;
        System.out.println(value8);
        int value9 = 920257;
        System.out.println(value9);
        int value10 = 1020257;
        System.out.println(value10);
        int value11 = 1120257;
        System.out.println(value11);
        int value12 = 1220257;
        System.out.println(value12);
        int value13 = 1320257;
        System.out.println(value13);
        int value14 = 1420257;
        System.out.println(value14);
        // 1520257 is the largest value in the method and lies well inside the int range, so no
        // literal wraps.
        int value15 = 1520257;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order; nothing in the output distinguishes the
     * two.
     */
    public void method2() {
            int value1 = 120257;
        System.out.println(value1);
        int value2 = 220257;
        System.out.println(value2);
        int value3 = 320257;
        System.out.println(value3);
        int value4 = 420257;
        System.out.println(value4);
        int value5 = 520257;
        System.out.println(value5);
        int value6 = 620257;
        System.out.println(value6);
        int value7 = 720257;
        System.out.println(value7);
        int value8 = 820257;
        System.out.println(value8);
        int value9 = 920257;
        System.out.println(value9);
        int value10 = 1020257;
        System.out.println(value10);
        int value11 = 1120257;
        System.out.println(value11);
        int value12 = 1220257;
        System.out.println(value12);
        int value13 = 1320257;
        System.out.println(value13);
        int value14 = 1420257;
        System.out.println(value14);
        int value15 = 1520257;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The locals belong to this method alone, so the same names in the other
     * methods do not conflict.
     */
    public void method3() {
            int value1 = 120257;
        System.out.println(value1);
        int value2 = 220257;
        System.out.println(value2);
        int value3 = 320257;
        System.out.println(value3);
        int value4 = 420257;
        System.out.println(value4);
        int value5 = 520257;
        System.out.println(value5);
        int value6 = 620257;
        System.out.println(value6);
        int value7 = 720257;
        System.out.println(value7);
        int value8 = 820257;
        System.out.println(value8);
        int value9 = 920257;
        System.out.println(value9);
        int value10 = 1020257;
        System.out.println(value10);
        int value11 = 1120257;
        System.out.println(value11);
        int value12 = 1220257;
        System.out.println(value12);
        int value13 = 1320257;
        System.out.println(value13);
        int value14 = 1420257;
        System.out.println(value14);
        int value15 = 1520257;
        System.out.println(value15);
    }

    /**
     * Same output again. It reaches whatever stream System.out refers to at call time, which
     * System.setOut can change.
     */
    public void method4() {
            int value1 = 120257;
        System.out.println(value1);
        int value2 = 220257;
        System.out.println(value2);
        int value3 = 320257;
        System.out.println(value3);
        int value4 = 420257;
        System.out.println(value4);
        int value5 = 520257;
        System.out.println(value5);
        int value6 = 620257;
        System.out.println(value6);
        int value7 = 720257;
        System.out.println(value7);
        int value8 = 820257;
        System.out.println(value8);
        int value9 = 920257;
        System.out.println(value9);
        int value10 = 1020257;
        System.out.println(value10);
        int value11 = 1120257;
        System.out.println(value11);
        int value12 = 1220257;
        System.out.println(value12);
        int value13 = 1320257;
        System.out.println(value13);
        int value14 = 1420257;
        System.out.println(value14);
        int value15 = 1520257;
        System.out.println(value15);
    }

    /**
     * Same sequence. No lock is held across the fifteen calls, so lines from concurrent calls on
     * this bean may interleave.
     */
    public void method5() {
            int value1 = 120257;
        System.out.println(value1);
        int value2 = 220257;
        System.out.println(value2);
        int value3 = 320257;
        System.out.println(value3);
        int value4 = 420257;
        System.out.println(value4);
        int value5 = 520257;
        System.out.println(value5);
        int value6 = 620257;
        System.out.println(value6);
        int value7 = 720257;
        System.out.println(value7);
        int value8 = 820257;
        System.out.println(value8);
        int value9 = 920257;
        System.out.println(value9);
        int value10 = 1020257;
        System.out.println(value10);
        int value11 = 1120257;
        System.out.println(value11);
        int value12 = 1220257;
        System.out.println(value12);
        int value13 = 1320257;
        System.out.println(value13);
        int value14 = 1420257;
        System.out.println(value14);
        int value15 = 1520257;
        System.out.println(value15);
    }

    /**
     * Same values. A write failure is recorded inside PrintStream for checkError and is not
     * thrown, so this method completes normally either way.
     */
    public void method6() {
            int value1 = 120257;
        System.out.println(value1);
        int value2 = 220257;
        System.out.println(value2);
        int value3 = 320257;
        System.out.println(value3);
        int value4 = 420257;
        System.out.println(value4);
        int value5 = 520257;
        System.out.println(value5);
        int value6 = 620257;
        System.out.println(value6);
        int value7 = 720257;
        System.out.println(value7);
        int value8 = 820257;
        System.out.println(value8);
        int value9 = 920257;
        System.out.println(value9);
        int value10 = 1020257;
        System.out.println(value10);
        int value11 = 1120257;
        System.out.println(value11);
        int value12 = 1220257;
        System.out.println(value12);
        int value13 = 1320257;
        System.out.println(value13);
        int value14 = 1420257;
        System.out.println(value14);
        int value15 = 1520257;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The work per call is fixed, so calling it repeatedly only multiplies the
     * printed output.
     */
    public void method7() {
            int value1 = 120257;
        System.out.println(value1);
        int value2 = 220257;
        System.out.println(value2);
        int value3 = 320257;
        System.out.println(value3);
        int value4 = 420257;
        System.out.println(value4);
        int value5 = 520257;
        System.out.println(value5);
        int value6 = 620257;
        System.out.println(value6);
        int value7 = 720257;
        System.out.println(value7);
        int value8 = 820257;
        System.out.println(value8);
        int value9 = 920257;
        System.out.println(value9);
        int value10 = 1020257;
        System.out.println(value10);
        int value11 = 1120257;
        System.out.println(value11);
        int value12 = 1220257;
        System.out.println(value12);
        int value13 = 1320257;
        System.out.println(value13);
        int value14 = 1420257;
        System.out.println(value14);
        int value15 = 1520257;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Editing a literal here affects only this method, because no
     * constant or call links it to the others.
     */
    public void method8() {
            int value1 = 120257;
        System.out.println(value1);
        int value2 = 220257;
        System.out.println(value2);
        int value3 = 320257;
        System.out.println(value3);
        int value4 = 420257;
        System.out.println(value4);
        int value5 = 520257;
        System.out.println(value5);
        int value6 = 620257;
        System.out.println(value6);
        int value7 = 720257;
        System.out.println(value7);
        int value8 = 820257;
        System.out.println(value8);
        int value9 = 920257;
        System.out.println(value9);
        int value10 = 1020257;
        System.out.println(value10);
        int value11 = 1120257;
        System.out.println(value11);
        int value12 = 1220257;
        System.out.println(value12);
        int value13 = 1320257;
        System.out.println(value13);
        int value14 = 1420257;
        System.out.println(value14);
        int value15 = 1520257;
        System.out.println(value15);
    }

}
