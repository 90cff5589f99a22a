/*
 * Writes fixed integers to standard output and keeps no state. Eight public methods each declare
 * fifteen local int constants and print every one on its own line, in declaration order. The
 * constants follow one rule: value k equals k × 100000 + 33597 for k from 1 to 15, so each method
 * prints 133597, 233597, up to 1533597. With no fields and no parameters, the methods share
 * nothing, can be called in any order or repeatedly, and each call produces the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. The class is
 * package-private, yet Spring still instantiates it reflectively through its implicit no-argument
 * constructor. Because it holds no fields, one shared instance serves any number of callers
 * without coordination.
 */
@Component
class DrillClass33597 {

    /**
     * Prints fifteen lines through System.out.println(int), which writes the decimal form with no
     * grouping separators followed by the platform line separator. For example, the first line is
     * 133597, which is 1 × 100000 + 33597.
     */
    public void method1() {
        int value1 = 133597;
        System.out.println(value1);
        int value2 = 233597;
        System.out.println(value2);
        int value3 = 333597;
        System.out.println(value3);
        int value4 = 433597;
        System.out.println(value4);
        int value5 = 533597;
        System.out.println(value5);
        int value6 = 633597;
        System.out.println(value6);
        int value7 = 733597;
        System.out.println(value7);
        int value8 = 833597;
        System.out.println(value8);
        int value9 = 933597;
        System.out.println(value9);
        // Worked value: 10 × 100000 + 33597 = 1033597, the first seven-digit constant, so the
        // printed lines widen by one character from here on.
        int value10 = 1033597;
        System.out.println(value10);
        int value11 = 1133597;
        System.out.println(value11);
        int value12 = 1233597;
        System.out.println(value12);
        int value13 = 1333597;
        System.out.println(value13);
        int value14 = 1433597;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 33597 = 1533597, sits far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1533597;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, the same fifteen values in the same order, because
     * every literal matches. Calling both yields that sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 133597;
        System.out.println(value1);
        int value2 = 233597;
        System.out.println(value2);
        int value3 = 333597;
        System.out.println(value3);
        int value4 = 433597;
        System.out.println(value4);
        int value5 = 533597;
        System.out.println(value5);
        int value6 = 633597;
        System.out.println(value6);
        int value7 = 733597;
        System.out.println(value7);
        int value8 = 833597;
        System.out.println(value8);
        int value9 = 933597;
        System.out.println(value9);
        int value10 = 1033597;
        System.out.println(value10);
        int value11 = 1133597;
        System.out.println(value11);
        int value12 = 1233597;
        System.out.println(value12);
        int value13 = 1333597;
        System.out.println(value13);
        int value14 = 1433597;
        System.out.println(value14);
        int value15 = 1533597;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again. Nothing here reads input or state, so the
     * output cannot vary between calls or between instances.
     */
    public void method3() {
        int value1 = 133597;
        System.out.println(value1);
        int value2 = 233597;
        System.out.println(value2);
        int value3 = 333597;
        System.out.println(value3);
        int value4 = 433597;
        System.out.println(value4);
        int value5 = 533597;
        System.out.println(value5);
        int value6 = 633597;
        System.out.println(value6);
        int value7 = 733597;
        System.out.println(value7);
        int value8 = 833597;
        System.out.println(value8);
        int value9 = 933597;
        System.out.println(value9);
        int value10 = 1033597;
        System.out.println(value10);
        int value11 = 1133597;
        System.out.println(value11);
        int value12 = 1233597;
        System.out.println(value12);
        int value13 = 1333597;
        System.out.println(value13);
        int value14 = 1433597;
        System.out.println(value14);
        int value15 = 1533597;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call and is printed right after it is declared. Reordering
     * two declaration-print pairs would reorder the output lines, which are the method's only
     * observable effect.
     */
    public void method4() {
        int value1 = 133597;
        System.out.println(value1);
        int value2 = 233597;
        System.out.println(value2);
        int value3 = 333597;
        System.out.println(value3);
        int value4 = 433597;
        System.out.println(value4);
        int value5 = 533597;
        System.out.println(value5);
        int value6 = 633597;
        System.out.println(value6);
        int value7 = 733597;
        System.out.println(value7);
        int value8 = 833597;
        System.out.println(value8);
        int value9 = 933597;
        System.out.println(value9);
        int value10 = 1033597;
        System.out.println(value10);
        int value11 = 1133597;
        System.out.println(value11);
        int value12 = 1233597;
        System.out.println(value12);
        int value13 = 1333597;
        System.out.println(value13);
        int value14 = 1433597;
        System.out.println(value14);
        int value15 = 1533597;
        System.out.println(value15);
    }

    /**
     * Output starts at 133597 and rises by exactly 100000 per line to 1533597; the step comes from
     * the k × 100000 term in each literal.
     */
    public void method5() {
        int value1 = 133597;
        System.out.println(value1);
        int value2 = 233597;
        System.out.println(value2);
        int value3 = 333597;
        System.out.println(value3);
        int value4 = 433597;
        System.out.println(value4);
        int value5 = 533597;
        System.out.println(value5);
        int value6 = 633597;
        System.out.println(value6);
        int value7 = 733597;
        System.out.println(value7);
        int value8 = 833597;
        System.out.println(value8);
        int value9 = 933597;
        System.out.println(value9);
        int value10 = 1033597;
        System.out.println(value10);
        int value11 = 1133597;
        System.out.println(value11);
        int value12 = 1233597;
        System.out.println(value12);
        int value13 = 1333597;
        System.out.println(value13);
        int value14 = 1433597;
        System.out.println(value14);
        int value15 = 1533597;
        System.out.println(value15);
    }

    /**
     * Each println on the shared System.out stream locks that stream per call. When this runs
     * alongside another method on other threads, whole lines stay intact but the two fifteen-line
     * blocks may interleave.
     */
    public void method6() {
        int value1 = 133597;
        System.out.println(value1);
        int value2 = 233597;
        System.out.println(value2);
        int value3 = 333597;
        System.out.println(value3);
        int value4 = 433597;
        System.out.println(value4);
        int value5 = 533597;
        System.out.println(value5);
        int value6 = 633597;
        System.out.println(value6);
        int value7 = 733597;
        System.out.println(value7);
        int value8 = 833597;
        System.out.println(value8);
        int value9 = 933597;
        System.out.println(value9);
        int value10 = 1033597;
        System.out.println(value10);
        int value11 = 1133597;
        System.out.println(value11);
        int value12 = 1233597;
        System.out.println(value12);
        int value13 = 1333597;
        System.out.println(value13);
        int value14 = 1433597;
        System.out.println(value14);
        int value15 = 1533597;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; the only side effect is the fifteen
     * writes. If System.out has been replaced through System.setOut, the lines go to that stream
     * instead.
     */
    public void method7() {
        int value1 = 133597;
        System.out.println(value1);
        int value2 = 233597;
        System.out.println(value2);
        int value3 = 333597;
        System.out.println(value3);
        int value4 = 433597;
        System.out.println(value4);
        int value5 = 533597;
        System.out.println(value5);
        int value6 = 633597;
        System.out.println(value6);
        int value7 = 733597;
        System.out.println(value7);
        int value8 = 833597;
        System.out.println(value8);
        int value9 = 933597;
        System.out.println(value9);
        int value10 = 1033597;
        System.out.println(value10);
        int value11 = 1133597;
        System.out.println(value11);
        int value12 = 1233597;
        System.out.println(value12);
        int value13 = 1333597;
        System.out.println(value13);
        int value14 = 1433597;
        System.out.println(value14);
        int value15 = 1533597;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to the others: 133597, 233597, …,
     * 1533597, one per line. The fifteen printed values sum to 120 × 100000 + 15 × 33597 =
     * 12503955, a quick check on captured output.
     */
    public void method8() {
        int value1 = 133597;
        System.out.println(value1);
        int value2 = 233597;
        System.out.println(value2);
        int value3 = 333597;
        System.out.println(value3);
        int value4 = 433597;
        System.out.println(value4);
        int value5 = 533597;
        System.out.println(value5);
        int value6 = 633597;
        System.out.println(value6);
        int value7 = 733597;
        System.out.println(value7);
        int value8 = 833597;
        System.out.println(value8);
        int value9 = 933597;
        System.out.println(value9);
        int value10 = 1033597;
        System.out.println(value10);
        int value11 = 1133597;
        System.out.println(value11);
        int value12 = 1233597;
        System.out.println(value12);
        int value13 = 1333597;
        System.out.println(value13);
        int value14 = 1433597;
        System.out.println(value14);
        int value15 = 1533597;
        System.out.println(value15);
    }
}
