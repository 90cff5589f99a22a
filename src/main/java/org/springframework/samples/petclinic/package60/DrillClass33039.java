/*
 * Writes fixed integer sequences to standard output and keeps no state between calls. There are no
 * fields, so the eight public methods are independent: each takes no arguments, returns nothing
 * and can run in any order or repeatedly. Every method assigns the same fifteen int literals to
 * locals and prints each one right away. One call therefore always emits 133039, 233039 and so on
 * through 1533039, one number per line.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create a single bean from this class, because
 * there is no scope annotation to change the default singleton scope. Since the class is
 * package-private and has only the implicit no-argument constructor, Spring instantiates it
 * reflectively, and code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass33039 {
    /**
     * Emits fifteen lines in a set order. Each local exists only to hold one literal until it is
     * printed, so reordering pairs changes only the order of the output. The values follow n *
     * 100000 + 33039 for n from 1 to 15; for example, n = 7 gives 700000 + 33039 = 733039.
     */
    public void method1() {
        // No overflow is possible: the biggest literal in the method, 1533039, is far below
        // Integer.MAX_VALUE (2147483647).
        int value1 = 133039;
        // println(int) on a PrintStream writes the number in decimal and then the platform line
        // separator. It never throws IOException; on failure it sets the stream's internal error
        // flag, and nothing here checks that flag.
        System.out.println(value1);
        int value2 = 233039;
        System.out.println(value2);
        int value3 = 333039;
        System.out.println(value3);
        int value4 = 433039;
        System.out.println(value4);
        int value5 = 533039;
        System.out.println(value5);
        int value6 = 633039;
        System.out.println(value6);
        int value7 = 733039;
        System.out.println(value7);
        int value8 = 833039;
        System.out.println(value8);
        int value9 = 933039;
        System.out.println(value9);
        // The literals reach seven digits here, since n = 10 gives 1000000 + 33039 = 1033039, so
        // these lines print one character longer than the earlier ones.
        int value10 = 1033039;
        System.out.println(value10);
        int value11 = 1133039;
        System.out.println(value11);
        int value12 = 1233039;
        System.out.println(value12);
        int value13 = 1333039;
        System.out.println(value13);
        int value14 = 1433039;
        System.out.println(value14);
        int value15 = 1533039;
        System.out.println(value15);
    }

    /**
     * Its literals match method1 one for one, so it prints the very same fifteen lines. Editing
     * the numbers in one method leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 133039;
        System.out.println(value1);
        int value2 = 233039;
        System.out.println(value2);
        int value3 = 333039;
        System.out.println(value3);
        int value4 = 433039;
        System.out.println(value4);
        int value5 = 533039;
        System.out.println(value5);
        int value6 = 633039;
        System.out.println(value6);
        int value7 = 733039;
        System.out.println(value7);
        int value8 = 833039;
        System.out.println(value8);
        int value9 = 933039;
        System.out.println(value9);
        int value10 = 1033039;
        System.out.println(value10);
        int value11 = 1133039;
        System.out.println(value11);
        int value12 = 1233039;
        System.out.println(value12);
        int value13 = 1333039;
        System.out.println(value13);
        int value14 = 1433039;
        System.out.println(value14);
        int value15 = 1533039;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method's own locals is touched, so calling it after other methods here
     * gives identical output every time.
     */
    public void method3() {
        int value1 = 133039;
        System.out.println(value1);
        int value2 = 233039;
        System.out.println(value2);
        int value3 = 333039;
        System.out.println(value3);
        int value4 = 433039;
        System.out.println(value4);
        int value5 = 533039;
        System.out.println(value5);
        int value6 = 633039;
        System.out.println(value6);
        int value7 = 733039;
        System.out.println(value7);
        int value8 = 833039;
        System.out.println(value8);
        int value9 = 933039;
        System.out.println(value9);
        int value10 = 1033039;
        System.out.println(value10);
        int value11 = 1133039;
        System.out.println(value11);
        int value12 = 1233039;
        System.out.println(value12);
        int value13 = 1333039;
        System.out.println(value13);
        int value14 = 1433039;
        System.out.println(value14);
        int value15 = 1533039;
        System.out.println(value15);
    }

    /**
     * Each System.out.println call holds the stream's lock while it writes, so concurrent callers
     * never split a line, though their lines may interleave.
     */
    public void method4() {
        int value1 = 133039;
        System.out.println(value1);
        int value2 = 233039;
        System.out.println(value2);
        int value3 = 333039;
        System.out.println(value3);
        int value4 = 433039;
        System.out.println(value4);
        int value5 = 533039;
        System.out.println(value5);
        int value6 = 633039;
        System.out.println(value6);
        int value7 = 733039;
        System.out.println(value7);
        int value8 = 833039;
        System.out.println(value8);
        int value9 = 933039;
        System.out.println(value9);
        int value10 = 1033039;
        System.out.println(value10);
        int value11 = 1133039;
        System.out.println(value11);
        int value12 = 1233039;
        System.out.println(value12);
        int value13 = 1333039;
        System.out.println(value13);
        int value14 = 1433039;
        System.out.println(value14);
        int value15 = 1533039;
        System.out.println(value15);
    }

    /**
     * The method takes no parameters, so it has no null, empty or out-of-range input cases.
     */
    public void method5() {
        int value1 = 133039;
        System.out.println(value1);
        int value2 = 233039;
        System.out.println(value2);
        int value3 = 333039;
        System.out.println(value3);
        int value4 = 433039;
        System.out.println(value4);
        int value5 = 533039;
        System.out.println(value5);
        int value6 = 633039;
        System.out.println(value6);
        int value7 = 733039;
        System.out.println(value7);
        int value8 = 833039;
        System.out.println(value8);
        int value9 = 933039;
        System.out.println(value9);
        int value10 = 1033039;
        System.out.println(value10);
        int value11 = 1133039;
        System.out.println(value11);
        int value12 = 1233039;
        System.out.println(value12);
        int value13 = 1333039;
        System.out.println(value13);
        int value14 = 1433039;
        System.out.println(value14);
        int value15 = 1533039;
        System.out.println(value15);
    }

    /**
     * The output depends only on these literals; no configuration, field or argument feeds into
     * it.
     */
    public void method6() {
        int value1 = 133039;
        System.out.println(value1);
        int value2 = 233039;
        System.out.println(value2);
        int value3 = 333039;
        System.out.println(value3);
        int value4 = 433039;
        System.out.println(value4);
        int value5 = 533039;
        System.out.println(value5);
        int value6 = 633039;
        System.out.println(value6);
        int value7 = 733039;
        System.out.println(value7);
        int value8 = 833039;
        System.out.println(value8);
        int value9 = 933039;
        System.out.println(value9);
        int value10 = 1033039;
        System.out.println(value10);
        int value11 = 1133039;
        System.out.println(value11);
        int value12 = 1233039;
        System.out.println(value12);
        int value13 = 1333039;
        System.out.println(value13);
        int value14 = 1433039;
        System.out.println(value14);
        int value15 = 1533039;
        System.out.println(value15);
    }

    /**
     * Output goes directly to standard out instead of a logger, so logging levels and formats
     * configured for the application do not affect it.
     */
    public void method7() {
        int value1 = 133039;
        System.out.println(value1);
        int value2 = 233039;
        System.out.println(value2);
        int value3 = 333039;
        System.out.println(value3);
        int value4 = 433039;
        System.out.println(value4);
        int value5 = 533039;
        System.out.println(value5);
        int value6 = 633039;
        System.out.println(value6);
        int value7 = 733039;
        System.out.println(value7);
        int value8 = 833039;
        System.out.println(value8);
        int value9 = 933039;
        System.out.println(value9);
        int value10 = 1033039;
        System.out.println(value10);
        int value11 = 1133039;
        System.out.println(value11);
        int value12 = 1233039;
        System.out.println(value12);
        int value13 = 1333039;
        System.out.println(value13);
        int value14 = 1433039;
        System.out.println(value14);
        int value15 = 1533039;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. It returns void like the others, so callers observe its
     * effect only in the printed lines.
     */
    public void method8() {
        int value1 = 133039;
        System.out.println(value1);
        int value2 = 233039;
        System.out.println(value2);
        int value3 = 333039;
        System.out.println(value3);
        int value4 = 433039;
        System.out.println(value4);
        int value5 = 533039;
        System.out.println(value5);
        int value6 = 633039;
        System.out.println(value6);
        int value7 = 733039;
        System.out.println(value7);
        int value8 = 833039;
        System.out.println(value8);
        int value9 = 933039;
        System.out.println(value9);
        int value10 = 1033039;
        System.out.println(value10);
        int value11 = 1133039;
        System.out.println(value11);
        int value12 = 1233039;
        System.out.println(value12);
        int value13 = 1333039;
        System.out.println(value13);
        int value14 = 1433039;
        System.out.println(value14);
        int value15 = 1533039;
        System.out.println(value15);
    }
}
