/*
 * Emits fixed integer literals on standard output in groups of fifteen, one group per method, with
 * nothing passed in, stored or returned. Spring registers the class as a component, and its eight
 * public methods all contain the same body. Every method therefore writes an identical block of
 * fifteen lines. With no shared fields and no calls between methods, they can run in any sequence,
 * and each run reproduces the same block.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. The container creates it with the implicit
 * no-argument constructor, as there is nothing to inject. Being package-private, the type can be
 * named only from within this package.
 */
@Component
class DrillClass24508 {

    /**
     * Declares value1 through value15 and prints each one right away, giving fifteen lines. The
     * first is 124508 and the last is 1524508, each followed by the line separator from println.
     */
    public void method1() {
        // None of the literals comes near the int limit of 2147483647. The biggest is 1524508, so
        // int is wide enough and nothing wraps.
        int value1 = 124508;
        System.out.println(value1);
		// Every local is consumed by the very next statement and never read again. Reordering the
		// pairs changes only the order in which lines appear.
		int value2 = 224508;
        System.out.println(value2);
		int value3 = 324508;
        System.out.println(value3);
		int value4 = 424508;
        System.out.println(value4);
		int value5 = 524508;
        System.out.println(value5);
		int value6 = 624508;
        System.out.println(value6);
		int value7 = 724508;
        System.out.println(value7);
		int value8 = 824508;
        System.out.println(value8);
		int value9 = 924508;
        System.out.println(value9);
		int value10 = 1024508;
        System.out.println(value10);
		int value11 = 1124508;
        System.out.println(value11);
		int value12 = 1224508;
        System.out.println(value12);
		int value13 = 1324508;
        System.out.println(value13);
		int value14 = 1424508;
        System.out.println(value14);
		int value15 = 1524508;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. The literals are written out in each method instead of being
     * shared, so a new value must be entered in all eight to keep their output the same.
     */
    public void method2() {
        int value1 = 124508;
        System.out.println(value1);
		int value2 = 224508;
        System.out.println(value2);
		int value3 = 324508;
        System.out.println(value3);
		int value4 = 424508;
        System.out.println(value4);
		int value5 = 524508;
        System.out.println(value5);
		int value6 = 624508;
        System.out.println(value6);
		int value7 = 724508;
        System.out.println(value7);
		int value8 = 824508;
        System.out.println(value8);
		int value9 = 924508;
        System.out.println(value9);
		int value10 = 1024508;
        System.out.println(value10);
		int value11 = 1124508;
        System.out.println(value11);
		int value12 = 1224508;
        System.out.println(value12);
		int value13 = 1324508;
        System.out.println(value13);
		int value14 = 1424508;
        System.out.println(value14);
		int value15 = 1524508;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no branching. The set and order of printed lines is the same on every
     * call; only where System.out points can vary.
     */
    public void method3() {
        int value1 = 124508;
        System.out.println(value1);
		int value2 = 224508;
        System.out.println(value2);
		int value3 = 324508;
        System.out.println(value3);
		int value4 = 424508;
        System.out.println(value4);
		int value5 = 524508;
        System.out.println(value5);
		int value6 = 624508;
        System.out.println(value6);
		int value7 = 724508;
        System.out.println(value7);
		int value8 = 824508;
        System.out.println(value8);
		int value9 = 924508;
        System.out.println(value9);
		int value10 = 1024508;
        System.out.println(value10);
		int value11 = 1124508;
        System.out.println(value11);
		int value12 = 1224508;
        System.out.println(value12);
		int value13 = 1324508;
        System.out.println(value13);
		int value14 = 1424508;
        System.out.println(value14);
		int value15 = 1524508;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints. Running both writes thirty lines, the fifteen values twice in
     * the same sequence.
     */
    public void method4() {
        int value1 = 124508;
        System.out.println(value1);
		int value2 = 224508;
        System.out.println(value2);
		int value3 = 324508;
        System.out.println(value3);
		int value4 = 424508;
        System.out.println(value4);
		int value5 = 524508;
        System.out.println(value5);
		int value6 = 624508;
        System.out.println(value6);
		int value7 = 724508;
        System.out.println(value7);
		int value8 = 824508;
        System.out.println(value8);
		int value9 = 924508;
        System.out.println(value9);
		int value10 = 1024508;
        System.out.println(value10);
		int value11 = 1124508;
        System.out.println(value11);
		int value12 = 1224508;
        System.out.println(value12);
		int value13 = 1324508;
        System.out.println(value13);
		int value14 = 1424508;
        System.out.println(value14);
		int value15 = 1524508;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception. The printed lines are the method's sole
     * observable result.
     */
    public void method5() {
        int value1 = 124508;
        System.out.println(value1);
		int value2 = 224508;
        System.out.println(value2);
		int value3 = 324508;
        System.out.println(value3);
		int value4 = 424508;
        System.out.println(value4);
		int value5 = 524508;
        System.out.println(value5);
		int value6 = 624508;
        System.out.println(value6);
		int value7 = 724508;
        System.out.println(value7);
		int value8 = 824508;
        System.out.println(value8);
		int value9 = 924508;
        System.out.println(value9);
		int value10 = 1024508;
        System.out.println(value10);
		int value11 = 1124508;
        System.out.println(value11);
		int value12 = 1224508;
        System.out.println(value12);
		int value13 = 1324508;
        System.out.println(value13);
		int value14 = 1424508;
        System.out.println(value14);
		int value15 = 1524508;
        System.out.println(value15);
    }

    /**
     * Uses the System.out stream current at call time. Calling System.setOut first sends all
     * fifteen lines to the new stream.
     */
    public void method6() {
        int value1 = 124508;
        System.out.println(value1);
		int value2 = 224508;
        System.out.println(value2);
		int value3 = 324508;
        System.out.println(value3);
		int value4 = 424508;
        System.out.println(value4);
		int value5 = 524508;
        System.out.println(value5);
		int value6 = 624508;
        System.out.println(value6);
		int value7 = 724508;
        System.out.println(value7);
		int value8 = 824508;
        System.out.println(value8);
		int value9 = 924508;
        System.out.println(value9);
		int value10 = 1024508;
        System.out.println(value10);
		int value11 = 1124508;
        System.out.println(value11);
		int value12 = 1224508;
        System.out.println(value12);
		int value13 = 1324508;
        System.out.println(value13);
		int value14 = 1424508;
        System.out.println(value14);
		int value15 = 1524508;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are independent, with no synchronization around the group.
     * Concurrent writers to System.out may therefore insert lines within this block.
     */
    public void method7() {
        int value1 = 124508;
        System.out.println(value1);
		int value2 = 224508;
        System.out.println(value2);
		int value3 = 324508;
        System.out.println(value3);
		int value4 = 424508;
        System.out.println(value4);
		int value5 = 524508;
        System.out.println(value5);
		int value6 = 624508;
        System.out.println(value6);
		int value7 = 724508;
        System.out.println(value7);
		int value8 = 824508;
        System.out.println(value8);
		int value9 = 924508;
        System.out.println(value9);
		int value10 = 1024508;
        System.out.println(value10);
		int value11 = 1124508;
        System.out.println(value11);
		int value12 = 1224508;
        System.out.println(value12);
		int value13 = 1324508;
        System.out.println(value13);
		int value14 = 1424508;
        System.out.println(value14);
		int value15 = 1524508;
        System.out.println(value15);
    }

    /**
     * Final duplicate of the shared body. It leaves no state behind, so calling it again prints
     * 124508 through 1524508 once more.
     */
    public void method8() {
        int value1 = 124508;
        System.out.println(value1);
		int value2 = 224508;
        System.out.println(value2);
		int value3 = 324508;
        System.out.println(value3);
		int value4 = 424508;
        System.out.println(value4);
		int value5 = 524508;
        System.out.println(value5);
		int value6 = 624508;
        System.out.println(value6);
		int value7 = 724508;
        System.out.println(value7);
		int value8 = 824508;
        System.out.println(value8);
		int value9 = 924508;
        System.out.println(value9);
		int value10 = 1024508;
        System.out.println(value10);
		int value11 = 1124508;
        System.out.println(value11);
		int value12 = 1224508;
        System.out.println(value12);
		int value13 = 1324508;
        System.out.println(value13);
		int value14 = 1424508;
        System.out.println(value14);
		int value15 = 1524508;
        // Prints the last and largest value, 1524508. The method then returns with nothing left to
        // do.
        System.out.println(value15);
    }
}
