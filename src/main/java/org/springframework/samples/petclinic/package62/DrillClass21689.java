/*
 * Prints a fixed set of integer constants to standard output and has no other effect. Eight public
 * void methods take no arguments, and each prints the same fifteen int literals, value1 through
 * value15, one line apiece in ascending order. The class declares no fields, so calls share
 * nothing and can happen in any order or repeat freely with identical results. Nothing is
 * returned, and output goes only to System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. A scan that includes this package
 * registers it as a singleton bean using the implicit no-argument constructor, even though the
 * class itself is package-private.
 */
@Component
class DrillClass21689 {
    /**
     * Emits fifteen lines. Each literal follows k * 100000 + 21689 for the k in its variable name,
     * so value1 is 121689 and value2 is 221689.
     */
    public void method1() {
        // Each value goes to println right after its assignment. The local only names the literal,
        // and reordering pairs only reorders the output lines.
        int value1 = 121689;
        System.out.println(value1);
        int value2 = 221689;
        System.out.println(value2);
        int value3 = 321689;
        System.out.println(value3);
        int value4 = 421689;
        System.out.println(value4);
        int value5 = 521689;
        System.out.println(value5);
        int value6 = 621689;
        System.out.println(value6);
        int value7 = 721689;
        System.out.println(value7);
        int value8 = 821689;
        System.out.println(value8);
        int value9 = 921689;
        System.out.println(value9);
        // First seven-digit literal: 10 * 100000 + 21689 = 1021689, so printed lines lengthen by
        // one character from here on.
        int value10 = 1021689;
        System.out.println(value10);
        int value11 = 1121689;
        System.out.println(value11);
        int value12 = 1221689;
        System.out.println(value12);
        int value13 = 1321689;
        System.out.println(value13);
        int value14 = 1421689;
        System.out.println(value14);
        // The maximum, 1521689, is well under Integer.MAX_VALUE (2147483647), so int holds every
        // literal without overflow.
        int value15 = 1521689;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints. No state links the methods, so changing one literal here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 121689;
        // println(int) writes the decimal digits with no thousands separators, then the platform
        // line separator.
        System.out.println(value1);
        int value2 = 221689;
        System.out.println(value2);
        int value3 = 321689;
        System.out.println(value3);
        int value4 = 421689;
        System.out.println(value4);
        int value5 = 521689;
        System.out.println(value5);
        int value6 = 621689;
        System.out.println(value6);
        int value7 = 721689;
        System.out.println(value7);
        int value8 = 821689;
        System.out.println(value8);
        int value9 = 921689;
        System.out.println(value9);
        int value10 = 1021689;
        System.out.println(value10);
        int value11 = 1121689;
        System.out.println(value11);
        int value12 = 1221689;
        System.out.println(value12);
        int value13 = 1321689;
        System.out.println(value13);
        int value14 = 1421689;
        System.out.println(value14);
        int value15 = 1521689;
        System.out.println(value15);
    }
    /**
     * Only locals are used, so concurrent callers need no synchronization, though their lines can
     * interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 121689;
        System.out.println(value1);
        int value2 = 221689;
        System.out.println(value2);
        int value3 = 321689;
        System.out.println(value3);
        int value4 = 421689;
        System.out.println(value4);
        int value5 = 521689;
        System.out.println(value5);
        int value6 = 621689;
        System.out.println(value6);
        int value7 = 721689;
        System.out.println(value7);
        int value8 = 821689;
        System.out.println(value8);
        int value9 = 921689;
        System.out.println(value9);
        int value10 = 1021689;
        System.out.println(value10);
        int value11 = 1121689;
        System.out.println(value11);
        int value12 = 1221689;
        System.out.println(value12);
        int value13 = 1321689;
        System.out.println(value13);
        int value14 = 1421689;
        System.out.println(value14);
        int value15 = 1521689;
        System.out.println(value15);
    }
    /**
     * There is no branching, so each call always prints all fifteen values and never fewer.
     */
    public void method4() {
        int value1 = 121689;
        System.out.println(value1);
        int value2 = 221689;
        System.out.println(value2);
        int value3 = 321689;
        System.out.println(value3);
        int value4 = 421689;
        System.out.println(value4);
        int value5 = 521689;
        System.out.println(value5);
        int value6 = 621689;
        System.out.println(value6);
        int value7 = 721689;
        System.out.println(value7);
        int value8 = 821689;
        System.out.println(value8);
        int value9 = 921689;
        System.out.println(value9);
        int value10 = 1021689;
        System.out.println(value10);
        int value11 = 1121689;
        System.out.println(value11);
        int value12 = 1221689;
        System.out.println(value12);
        int value13 = 1321689;
        System.out.println(value13);
        int value14 = 1421689;
        System.out.println(value14);
        int value15 = 1521689;
        System.out.println(value15);
    }
    /**
     * Indistinguishable by output from the other seven methods, so the printed lines cannot
     * identify which method ran.
     */
    public void method5() {
        int value1 = 121689;
        System.out.println(value1);
        int value2 = 221689;
        System.out.println(value2);
        int value3 = 321689;
        System.out.println(value3);
        int value4 = 421689;
        System.out.println(value4);
        int value5 = 521689;
        System.out.println(value5);
        int value6 = 621689;
        System.out.println(value6);
        int value7 = 721689;
        System.out.println(value7);
        int value8 = 821689;
        System.out.println(value8);
        int value9 = 921689;
        System.out.println(value9);
        int value10 = 1021689;
        System.out.println(value10);
        int value11 = 1121689;
        System.out.println(value11);
        int value12 = 1221689;
        System.out.println(value12);
        int value13 = 1321689;
        System.out.println(value13);
        int value14 = 1421689;
        System.out.println(value14);
        int value15 = 1521689;
        System.out.println(value15);
    }
    /**
     * No checked exception can escape. If the underlying write fails, PrintStream records an error
     * flag, readable through checkError, instead of throwing.
     */
    public void method6() {
        int value1 = 121689;
        System.out.println(value1);
        int value2 = 221689;
        System.out.println(value2);
        int value3 = 321689;
        System.out.println(value3);
        int value4 = 421689;
        System.out.println(value4);
        int value5 = 521689;
        System.out.println(value5);
        int value6 = 621689;
        System.out.println(value6);
        int value7 = 721689;
        System.out.println(value7);
        int value8 = 821689;
        System.out.println(value8);
        int value9 = 921689;
        System.out.println(value9);
        int value10 = 1021689;
        System.out.println(value10);
        int value11 = 1121689;
        System.out.println(value11);
        int value12 = 1221689;
        System.out.println(value12);
        int value13 = 1321689;
        System.out.println(value13);
        int value14 = 1421689;
        System.out.println(value14);
        int value15 = 1521689;
        System.out.println(value15);
    }
    /**
     * Running all eight methods in sequence produces 120 lines: the fifteen values eight times
     * over.
     */
    public void method7() {
        int value1 = 121689;
        System.out.println(value1);
        int value2 = 221689;
        System.out.println(value2);
        int value3 = 321689;
        System.out.println(value3);
        int value4 = 421689;
        System.out.println(value4);
        int value5 = 521689;
        System.out.println(value5);
        int value6 = 621689;
        System.out.println(value6);
        int value7 = 721689;
        System.out.println(value7);
        int value8 = 821689;
        System.out.println(value8);
        int value9 = 921689;
        System.out.println(value9);
        int value10 = 1021689;
        System.out.println(value10);
        int value11 = 1121689;
        System.out.println(value11);
        int value12 = 1221689;
        System.out.println(value12);
        int value13 = 1321689;
        System.out.println(value13);
        int value14 = 1421689;
        System.out.println(value14);
        int value15 = 1521689;
        System.out.println(value15);
    }
    /**
     * Final method of the class. It returns after printing value15 and repeats the same
     * assign-and-print sequence as the others.
     */
    public void method8() {
        int value1 = 121689;
        System.out.println(value1);
        int value2 = 221689;
        System.out.println(value2);
        int value3 = 321689;
        System.out.println(value3);
        int value4 = 421689;
        System.out.println(value4);
        int value5 = 521689;
        System.out.println(value5);
        int value6 = 621689;
        System.out.println(value6);
        int value7 = 721689;
        System.out.println(value7);
        int value8 = 821689;
        System.out.println(value8);
        int value9 = 921689;
        System.out.println(value9);
        int value10 = 1021689;
        System.out.println(value10);
        int value11 = 1121689;
        System.out.println(value11);
        int value12 = 1221689;
        System.out.println(value12);
        int value13 = 1321689;
        System.out.println(value13);
        int value14 = 1421689;
        System.out.println(value14);
        int value15 = 1521689;
        // Last value printed by each method: 15 * 100000 + 21689 = 1521689.
        System.out.println(value15);
    }
}
