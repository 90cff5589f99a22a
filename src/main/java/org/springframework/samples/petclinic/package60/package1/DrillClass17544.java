/*
 * Prints a fixed series of integer constants to standard output whenever one of its public methods
 * is called, and holds no state. The class is a Spring component, so the container can build one
 * shared instance for other beans to use. Each of its eight methods sets fifteen int locals and
 * prints each one immediately, giving fifteen lines per call in ascending order. All eight methods
 * produce identical output, so their call order and call count make no difference to what is
 * printed.
 */
package org.springframework.samples.petclinic.package60.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning. With no declared constructor, the
 * container uses the implicit no-argument one, which works even though the class is
 * package-private. The default singleton scope and the absence of fields mean one instance can
 * handle concurrent calls without sharing data.
 */
@Component
class DrillClass17544 {
    /**
     * Writes fifteen lines to System.out, one number per line, and returns nothing. Having no
     * parameters, it has no null or empty input to handle.
     */
    public void method1() {
        // Each constant follows index × 100000 + 17544, so value1 is 1 × 100000 + 17544 = 117544.
        // Preserving that rule keeps the printed values rising from first to last.
        int value1 = 117544;
        System.out.println(value1);
        int value2 = 217544;
        System.out.println(value2);
        int value3 = 317544;
        System.out.println(value3);
        int value4 = 417544;
        System.out.println(value4);
        int value5 = 517544;
        System.out.println(value5);
        int value6 = 617544;
        System.out.println(value6);
        int value7 = 717544;
        System.out.println(value7);
        int value8 = 817544;
        System.out.println(value8);
        int value9 = 917544;
        System.out.println(value9);
        // Here the values move to seven digits: 10 × 100000 + 17544 = 1017544. Printed lines grow
        // from six to seven characters, since println(int) writes plain decimal without padding.
        int value10 = 1017544;
        System.out.println(value10);
        int value11 = 1117544;
        System.out.println(value11);
        int value12 = 1217544;
        System.out.println(value12);
        int value13 = 1317544;
        System.out.println(value13);
        int value14 = 1417544;
        System.out.println(value14);
        // The top value, 15 × 100000 + 17544 = 1517544, sits well under Integer.MAX_VALUE
        // (2147483647), so these literals are nowhere near int overflow.
        int value15 = 1517544;
        System.out.println(value15);
    }

    /**
     * Same body as method1, with the same values in the same order, so the output cannot tell the
     * two methods apart.
     */
    public void method2() {
        int value1 = 117544;
        System.out.println(value1);
        int value2 = 217544;
        System.out.println(value2);
        int value3 = 317544;
        System.out.println(value3);
        int value4 = 417544;
        System.out.println(value4);
        int value5 = 517544;
        System.out.println(value5);
        int value6 = 617544;
        System.out.println(value6);
        int value7 = 717544;
        System.out.println(value7);
        int value8 = 817544;
        System.out.println(value8);
        int value9 = 917544;
        System.out.println(value9);
        int value10 = 1017544;
        System.out.println(value10);
        int value11 = 1117544;
        System.out.println(value11);
        int value12 = 1217544;
        System.out.println(value12);
        int value13 = 1317544;
        System.out.println(value13);
        int value14 = 1417544;
        System.out.println(value14);
        int value15 = 1517544;
        System.out.println(value15);
    }

    /**
     * Repeats the earlier methods but holds its own copies of the literals, so editing a value in
     * one method leaves the others unchanged.
     */
    public void method3() {
        int value1 = 117544;
        System.out.println(value1);
        int value2 = 217544;
        System.out.println(value2);
        int value3 = 317544;
        System.out.println(value3);
        int value4 = 417544;
        System.out.println(value4);
        int value5 = 517544;
        System.out.println(value5);
        int value6 = 617544;
        System.out.println(value6);
        int value7 = 717544;
        System.out.println(value7);
        int value8 = 817544;
        System.out.println(value8);
        int value9 = 917544;
        System.out.println(value9);
        int value10 = 1017544;
        System.out.println(value10);
        int value11 = 1117544;
        System.out.println(value11);
        int value12 = 1217544;
        System.out.println(value12);
        int value13 = 1317544;
        System.out.println(value13);
        int value14 = 1417544;
        System.out.println(value14);
        int value15 = 1517544;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No method in this class calls another, so every call is
     * independent and none needs to come first.
     */
    public void method4() {
        int value1 = 117544;
        System.out.println(value1);
        int value2 = 217544;
        System.out.println(value2);
        int value3 = 317544;
        System.out.println(value3);
        int value4 = 417544;
        System.out.println(value4);
        int value5 = 517544;
        System.out.println(value5);
        int value6 = 617544;
        System.out.println(value6);
        int value7 = 717544;
        System.out.println(value7);
        int value8 = 817544;
        System.out.println(value8);
        int value9 = 917544;
        System.out.println(value9);
        int value10 = 1017544;
        System.out.println(value10);
        int value11 = 1117544;
        System.out.println(value11);
        int value12 = 1217544;
        System.out.println(value12);
        int value13 = 1317544;
        System.out.println(value13);
        int value14 = 1417544;
        System.out.println(value14);
        int value15 = 1517544;
        System.out.println(value15);
    }

    /**
     * Each local is printed on the line right after it is assigned and is never read again, so the
     * printed order is exactly the declaration order.
     */
    public void method5() {
        int value1 = 117544;
        System.out.println(value1);
        int value2 = 217544;
        System.out.println(value2);
        int value3 = 317544;
        System.out.println(value3);
        int value4 = 417544;
        System.out.println(value4);
        int value5 = 517544;
        System.out.println(value5);
        int value6 = 617544;
        System.out.println(value6);
        int value7 = 717544;
        System.out.println(value7);
        int value8 = 817544;
        System.out.println(value8);
        int value9 = 917544;
        System.out.println(value9);
        int value10 = 1017544;
        System.out.println(value10);
        int value11 = 1117544;
        System.out.println(value11);
        int value12 = 1217544;
        System.out.println(value12);
        int value13 = 1317544;
        System.out.println(value13);
        int value14 = 1417544;
        System.out.println(value14);
        int value15 = 1517544;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. It writes directly to System.out instead of a logger,
     * so the lines have no level, timestamp or source name.
     */
    public void method6() {
        int value1 = 117544;
        System.out.println(value1);
        int value2 = 217544;
        System.out.println(value2);
        int value3 = 317544;
        System.out.println(value3);
        int value4 = 417544;
        System.out.println(value4);
        int value5 = 517544;
        System.out.println(value5);
        int value6 = 617544;
        System.out.println(value6);
        int value7 = 717544;
        System.out.println(value7);
        int value8 = 817544;
        System.out.println(value8);
        int value9 = 917544;
        System.out.println(value9);
        int value10 = 1017544;
        System.out.println(value10);
        int value11 = 1117544;
        System.out.println(value11);
        int value12 = 1217544;
        System.out.println(value12);
        int value13 = 1317544;
        System.out.println(value13);
        int value14 = 1417544;
        System.out.println(value14);
        int value15 = 1517544;
        System.out.println(value15);
    }

    /**
     * Reads no arguments or stored state, so every call prints the same lines.
     */
    public void method7() {
        int value1 = 117544;
        System.out.println(value1);
        int value2 = 217544;
        System.out.println(value2);
        int value3 = 317544;
        System.out.println(value3);
        int value4 = 417544;
        System.out.println(value4);
        int value5 = 517544;
        System.out.println(value5);
        int value6 = 617544;
        System.out.println(value6);
        int value7 = 717544;
        System.out.println(value7);
        int value8 = 817544;
        System.out.println(value8);
        int value9 = 917544;
        System.out.println(value9);
        int value10 = 1017544;
        System.out.println(value10);
        int value11 = 1117544;
        System.out.println(value11);
        int value12 = 1217544;
        System.out.println(value12);
        int value13 = 1317544;
        System.out.println(value13);
        int value14 = 1417544;
        System.out.println(value14);
        int value15 = 1517544;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. It prints value1 through value15 in order and returns no
     * value.
     */
    public void method8() {
        int value1 = 117544;
        System.out.println(value1);
        int value2 = 217544;
        System.out.println(value2);
        int value3 = 317544;
        System.out.println(value3);
        int value4 = 417544;
        System.out.println(value4);
        int value5 = 517544;
        System.out.println(value5);
        int value6 = 617544;
        System.out.println(value6);
        int value7 = 717544;
        System.out.println(value7);
        int value8 = 817544;
        System.out.println(value8);
        int value9 = 917544;
        System.out.println(value9);
        int value10 = 1017544;
        System.out.println(value10);
        int value11 = 1117544;
        System.out.println(value11);
        int value12 = 1217544;
        System.out.println(value12);
        int value13 = 1317544;
        System.out.println(value13);
        int value14 = 1417544;
        System.out.println(value14);
        int value15 = 1517544;
        System.out.println(value15);
    }
}
