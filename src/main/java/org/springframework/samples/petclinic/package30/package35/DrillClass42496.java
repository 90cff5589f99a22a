/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * share one body, so every method produces the same fifteen lines. The class has no fields and its
 * methods call only System.out.println, so no state is shared between calls and no call order is
 * needed. Because it is annotated as a Spring component, component scanning of this package
 * creates the instance that callers use.
 */
package org.springframework.samples.petclinic.package30.package35;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean with the default singleton scope, so one instance serves all
 * injection points; the class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass42496 {
    /**
     * Writes fifteen lines in the order value1 to value15; each value is its index times 100000
     * plus 42496, e.g. value1 = 1 × 100000 + 42496 = 142496 and value10 = 10 × 100000 + 42496 =
     * 1042496.
     */
    public void method1() {
        // Each local is assigned once and printed on the following line, so the locals only name
        // the constants; editing one constant changes only its own output line and leaves the
        // order intact.
        int value1 = 142496;
        System.out.println(value1);
        int value2 = 242496;
        System.out.println(value2);
        int value3 = 342496;
        System.out.println(value3);
        int value4 = 442496;
        System.out.println(value4);
        int value5 = 542496;
        System.out.println(value5);
        int value6 = 642496;
        System.out.println(value6);
        int value7 = 742496;
        System.out.println(value7);
        int value8 = 842496;
        System.out.println(value8);
        int value9 = 942496;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow from six to seven
        // digits.
        int value10 = 1042496;
        System.out.println(value10);
        int value11 = 1142496;
        System.out.println(value11);
        int value12 = 1242496;
        System.out.println(value12);
        int value13 = 1342496;
        System.out.println(value13);
        int value14 = 1442496;
        System.out.println(value14);
        // The largest value, 1542496, is far below the int maximum of 2147483647, so none of these
        // literals overflows.
        int value15 = 1542496;
        System.out.println(value15);
    }

    /**
     * Same body as method1, with the same values in the same order, so callers see identical
     * output from either method; a change made to one method is not carried over to the others.
     */
    public void method2() {
        int value1 = 142496;
        System.out.println(value1);
        int value2 = 242496;
        System.out.println(value2);
        int value3 = 342496;
        System.out.println(value3);
        int value4 = 442496;
        System.out.println(value4);
        int value5 = 542496;
        System.out.println(value5);
        int value6 = 642496;
        System.out.println(value6);
        int value7 = 742496;
        System.out.println(value7);
        int value8 = 842496;
        System.out.println(value8);
        int value9 = 942496;
        System.out.println(value9);
        int value10 = 1042496;
        System.out.println(value10);
        int value11 = 1142496;
        System.out.println(value11);
        int value12 = 1242496;
        System.out.println(value12);
        int value13 = 1342496;
        System.out.println(value13);
        int value14 = 1442496;
        System.out.println(value14);
        int value15 = 1542496;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; output lines from concurrent calls on the shared bean can
     * interleave on standard output, since nothing here coordinates them.
     */
    public void method3() {
        int value1 = 142496;
        System.out.println(value1);
        int value2 = 242496;
        System.out.println(value2);
        int value3 = 342496;
        System.out.println(value3);
        int value4 = 442496;
        System.out.println(value4);
        int value5 = 542496;
        System.out.println(value5);
        int value6 = 642496;
        System.out.println(value6);
        int value7 = 742496;
        System.out.println(value7);
        int value8 = 842496;
        System.out.println(value8);
        int value9 = 942496;
        System.out.println(value9);
        int value10 = 1042496;
        System.out.println(value10);
        int value11 = 1142496;
        System.out.println(value11);
        int value12 = 1242496;
        System.out.println(value12);
        int value13 = 1342496;
        System.out.println(value13);
        int value14 = 1442496;
        System.out.println(value14);
        int value15 = 1542496;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen println calls, no return value and no input, so the only
     * observable effect is the text written to standard output.
     */
    public void method4() {
        int value1 = 142496;
        System.out.println(value1);
        int value2 = 242496;
        System.out.println(value2);
        int value3 = 342496;
        System.out.println(value3);
        int value4 = 442496;
        System.out.println(value4);
        int value5 = 542496;
        System.out.println(value5);
        int value6 = 642496;
        System.out.println(value6);
        int value7 = 742496;
        System.out.println(value7);
        int value8 = 842496;
        System.out.println(value8);
        int value9 = 942496;
        System.out.println(value9);
        int value10 = 1042496;
        System.out.println(value10);
        int value11 = 1142496;
        System.out.println(value11);
        int value12 = 1242496;
        System.out.println(value12);
        int value13 = 1342496;
        System.out.println(value13);
        int value14 = 1442496;
        System.out.println(value14);
        int value15 = 1542496;
        System.out.println(value15);
    }

    /**
     * Identical to method1; it reads and writes no fields, so calling it any number of times
     * leaves the bean unchanged.
     */
    public void method5() {
        int value1 = 142496;
        System.out.println(value1);
        int value2 = 242496;
        System.out.println(value2);
        int value3 = 342496;
        System.out.println(value3);
        int value4 = 442496;
        System.out.println(value4);
        int value5 = 542496;
        System.out.println(value5);
        int value6 = 642496;
        System.out.println(value6);
        int value7 = 742496;
        System.out.println(value7);
        int value8 = 842496;
        System.out.println(value8);
        int value9 = 942496;
        System.out.println(value9);
        int value10 = 1042496;
        System.out.println(value10);
        int value11 = 1142496;
        System.out.println(value11);
        int value12 = 1242496;
        System.out.println(value12);
        int value13 = 1342496;
        System.out.println(value13);
        int value14 = 1442496;
        System.out.println(value14);
        int value15 = 1542496;
        System.out.println(value15);
    }

    /**
     * Identical to method1, printing 142496 up to 1542496 in steps of 100000.
     */
    public void method6() {
        int value1 = 142496;
        System.out.println(value1);
        int value2 = 242496;
        System.out.println(value2);
        int value3 = 342496;
        System.out.println(value3);
        int value4 = 442496;
        System.out.println(value4);
        int value5 = 542496;
        System.out.println(value5);
        int value6 = 642496;
        System.out.println(value6);
        int value7 = 742496;
        System.out.println(value7);
        int value8 = 842496;
        System.out.println(value8);
        int value9 = 942496;
        System.out.println(value9);
        int value10 = 1042496;
        System.out.println(value10);
        int value11 = 1142496;
        System.out.println(value11);
        int value12 = 1242496;
        System.out.println(value12);
        int value13 = 1342496;
        System.out.println(value13);
        int value14 = 1442496;
        System.out.println(value14);
        int value15 = 1542496;
        System.out.println(value15);
    }

    /**
     * Identical to method1; the values are constants, so its output never varies between calls.
     */
    public void method7() {
        int value1 = 142496;
        System.out.println(value1);
        int value2 = 242496;
        System.out.println(value2);
        int value3 = 342496;
        System.out.println(value3);
        int value4 = 442496;
        System.out.println(value4);
        int value5 = 542496;
        System.out.println(value5);
        int value6 = 642496;
        System.out.println(value6);
        int value7 = 742496;
        System.out.println(value7);
        int value8 = 842496;
        System.out.println(value8);
        int value9 = 942496;
        System.out.println(value9);
        int value10 = 1042496;
        System.out.println(value10);
        int value11 = 1142496;
        System.out.println(value11);
        int value12 = 1242496;
        System.out.println(value12);
        int value13 = 1342496;
        System.out.println(value13);
        int value14 = 1442496;
        System.out.println(value14);
        int value15 = 1542496;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; like the others it writes exactly fifteen lines per
     * call.
     */
    public void method8() {
        int value1 = 142496;
        System.out.println(value1);
        int value2 = 242496;
        System.out.println(value2);
        int value3 = 342496;
        System.out.println(value3);
        int value4 = 442496;
        System.out.println(value4);
        int value5 = 542496;
        System.out.println(value5);
        int value6 = 642496;
        System.out.println(value6);
        int value7 = 742496;
        System.out.println(value7);
        int value8 = 842496;
        System.out.println(value8);
        int value9 = 942496;
        System.out.println(value9);
        int value10 = 1042496;
        System.out.println(value10);
        int value11 = 1142496;
        System.out.println(value11);
        int value12 = 1242496;
        System.out.println(value12);
        int value13 = 1342496;
        System.out.println(value13);
        int value14 = 1442496;
        System.out.println(value14);
        int value15 = 1542496;
        // The last line printed is 1542496, i.e. 15 × 100000 + 42496.
        System.out.println(value15);
    }
}
