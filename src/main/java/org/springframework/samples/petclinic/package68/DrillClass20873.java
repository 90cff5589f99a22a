/*
 * Writes a fixed set of integer literals to standard output. The Spring-managed class has eight
 * public methods that take no arguments and return nothing, and each prints the same fifteen
 * constants one per line in ascending order, so any method gives the same output as any other.
 * There are no fields, so calls do not depend on one another and need no particular order. No
 * input is read, so null, empty or malformed arguments cannot occur.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * This annotation registers the class as a bean when its package is scanned. Spring's default
 * singleton scope gives one shared instance, which is harmless here because the instance holds no
 * state.
 */
@Component
class DrillClass20873 {

    /**
     * Prints value1 to value15 in sequence. Each assignment is followed at once by its print, so
     * the output order follows the source order exactly. Calling the method twice prints thirty
     * lines, the same fifteen twice.
     */
    public void method1() {
        // The values here run from 120873 up to 1520873, all well inside the int range of about
        // 2.1 billion, so none wraps around.
        int value1 = 120873;
        // Prints the decimal text of the int and then a line separator; 120873 comes out as 120873
        // on its own line.
        System.out.println(value1);
        int value2 = 220873;
        System.out.println(value2);
        int value3 = 320873;
        System.out.println(value3);
        int value4 = 420873;
        System.out.println(value4);
        int value5 = 520873;
        System.out.println(value5);
        int value6 = 620873;
        System.out.println(value6);
        int value7 = 720873;
        System.out.println(value7);
        int value8 = 820873;
        System.out.println(value8);
        int value9 = 920873;
        System.out.println(value9);
        int value10 = 1020873;
        System.out.println(value10);
        int value11 = 1120873;
        System.out.println(value11);
        int value12 = 1220873;
        System.out.println(value12);
        int value13 = 1320873;
        System.out.println(value13);
        int value14 = 1420873;
        System.out.println(value14);
        int value15 = 1520873;
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1. Each method keeps its own copy of the constants, so a
     * change to one method has to be repeated in the others to keep their output the same.
     */
    public void method2() {
        int value1 = 120873;
        System.out.println(value1);
        int value2 = 220873;
        System.out.println(value2);
        int value3 = 320873;
        System.out.println(value3);
        int value4 = 420873;
        System.out.println(value4);
        int value5 = 520873;
        System.out.println(value5);
        int value6 = 620873;
        System.out.println(value6);
        int value7 = 720873;
        System.out.println(value7);
        int value8 = 820873;
        System.out.println(value8);
        int value9 = 920873;
        System.out.println(value9);
        int value10 = 1020873;
        System.out.println(value10);
        int value11 = 1120873;
        System.out.println(value11);
        int value12 = 1220873;
        System.out.println(value12);
        int value13 = 1320873;
        System.out.println(value13);
        int value14 = 1420873;
        System.out.println(value14);
        int value15 = 1520873;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line block. Its only effect is on System.out, so tests or
     * callers that capture that stream are the only way to see the result.
     */
    public void method3() {
        int value1 = 120873;
        System.out.println(value1);
        int value2 = 220873;
        System.out.println(value2);
        int value3 = 320873;
        System.out.println(value3);
        int value4 = 420873;
        System.out.println(value4);
        int value5 = 520873;
        System.out.println(value5);
        int value6 = 620873;
        System.out.println(value6);
        int value7 = 720873;
        System.out.println(value7);
        int value8 = 820873;
        System.out.println(value8);
        int value9 = 920873;
        System.out.println(value9);
        int value10 = 1020873;
        System.out.println(value10);
        int value11 = 1120873;
        System.out.println(value11);
        int value12 = 1220873;
        System.out.println(value12);
        int value13 = 1320873;
        System.out.println(value13);
        int value14 = 1420873;
        System.out.println(value14);
        int value15 = 1520873;
        System.out.println(value15);
    }

    /**
     * Another repetition of the block. With no fields and no parameters, the printed text is the
     * same on every call, whatever was called before.
     */
    public void method4() {
        int value1 = 120873;
        System.out.println(value1);
        int value2 = 220873;
        System.out.println(value2);
        int value3 = 320873;
        System.out.println(value3);
        int value4 = 420873;
        System.out.println(value4);
        int value5 = 520873;
        System.out.println(value5);
        int value6 = 620873;
        System.out.println(value6);
        int value7 = 720873;
        System.out.println(value7);
        int value8 = 820873;
        System.out.println(value8);
        int value9 = 920873;
        System.out.println(value9);
        int value10 = 1020873;
        System.out.println(value10);
        int value11 = 1120873;
        System.out.println(value11);
        int value12 = 1220873;
        System.out.println(value12);
        int value13 = 1320873;
        System.out.println(value13);
        int value14 = 1420873;
        System.out.println(value14);
        int value15 = 1520873;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent callers each get whole lines from println, but
     * lines from separate calls may mix together in the stream.
     */
    public void method5() {
        int value1 = 120873;
        System.out.println(value1);
        int value2 = 220873;
        System.out.println(value2);
        int value3 = 320873;
        System.out.println(value3);
        int value4 = 420873;
        System.out.println(value4);
        int value5 = 520873;
        System.out.println(value5);
        int value6 = 620873;
        System.out.println(value6);
        int value7 = 720873;
        System.out.println(value7);
        int value8 = 820873;
        System.out.println(value8);
        int value9 = 920873;
        System.out.println(value9);
        int value10 = 1020873;
        System.out.println(value10);
        int value11 = 1120873;
        System.out.println(value11);
        int value12 = 1220873;
        System.out.println(value12);
        int value13 = 1320873;
        System.out.println(value13);
        int value14 = 1420873;
        System.out.println(value14);
        int value15 = 1520873;
        System.out.println(value15);
    }

    /**
     * Output matches every other method in the class. Its locals go out of scope on return, and
     * nothing is cached or stored.
     */
    public void method6() {
        int value1 = 120873;
        System.out.println(value1);
        int value2 = 220873;
        System.out.println(value2);
        int value3 = 320873;
        System.out.println(value3);
        int value4 = 420873;
        System.out.println(value4);
        int value5 = 520873;
        System.out.println(value5);
        int value6 = 620873;
        System.out.println(value6);
        int value7 = 720873;
        System.out.println(value7);
        int value8 = 820873;
        System.out.println(value8);
        int value9 = 920873;
        System.out.println(value9);
        int value10 = 1020873;
        System.out.println(value10);
        int value11 = 1120873;
        System.out.println(value11);
        int value12 = 1220873;
        System.out.println(value12);
        int value13 = 1320873;
        System.out.println(value13);
        int value14 = 1420873;
        System.out.println(value14);
        int value15 = 1520873;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen prints. There are no loops or conditions, so each print runs
     * exactly once per call.
     */
    public void method7() {
        int value1 = 120873;
        System.out.println(value1);
        int value2 = 220873;
        System.out.println(value2);
        int value3 = 320873;
        System.out.println(value3);
        int value4 = 420873;
        System.out.println(value4);
        int value5 = 520873;
        System.out.println(value5);
        int value6 = 620873;
        System.out.println(value6);
        int value7 = 720873;
        System.out.println(value7);
        int value8 = 820873;
        System.out.println(value8);
        int value9 = 920873;
        System.out.println(value9);
        int value10 = 1020873;
        System.out.println(value10);
        int value11 = 1120873;
        System.out.println(value11);
        int value12 = 1220873;
        System.out.println(value12);
        int value13 = 1320873;
        System.out.println(value13);
        int value14 = 1420873;
        System.out.println(value14);
        int value15 = 1520873;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints the same block and returns after value15, without
     * calling any other method of the class.
     */
    public void method8() {
        int value1 = 120873;
        System.out.println(value1);
        int value2 = 220873;
        System.out.println(value2);
        int value3 = 320873;
        System.out.println(value3);
        int value4 = 420873;
        System.out.println(value4);
        int value5 = 520873;
        System.out.println(value5);
        int value6 = 620873;
        System.out.println(value6);
        int value7 = 720873;
        System.out.println(value7);
        int value8 = 820873;
        System.out.println(value8);
        int value9 = 920873;
        System.out.println(value9);
        int value10 = 1020873;
        System.out.println(value10);
        int value11 = 1120873;
        System.out.println(value11);
        int value12 = 1220873;
        System.out.println(value12);
        int value13 = 1320873;
        System.out.println(value13);
        int value14 = 1420873;
        System.out.println(value14);
        int value15 = 1520873;
        System.out.println(value15);
    }
}
