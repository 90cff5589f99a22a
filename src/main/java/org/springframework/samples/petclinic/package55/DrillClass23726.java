/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines. The methods take no arguments, return nothing
 * and touch no fields, so they share no state and can be called in any order and any number of
 * times with the same output. All eight print the same fifteen numbers in the same order, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean when this package
 * is scanned. The class declares no constructor and has no dependencies, so the implicit
 * no-argument constructor is enough to create it.
 */
@Component
class DrillClass23726 {

    /**
     * Runs straight through with no branches or loops. Each value is assigned and then printed
     * before the next one is declared, so the output follows declaration order from value1 to
     * value15.
     */
    public void method1() {
        // Each literal here is its index times 100000 plus 23726. For example, value1 = 1 × 100000
        // + 23726 = 123726 and value15 = 15 × 100000 + 23726 = 1523726, so the printed numbers
        // rise by 100000 per line.
        int value1 = 123726;
        System.out.println(value1);
        int value2 = 223726;
        System.out.println(value2);
        int value3 = 323726;
        System.out.println(value3);
        int value4 = 423726;
        System.out.println(value4);
        int value5 = 523726;
        System.out.println(value5);
        int value6 = 623726;
        System.out.println(value6);
        int value7 = 723726;
        System.out.println(value7);
        int value8 = 823726;
        System.out.println(value8);
        int value9 = 923726;
        System.out.println(value9);
        // From here the literals have seven digits, as in 1023726 = 10 × 100000 + 23726. The
        // largest, 1523726, is far below Integer.MAX_VALUE (2147483647), so an int holds each
        // value without overflow.
        int value10 = 1023726;
        System.out.println(value10);
        int value11 = 1123726;
        System.out.println(value11);
        int value12 = 1223726;
        System.out.println(value12);
        int value13 = 1323726;
        System.out.println(value13);
        int value14 = 1423726;
        System.out.println(value14);
        int value15 = 1523726;
        // The last print ends the method. Nothing is returned and the locals go out of scope, so a
        // later call assigns and prints the same fifteen values again from scratch.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The two bodies are separate
     * copies, so editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 123726;
        System.out.println(value1);
        int value2 = 223726;
        System.out.println(value2);
        int value3 = 323726;
        System.out.println(value3);
        int value4 = 423726;
        System.out.println(value4);
        int value5 = 523726;
        System.out.println(value5);
        int value6 = 623726;
        System.out.println(value6);
        int value7 = 723726;
        System.out.println(value7);
        int value8 = 823726;
        System.out.println(value8);
        int value9 = 923726;
        System.out.println(value9);
        int value10 = 1023726;
        System.out.println(value10);
        int value11 = 1123726;
        System.out.println(value11);
        int value12 = 1223726;
        System.out.println(value12);
        int value13 = 1323726;
        System.out.println(value13);
        int value14 = 1423726;
        System.out.println(value14);
        int value15 = 1523726;
        System.out.println(value15);
    }

    /**
     * Third copy of the fifteen assign-and-print steps; its output cannot be told apart from that
     * of method1 or method2.
     */
    public void method3() {
        int value1 = 123726;
        System.out.println(value1);
        int value2 = 223726;
        System.out.println(value2);
        int value3 = 323726;
        System.out.println(value3);
        int value4 = 423726;
        System.out.println(value4);
        int value5 = 523726;
        System.out.println(value5);
        int value6 = 623726;
        System.out.println(value6);
        int value7 = 723726;
        System.out.println(value7);
        int value8 = 823726;
        System.out.println(value8);
        int value9 = 923726;
        System.out.println(value9);
        int value10 = 1023726;
        System.out.println(value10);
        int value11 = 1123726;
        System.out.println(value11);
        int value12 = 1223726;
        System.out.println(value12);
        int value13 = 1323726;
        System.out.println(value13);
        int value14 = 1423726;
        System.out.println(value14);
        int value15 = 1523726;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again, from 123726 up to 1523726 in steps of 100000. Nothing
     * here depends on an earlier method having run.
     */
    public void method4() {
        int value1 = 123726;
        System.out.println(value1);
        int value2 = 223726;
        System.out.println(value2);
        int value3 = 323726;
        System.out.println(value3);
        int value4 = 423726;
        System.out.println(value4);
        int value5 = 523726;
        System.out.println(value5);
        int value6 = 623726;
        System.out.println(value6);
        int value7 = 723726;
        System.out.println(value7);
        int value8 = 823726;
        System.out.println(value8);
        int value9 = 923726;
        System.out.println(value9);
        int value10 = 1023726;
        System.out.println(value10);
        int value11 = 1123726;
        System.out.println(value11);
        int value12 = 1223726;
        System.out.println(value12);
        int value13 = 1323726;
        System.out.println(value13);
        int value14 = 1423726;
        System.out.println(value14);
        int value15 = 1523726;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so calling it before or after the other methods makes no
     * difference to what it prints.
     */
    public void method5() {
        int value1 = 123726;
        System.out.println(value1);
        int value2 = 223726;
        System.out.println(value2);
        int value3 = 323726;
        System.out.println(value3);
        int value4 = 423726;
        System.out.println(value4);
        int value5 = 523726;
        System.out.println(value5);
        int value6 = 623726;
        System.out.println(value6);
        int value7 = 723726;
        System.out.println(value7);
        int value8 = 823726;
        System.out.println(value8);
        int value9 = 923726;
        System.out.println(value9);
        int value10 = 1023726;
        System.out.println(value10);
        int value11 = 1123726;
        System.out.println(value11);
        int value12 = 1223726;
        System.out.println(value12);
        int value13 = 1323726;
        System.out.println(value13);
        int value14 = 1423726;
        System.out.println(value14);
        int value15 = 1523726;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. A change to a literal here must be repeated
     * in the other seven bodies to keep their output alike.
     */
    public void method6() {
        int value1 = 123726;
        System.out.println(value1);
        int value2 = 223726;
        System.out.println(value2);
        int value3 = 323726;
        System.out.println(value3);
        int value4 = 423726;
        System.out.println(value4);
        int value5 = 523726;
        System.out.println(value5);
        int value6 = 623726;
        System.out.println(value6);
        int value7 = 723726;
        System.out.println(value7);
        int value8 = 823726;
        System.out.println(value8);
        int value9 = 923726;
        System.out.println(value9);
        int value10 = 1023726;
        System.out.println(value10);
        int value11 = 1123726;
        System.out.println(value11);
        int value12 = 1223726;
        System.out.println(value12);
        int value13 = 1323726;
        System.out.println(value13);
        int value14 = 1423726;
        System.out.println(value14);
        int value15 = 1523726;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the same body, writing fifteen lines to standard output on each call.
     */
    public void method7() {
        int value1 = 123726;
        System.out.println(value1);
        int value2 = 223726;
        System.out.println(value2);
        int value3 = 323726;
        System.out.println(value3);
        int value4 = 423726;
        System.out.println(value4);
        int value5 = 523726;
        System.out.println(value5);
        int value6 = 623726;
        System.out.println(value6);
        int value7 = 723726;
        System.out.println(value7);
        int value8 = 823726;
        System.out.println(value8);
        int value9 = 923726;
        System.out.println(value9);
        int value10 = 1023726;
        System.out.println(value10);
        int value11 = 1123726;
        System.out.println(value11);
        int value12 = 1223726;
        System.out.println(value12);
        int value13 = 1323726;
        System.out.println(value13);
        int value14 = 1423726;
        System.out.println(value14);
        int value15 = 1523726;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like the others, it prints 123726 first and 1523726 last, one
     * value per line.
     */
    public void method8() {
        int value1 = 123726;
        System.out.println(value1);
        int value2 = 223726;
        System.out.println(value2);
        int value3 = 323726;
        System.out.println(value3);
        int value4 = 423726;
        System.out.println(value4);
        int value5 = 523726;
        System.out.println(value5);
        int value6 = 623726;
        System.out.println(value6);
        int value7 = 723726;
        System.out.println(value7);
        int value8 = 823726;
        System.out.println(value8);
        int value9 = 923726;
        System.out.println(value9);
        int value10 = 1023726;
        System.out.println(value10);
        int value11 = 1123726;
        System.out.println(value11);
        int value12 = 1223726;
        System.out.println(value12);
        int value13 = 1323726;
        System.out.println(value13);
        int value14 = 1423726;
        System.out.println(value14);
        int value15 = 1523726;
        System.out.println(value15);
    }
}
