/*
 * Prints fixed integers to standard output and nothing more: each of the eight public methods
 * writes the same fifteen int constants, one per line, ascending from 114325 to 1514325. None
 * takes arguments, returns a value, reads a field or calls another method, so no state is shared
 * and calls may come in any order. Repeated calls always print the same lines. Spring registers
 * the class as a bean, and its methods run only when other code invokes them on it.
 */
package org.springframework.samples.petclinic.package74.package94;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and kept as one singleton instance even though the class is
 * package-private; the implicit no-argument constructor is used because none is declared, so there
 * are no dependencies to inject.
 */
@Component
class DrillClass14325 {

    /**
     * Writes fifteen lines to System.out and returns without a result; each value sits in a local
     * read once, so the method is a fixed sequence of println(int) calls with no branches or
     * loops.
     */
    public void method1() {
        // Constants follow value k = k * 100000 + 14325; for k = 1 that gives 100000 + 14325 =
        // 114325, and the step between consecutive values is 100000.
        int value1 = 114325;
        System.out.println(value1);
        int value2 = 214325;
        System.out.println(value2);
        int value3 = 314325;
        System.out.println(value3);
        int value4 = 414325;
        System.out.println(value4);
        int value5 = 514325;
        System.out.println(value5);
        int value6 = 614325;
        System.out.println(value6);
        int value7 = 714325;
        System.out.println(value7);
        int value8 = 814325;
        System.out.println(value8);
        int value9 = 914325;
        System.out.println(value9);
        // Here the multiplier reaches two digits: 10 * 100000 + 14325 = 1014325, so printed lines
        // widen from six to seven characters starting with value10.
        int value10 = 1014325;
        System.out.println(value10);
        int value11 = 1114325;
        System.out.println(value11);
        int value12 = 1214325;
        System.out.println(value12);
        int value13 = 1314325;
        System.out.println(value13);
        int value14 = 1414325;
        System.out.println(value14);
        // 15 * 100000 + 14325 = 1514325 is the largest constant and still well inside the int
        // range, so nothing overflows; it is the final line this method writes.
        int value15 = 1514325;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so the two print identical text; each body is its
     * own copy, and editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 114325;
        System.out.println(value1);
        int value2 = 214325;
        System.out.println(value2);
        int value3 = 314325;
        System.out.println(value3);
        int value4 = 414325;
        System.out.println(value4);
        int value5 = 514325;
        System.out.println(value5);
        int value6 = 614325;
        System.out.println(value6);
        int value7 = 714325;
        System.out.println(value7);
        int value8 = 814325;
        System.out.println(value8);
        int value9 = 914325;
        System.out.println(value9);
        int value10 = 1014325;
        System.out.println(value10);
        int value11 = 1114325;
        System.out.println(value11);
        int value12 = 1214325;
        System.out.println(value12);
        int value13 = 1314325;
        System.out.println(value13);
        int value14 = 1414325;
        System.out.println(value14);
        int value15 = 1514325;
        System.out.println(value15);
    }

    /**
     * No instance fields are read or written, so two threads calling this on the shared bean
     * cannot corrupt each other's values, although their lines may mix on the shared stream.
     */
    public void method3() {
        int value1 = 114325;
        System.out.println(value1);
        int value2 = 214325;
        System.out.println(value2);
        int value3 = 314325;
        System.out.println(value3);
        int value4 = 414325;
        System.out.println(value4);
        int value5 = 514325;
        System.out.println(value5);
        int value6 = 614325;
        System.out.println(value6);
        int value7 = 714325;
        System.out.println(value7);
        int value8 = 814325;
        System.out.println(value8);
        int value9 = 914325;
        System.out.println(value9);
        int value10 = 1014325;
        System.out.println(value10);
        int value11 = 1114325;
        System.out.println(value11);
        int value12 = 1214325;
        System.out.println(value12);
        int value13 = 1314325;
        System.out.println(value13);
        int value14 = 1414325;
        System.out.println(value14);
        int value15 = 1514325;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods: it needs no earlier call to have happened and prepares
     * nothing for later ones.
     */
    public void method4() {
        int value1 = 114325;
        System.out.println(value1);
        int value2 = 214325;
        System.out.println(value2);
        int value3 = 314325;
        System.out.println(value3);
        int value4 = 414325;
        System.out.println(value4);
        int value5 = 514325;
        System.out.println(value5);
        int value6 = 614325;
        System.out.println(value6);
        int value7 = 714325;
        System.out.println(value7);
        int value8 = 814325;
        System.out.println(value8);
        int value9 = 914325;
        System.out.println(value9);
        int value10 = 1014325;
        System.out.println(value10);
        int value11 = 1114325;
        System.out.println(value11);
        int value12 = 1214325;
        System.out.println(value12);
        int value13 = 1314325;
        System.out.println(value13);
        int value14 = 1414325;
        System.out.println(value14);
        int value15 = 1514325;
        System.out.println(value15);
    }

    /**
     * Printed values rise from 114325 to 1514325 in even steps of 100000, which makes a missing or
     * reordered line easy to spot in captured output.
     */
    public void method5() {
        int value1 = 114325;
        System.out.println(value1);
        int value2 = 214325;
        System.out.println(value2);
        int value3 = 314325;
        System.out.println(value3);
        int value4 = 414325;
        System.out.println(value4);
        int value5 = 514325;
        System.out.println(value5);
        int value6 = 614325;
        System.out.println(value6);
        int value7 = 714325;
        System.out.println(value7);
        int value8 = 814325;
        System.out.println(value8);
        int value9 = 914325;
        System.out.println(value9);
        int value10 = 1014325;
        System.out.println(value10);
        int value11 = 1114325;
        System.out.println(value11);
        int value12 = 1214325;
        System.out.println(value12);
        int value13 = 1314325;
        System.out.println(value13);
        int value14 = 1414325;
        System.out.println(value14);
        int value15 = 1514325;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 114325;
        System.out.println(value1);
        int value2 = 214325;
        System.out.println(value2);
        int value3 = 314325;
        System.out.println(value3);
        int value4 = 414325;
        System.out.println(value4);
        int value5 = 514325;
        System.out.println(value5);
        int value6 = 614325;
        System.out.println(value6);
        int value7 = 714325;
        System.out.println(value7);
        int value8 = 814325;
        System.out.println(value8);
        int value9 = 914325;
        System.out.println(value9);
        int value10 = 1014325;
        System.out.println(value10);
        int value11 = 1114325;
        System.out.println(value11);
        int value12 = 1214325;
        System.out.println(value12);
        int value13 = 1314325;
        System.out.println(value13);
        int value14 = 1414325;
        System.out.println(value14);
        int value15 = 1514325;
        System.out.println(value15);
    }

    /**
     * Having no parameters, the method has no null, empty or out-of-range case to handle; its only
     * effect goes to the current System.out, which System.setOut can redirect to capture these
     * lines.
     */
    public void method7() {
        int value1 = 114325;
        System.out.println(value1);
        int value2 = 214325;
        System.out.println(value2);
        int value3 = 314325;
        System.out.println(value3);
        int value4 = 414325;
        System.out.println(value4);
        int value5 = 514325;
        System.out.println(value5);
        int value6 = 614325;
        System.out.println(value6);
        int value7 = 714325;
        System.out.println(value7);
        int value8 = 814325;
        System.out.println(value8);
        int value9 = 914325;
        System.out.println(value9);
        int value10 = 1014325;
        System.out.println(value10);
        int value11 = 1114325;
        System.out.println(value11);
        int value12 = 1214325;
        System.out.println(value12);
        int value13 = 1314325;
        System.out.println(value13);
        int value14 = 1414325;
        System.out.println(value14);
        int value15 = 1514325;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence; continuing the rule, a sixteenth value would be 16 * 100000
     * + 14325 = 1614325.
     */
    public void method8() {
        int value1 = 114325;
        System.out.println(value1);
        int value2 = 214325;
        System.out.println(value2);
        int value3 = 314325;
        System.out.println(value3);
        int value4 = 414325;
        System.out.println(value4);
        int value5 = 514325;
        System.out.println(value5);
        int value6 = 614325;
        System.out.println(value6);
        int value7 = 714325;
        System.out.println(value7);
        int value8 = 814325;
        System.out.println(value8);
        int value9 = 914325;
        System.out.println(value9);
        int value10 = 1014325;
        System.out.println(value10);
        int value11 = 1114325;
        System.out.println(value11);
        int value12 = 1214325;
        System.out.println(value12);
        int value13 = 1314325;
        System.out.println(value13);
        int value14 = 1414325;
        System.out.println(value14);
        int value15 = 1514325;
        System.out.println(value15);
    }
}
