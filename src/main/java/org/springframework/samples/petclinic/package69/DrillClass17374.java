/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * arguments, on a Spring-managed component. Each method performs fifteen identical steps, putting
 * a literal into a local int and printing it with System.out.println, so each call outputs fifteen
 * decimal lines in ascending order. The class holds no state and its methods call nothing else in
 * the project. Any method may be called in any order or repeatedly, and the output never varies.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan of this package create an instance through the
 * implicit no-argument constructor. No fields exist, so nothing needs wiring or initialising
 * first.
 */
@Component
class DrillClass17374 {
    /**
     * Prints value1 through value15 to System.out, one per line, with no return value. Taking no
     * parameters and keeping no state, it has no null, empty or bad input to handle.
     */
    public void method1() {
        // Value k is k times 100000 plus 17374, so value1 is 1 × 100000 + 17374 = 117374. Each
        // literal stands alone, so editing one affects no other.
        int value1 = 117374;
        System.out.println(value1);

        int value2 = 217374;
        System.out.println(value2);

        int value3 = 317374;
        System.out.println(value3);

        int value4 = 417374;
        System.out.println(value4);

        int value5 = 517374;
        System.out.println(value5);

        int value6 = 617374;
        System.out.println(value6);

        int value7 = 717374;
        System.out.println(value7);

        int value8 = 817374;
        System.out.println(value8);

        int value9 = 917374;
        System.out.println(value9);

        // Once the index reaches two digits the number becomes seven digits long: 10 × 100000 +
        // 17374 = 1017374. Output lines grow wider from this point.
        int value10 = 1017374;
        System.out.println(value10);

        int value11 = 1117374;
        System.out.println(value11);

        int value12 = 1217374;
        System.out.println(value12);

        int value13 = 1317374;
        System.out.println(value13);

        int value14 = 1417374;
        System.out.println(value14);

        // The top value, 1517374, is far below Integer.MAX_VALUE (2147483647), so int is wide
        // enough. println(int) shows it in plain decimal.
        int value15 = 1517374;
        System.out.println(value15);


    }

    /**
     * The same fifteen statements and literals as method1, producing the very same output. Changes
     * here do not carry over to method1.
     */
    public void method2() {
        int value1 = 117374;
        System.out.println(value1);

        int value2 = 217374;
        System.out.println(value2);

        int value3 = 317374;
        System.out.println(value3);

        int value4 = 417374;
        System.out.println(value4);

        int value5 = 517374;
        System.out.println(value5);

        int value6 = 617374;
        System.out.println(value6);

        int value7 = 717374;
        System.out.println(value7);

        int value8 = 817374;
        System.out.println(value8);

        int value9 = 917374;
        System.out.println(value9);

        int value10 = 1017374;
        System.out.println(value10);

        int value11 = 1117374;
        System.out.println(value11);

        int value12 = 1217374;
        System.out.println(value12);

        int value13 = 1317374;
        System.out.println(value13);

        int value14 = 1417374;
        System.out.println(value14);

        int value15 = 1517374;
        System.out.println(value15);


    }

    /**
     * Prints the sequence from 117374 up to 1517374. The locals are scoped to this call, so
     * nothing is shared with other methods.
     */
    public void method3() {
        int value1 = 117374;
        System.out.println(value1);

        int value2 = 217374;
        System.out.println(value2);

        int value3 = 317374;
        System.out.println(value3);

        int value4 = 417374;
        System.out.println(value4);

        int value5 = 517374;
        System.out.println(value5);

        int value6 = 617374;
        System.out.println(value6);

        int value7 = 717374;
        System.out.println(value7);

        int value8 = 817374;
        System.out.println(value8);

        int value9 = 917374;
        System.out.println(value9);

        int value10 = 1017374;
        System.out.println(value10);

        int value11 = 1117374;
        System.out.println(value11);

        int value12 = 1217374;
        System.out.println(value12);

        int value13 = 1317374;
        System.out.println(value13);

        int value14 = 1417374;
        System.out.println(value14);

        int value15 = 1517374;
        System.out.println(value15);


    }

    /**
     * Mirrors method1. System.out is one stream for the whole process, so concurrent printing from
     * other threads can interleave with these lines.
     */
    public void method4() {
        int value1 = 117374;
        System.out.println(value1);

        int value2 = 217374;
        System.out.println(value2);

        int value3 = 317374;
        System.out.println(value3);

        int value4 = 417374;
        System.out.println(value4);

        int value5 = 517374;
        System.out.println(value5);

        int value6 = 617374;
        System.out.println(value6);

        int value7 = 717374;
        System.out.println(value7);

        int value8 = 817374;
        System.out.println(value8);

        int value9 = 917374;
        System.out.println(value9);

        int value10 = 1017374;
        System.out.println(value10);

        int value11 = 1117374;
        System.out.println(value11);

        int value12 = 1217374;
        System.out.println(value12);

        int value13 = 1317374;
        System.out.println(value13);

        int value14 = 1417374;
        System.out.println(value14);

        int value15 = 1517374;
        System.out.println(value15);


    }

    /**
     * Produces the same lines as the other methods. The local variables only label each value, and
     * printing the literals directly would read the same.
     */
    public void method5() {
        int value1 = 117374;
        System.out.println(value1);

        int value2 = 217374;
        System.out.println(value2);

        int value3 = 317374;
        System.out.println(value3);

        int value4 = 417374;
        System.out.println(value4);

        int value5 = 517374;
        System.out.println(value5);

        int value6 = 617374;
        System.out.println(value6);

        int value7 = 717374;
        System.out.println(value7);

        int value8 = 817374;
        System.out.println(value8);

        int value9 = 917374;
        System.out.println(value9);

        int value10 = 1017374;
        System.out.println(value10);

        int value11 = 1117374;
        System.out.println(value11);

        int value12 = 1217374;
        System.out.println(value12);

        int value13 = 1317374;
        System.out.println(value13);

        int value14 = 1417374;
        System.out.println(value14);

        int value15 = 1517374;
        System.out.println(value15);


    }

    /**
     * One more copy of the sequence. PrintStream swallows write failures into an error flag rather
     * than throwing IOException, so the method runs to the end even if stdout fails.
     */
    public void method6() {
        int value1 = 117374;
        System.out.println(value1);

        int value2 = 217374;
        System.out.println(value2);

        int value3 = 317374;
        System.out.println(value3);

        int value4 = 417374;
        System.out.println(value4);

        int value5 = 517374;
        System.out.println(value5);

        int value6 = 617374;
        System.out.println(value6);

        int value7 = 717374;
        System.out.println(value7);

        int value8 = 817374;
        System.out.println(value8);

        int value9 = 917374;
        System.out.println(value9);

        int value10 = 1017374;
        System.out.println(value10);

        int value11 = 1117374;
        System.out.println(value11);

        int value12 = 1217374;
        System.out.println(value12);

        int value13 = 1317374;
        System.out.println(value13);

        int value14 = 1417374;
        System.out.println(value14);

        int value15 = 1517374;
        System.out.println(value15);


    }

    /**
     * Same assignments and prints. Calling it twice outputs thirty lines, the run from 117374 to
     * 1517374 repeated.
     */
    public void method7() {
        int value1 = 117374;
        System.out.println(value1);

        int value2 = 217374;
        System.out.println(value2);

        int value3 = 317374;
        System.out.println(value3);

        int value4 = 417374;
        System.out.println(value4);

        int value5 = 517374;
        System.out.println(value5);

        int value6 = 617374;
        System.out.println(value6);

        int value7 = 717374;
        System.out.println(value7);

        int value8 = 817374;
        System.out.println(value8);

        int value9 = 917374;
        System.out.println(value9);

        int value10 = 1017374;
        System.out.println(value10);

        int value11 = 1117374;
        System.out.println(value11);

        int value12 = 1217374;
        System.out.println(value12);

        int value13 = 1317374;
        System.out.println(value13);

        int value14 = 1417374;
        System.out.println(value14);

        int value15 = 1517374;
        System.out.println(value15);


    }

    /**
     * The final method of the eight. It stops after value15, returns nothing and leaves no state
     * behind.
     */
    public void method8() {
        int value1 = 117374;
        System.out.println(value1);

        int value2 = 217374;
        System.out.println(value2);

        int value3 = 317374;
        System.out.println(value3);

        int value4 = 417374;
        System.out.println(value4);

        int value5 = 517374;
        System.out.println(value5);

        int value6 = 617374;
        System.out.println(value6);

        int value7 = 717374;
        System.out.println(value7);

        int value8 = 817374;
        System.out.println(value8);

        int value9 = 917374;
        System.out.println(value9);

        int value10 = 1017374;
        System.out.println(value10);

        int value11 = 1117374;
        System.out.println(value11);

        int value12 = 1217374;
        System.out.println(value12);

        int value13 = 1317374;
        System.out.println(value13);

        int value14 = 1417374;
        System.out.println(value14);

        // Output ends with 1517374, which is 15 × 100000 + 17374 under the same pattern.
        int value15 = 1517374;
        System.out.println(value15);


    }
}
