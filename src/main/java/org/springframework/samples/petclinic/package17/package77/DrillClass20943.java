/*
 * Writes a fixed list of integer constants to standard output from a bean that Spring can discover
 * by component scanning. There are no fields and no parameters, so nothing flows between the eight
 * methods, and their calls may come in any order. Each method assigns fifteen int locals and
 * prints each right after assigning it, giving fifteen output lines per call. All methods print
 * the same values in the same order.
 */
package org.springframework.samples.petclinic.package17.package77;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets a Spring context that scans this package create an instance. With
 * no package modifier on the class, the type is visible only inside this package.
 */
@Component
class DrillClass20943 {
    /**
     * Has no arguments, no return value and no side effect besides printing. The values climb by
     * 100000 each time, from 120943 for value1 to 1520943 for value15, well inside the int range.
     */
    public void method1() {
        int value1 = 120943;
        // Each value is printed before the next one is assigned, so the output lines follow
        // declaration order one to one.
        System.out.println(value1);
        int value2 = 220943;
        System.out.println(value2);
        int value3 = 320943;
        System.out.println(value3);
        int value4 = 420943;
        System.out.println(value4);
        int value5 = 520943;
        System.out.println(value5);
        int value6 = 620943;
        System.out.println(value6);
        int value7 = 720943;
        System.out.println(value7);
        int value8 = 820943;
        System.out.println(value8);
        int value9 = 920943;
        System.out.println(value9);
        int value10 = 1020943;
        System.out.println(value10);
        int value11 = 1120943;
        System.out.println(value11);
        int value12 = 1220943;
        System.out.println(value12);
        int value13 = 1320943;
        System.out.println(value13);
        int value14 = 1420943;
        System.out.println(value14);
        int value15 = 1520943;
        // value15 = 1520943 is the largest value and the final line this method writes.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so the output alone does not reveal which
     * method was called.
     */
    public void method2() {
        int value1 = 120943;
        System.out.println(value1);
        int value2 = 220943;
        System.out.println(value2);
        int value3 = 320943;
        System.out.println(value3);
        int value4 = 420943;
        System.out.println(value4);
        int value5 = 520943;
        System.out.println(value5);
        int value6 = 620943;
        System.out.println(value6);
        int value7 = 720943;
        System.out.println(value7);
        int value8 = 820943;
        System.out.println(value8);
        int value9 = 920943;
        System.out.println(value9);
        int value10 = 1020943;
        System.out.println(value10);
        int value11 = 1120943;
        System.out.println(value11);
        int value12 = 1220943;
        System.out.println(value12);
        int value13 = 1320943;
        System.out.println(value13);
        int value14 = 1420943;
        System.out.println(value14);
        int value15 = 1520943;
        System.out.println(value15);
    }

    /**
     * Holds all its data in locals that belong to the current call, so two threads running it at
     * once do not share values. Their lines can still mix on the console, since no lock spans the
     * fifteen prints.
     */
    public void method3() {
        int value1 = 120943;
        System.out.println(value1);
        int value2 = 220943;
        System.out.println(value2);
        int value3 = 320943;
        System.out.println(value3);
        int value4 = 420943;
        System.out.println(value4);
        int value5 = 520943;
        System.out.println(value5);
        int value6 = 620943;
        System.out.println(value6);
        int value7 = 720943;
        System.out.println(value7);
        int value8 = 820943;
        System.out.println(value8);
        int value9 = 920943;
        System.out.println(value9);
        int value10 = 1020943;
        System.out.println(value10);
        int value11 = 1120943;
        System.out.println(value11);
        int value12 = 1220943;
        System.out.println(value12);
        int value13 = 1320943;
        System.out.println(value13);
        int value14 = 1420943;
        System.out.println(value14);
        int value15 = 1520943;
        System.out.println(value15);
    }

    /**
     * println(int) renders the number in decimal plus a line separator. For example, value4
     * appears as 420943 and value11 as 1120943.
     */
    public void method4() {
        int value1 = 120943;
        System.out.println(value1);
        int value2 = 220943;
        System.out.println(value2);
        int value3 = 320943;
        System.out.println(value3);
        int value4 = 420943;
        System.out.println(value4);
        int value5 = 520943;
        System.out.println(value5);
        int value6 = 620943;
        System.out.println(value6);
        int value7 = 720943;
        System.out.println(value7);
        int value8 = 820943;
        System.out.println(value8);
        int value9 = 920943;
        System.out.println(value9);
        int value10 = 1020943;
        System.out.println(value10);
        int value11 = 1120943;
        System.out.println(value11);
        int value12 = 1220943;
        System.out.println(value12);
        int value13 = 1320943;
        System.out.println(value13);
        int value14 = 1420943;
        System.out.println(value14);
        int value15 = 1520943;
        System.out.println(value15);
    }

    /**
     * Throws no checked exceptions. A failing output stream sets PrintStream's error flag rather
     * than throwing, so the later prints still run.
     */
    public void method5() {
        int value1 = 120943;
        System.out.println(value1);
        int value2 = 220943;
        System.out.println(value2);
        int value3 = 320943;
        System.out.println(value3);
        int value4 = 420943;
        System.out.println(value4);
        int value5 = 520943;
        System.out.println(value5);
        int value6 = 620943;
        System.out.println(value6);
        int value7 = 720943;
        System.out.println(value7);
        int value8 = 820943;
        System.out.println(value8);
        int value9 = 920943;
        System.out.println(value9);
        int value10 = 1020943;
        System.out.println(value10);
        int value11 = 1120943;
        System.out.println(value11);
        int value12 = 1220943;
        System.out.println(value12);
        int value13 = 1320943;
        System.out.println(value13);
        int value14 = 1420943;
        System.out.println(value14);
        int value15 = 1520943;
        System.out.println(value15);
    }

    /**
     * Repeated calls simply repeat the output: two calls give thirty lines, the same fifteen
     * values twice, because no state is kept.
     */
    public void method6() {
        int value1 = 120943;
        System.out.println(value1);
        int value2 = 220943;
        System.out.println(value2);
        int value3 = 320943;
        System.out.println(value3);
        int value4 = 420943;
        System.out.println(value4);
        int value5 = 520943;
        System.out.println(value5);
        int value6 = 620943;
        System.out.println(value6);
        int value7 = 720943;
        System.out.println(value7);
        int value8 = 820943;
        System.out.println(value8);
        int value9 = 920943;
        System.out.println(value9);
        int value10 = 1020943;
        System.out.println(value10);
        int value11 = 1120943;
        System.out.println(value11);
        int value12 = 1220943;
        System.out.println(value12);
        int value13 = 1320943;
        System.out.println(value13);
        int value14 = 1420943;
        System.out.println(value14);
        int value15 = 1520943;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by 100000: value7 is 720943 and value8 is 820943, so the tenth line
     * printed is 1020943.
     */
    public void method7() {
        int value1 = 120943;
        System.out.println(value1);
        int value2 = 220943;
        System.out.println(value2);
        int value3 = 320943;
        System.out.println(value3);
        int value4 = 420943;
        System.out.println(value4);
        int value5 = 520943;
        System.out.println(value5);
        int value6 = 620943;
        System.out.println(value6);
        int value7 = 720943;
        System.out.println(value7);
        int value8 = 820943;
        System.out.println(value8);
        int value9 = 920943;
        System.out.println(value9);
        int value10 = 1020943;
        System.out.println(value10);
        int value11 = 1120943;
        System.out.println(value11);
        int value12 = 1220943;
        System.out.println(value12);
        int value13 = 1320943;
        System.out.println(value13);
        int value14 = 1420943;
        System.out.println(value14);
        int value15 = 1520943;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Because the class keeps no state, its output is the same whether
     * or not the other methods ran before it.
     */
    public void method8() {
        int value1 = 120943;
        System.out.println(value1);
        int value2 = 220943;
        System.out.println(value2);
        int value3 = 320943;
        System.out.println(value3);
        int value4 = 420943;
        System.out.println(value4);
        int value5 = 520943;
        System.out.println(value5);
        int value6 = 620943;
        System.out.println(value6);
        int value7 = 720943;
        System.out.println(value7);
        int value8 = 820943;
        System.out.println(value8);
        int value9 = 920943;
        System.out.println(value9);
        int value10 = 1020943;
        System.out.println(value10);
        int value11 = 1120943;
        System.out.println(value11);
        int value12 = 1220943;
        System.out.println(value12);
        int value13 = 1320943;
        System.out.println(value13);
        int value14 = 1420943;
        System.out.println(value14);
        int value15 = 1520943;
        System.out.println(value15);
    }
}
