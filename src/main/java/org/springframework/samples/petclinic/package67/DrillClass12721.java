/*
 * Provides a Spring component whose eight public methods each print fifteen fixed integers to
 * standard output. There are no fields or parameters, so no state passes between calls and the
 * order in which callers invoke the methods makes no difference to what any of them prints. Within
 * a method, each local is assigned and printed in turn, which fixes the output order from value to
 * value15.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class when its package is scanned and
 * registers it as a bean; package-private visibility does not stop Spring from calling the default
 * constructor.
 */
@Component
class DrillClass12721 {
    /**
     * Outputs 112721, 212721, and so on up to 1512721, each 100000 more than the last; for
     * example, value7 is 7 × 100000 + 12721 = 712721.
     */
    public void method1() {
        int value = 112721;
        System.out.println(value);
        int value2 = 212721;
        System.out.println(value2);
        int value3 = 312721;
        System.out.println(value3);
        int value4 = 412721;
        System.out.println(value4);
        int value5 = 512721;
        System.out.println(value5);
        int value6 = 612721;
        System.out.println(value6);
        int value7 = 712721;
        System.out.println(value7);
        int value8 = 812721;
        System.out.println(value8);
        int value9 = 912721;
        System.out.println(value9);
        // At value10 the value reaches seven digits (1012721); even value15, 1512721, stays well
        // inside the int range, so every literal is stored exactly.
        int value10 = 1012721;
        System.out.println(value10);
        int value11 = 1112721;
        System.out.println(value11);
        int value12 = 1212721;
        System.out.println(value12);
        int value13 = 1312721;
        System.out.println(value13);
        int value14 = 1412721;
        System.out.println(value14);
        int value15 = 1512721;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines in the same order; each copy
     * has to be edited on its own if its numbers change.
     */
    public void method2() {
        int value = 112721;
        System.out.println(value);
        int value2 = 212721;
        System.out.println(value2);
        int value3 = 312721;
        System.out.println(value3);
        int value4 = 412721;
        System.out.println(value4);
        int value5 = 512721;
        System.out.println(value5);
        int value6 = 612721;
        System.out.println(value6);
        int value7 = 712721;
        System.out.println(value7);
        int value8 = 812721;
        System.out.println(value8);
        int value9 = 912721;
        System.out.println(value9);
        int value10 = 1012721;
        System.out.println(value10);
        int value11 = 1112721;
        System.out.println(value11);
        int value12 = 1212721;
        System.out.println(value12);
        int value13 = 1312721;
        System.out.println(value13);
        int value14 = 1412721;
        System.out.println(value14);
        int value15 = 1512721;
        System.out.println(value15);
    }

    /**
     * println(int) converts each number to its decimal text and ends the line, giving exactly
     * fifteen output lines per call.
     */
    public void method3() {
        int value = 112721;
        System.out.println(value);
        int value2 = 212721;
        System.out.println(value2);
        int value3 = 312721;
        System.out.println(value3);
        int value4 = 412721;
        System.out.println(value4);
        int value5 = 512721;
        System.out.println(value5);
        int value6 = 612721;
        System.out.println(value6);
        int value7 = 712721;
        System.out.println(value7);
        int value8 = 812721;
        System.out.println(value8);
        int value9 = 912721;
        System.out.println(value9);
        int value10 = 1012721;
        System.out.println(value10);
        int value11 = 1112721;
        System.out.println(value11);
        int value12 = 1212721;
        System.out.println(value12);
        int value13 = 1312721;
        System.out.println(value13);
        int value14 = 1412721;
        System.out.println(value14);
        int value15 = 1512721;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no return value, so the only observable result of a call is the printed
     * lines; no input can make it fail.
     */
    public void method4() {
        int value = 112721;
        System.out.println(value);
        int value2 = 212721;
        System.out.println(value2);
        int value3 = 312721;
        System.out.println(value3);
        int value4 = 412721;
        System.out.println(value4);
        int value5 = 512721;
        System.out.println(value5);
        int value6 = 612721;
        System.out.println(value6);
        int value7 = 712721;
        System.out.println(value7);
        int value8 = 812721;
        System.out.println(value8);
        int value9 = 912721;
        System.out.println(value9);
        int value10 = 1012721;
        System.out.println(value10);
        int value11 = 1112721;
        System.out.println(value11);
        int value12 = 1212721;
        System.out.println(value12);
        int value13 = 1312721;
        System.out.println(value13);
        int value14 = 1412721;
        System.out.println(value14);
        int value15 = 1512721;
        System.out.println(value15);
    }

    /**
     * Because no local is used after it is printed, reordering a declaration together with its
     * println only reorders the output and affects nothing else.
     */
    public void method5() {
        int value = 112721;
        System.out.println(value);
        int value2 = 212721;
        System.out.println(value2);
        int value3 = 312721;
        System.out.println(value3);
        int value4 = 412721;
        System.out.println(value4);
        int value5 = 512721;
        System.out.println(value5);
        int value6 = 612721;
        System.out.println(value6);
        int value7 = 712721;
        System.out.println(value7);
        int value8 = 812721;
        System.out.println(value8);
        int value9 = 912721;
        System.out.println(value9);
        int value10 = 1012721;
        System.out.println(value10);
        int value11 = 1112721;
        System.out.println(value11);
        int value12 = 1212721;
        System.out.println(value12);
        int value13 = 1312721;
        System.out.println(value13);
        int value14 = 1412721;
        System.out.println(value14);
        int value15 = 1512721;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared fields, so concurrent calls are independent apart from their
     * lines possibly mixing together on System.out.
     */
    public void method6() {
        int value = 112721;
        System.out.println(value);
        int value2 = 212721;
        System.out.println(value2);
        int value3 = 312721;
        System.out.println(value3);
        int value4 = 412721;
        System.out.println(value4);
        int value5 = 512721;
        System.out.println(value5);
        int value6 = 612721;
        System.out.println(value6);
        int value7 = 712721;
        System.out.println(value7);
        int value8 = 812721;
        System.out.println(value8);
        int value9 = 912721;
        System.out.println(value9);
        int value10 = 1012721;
        System.out.println(value10);
        int value11 = 1112721;
        System.out.println(value11);
        int value12 = 1212721;
        System.out.println(value12);
        int value13 = 1312721;
        System.out.println(value13);
        int value14 = 1412721;
        System.out.println(value14);
        int value15 = 1512721;
        System.out.println(value15);
    }

    /**
     * Writes only to System.out, so the destination of its lines is whatever the process's
     * standard output is attached to, such as a terminal or a redirected log.
     */
    public void method7() {
        int value = 112721;
        System.out.println(value);
        int value2 = 212721;
        System.out.println(value2);
        int value3 = 312721;
        System.out.println(value3);
        int value4 = 412721;
        System.out.println(value4);
        int value5 = 512721;
        System.out.println(value5);
        int value6 = 612721;
        System.out.println(value6);
        int value7 = 712721;
        System.out.println(value7);
        int value8 = 812721;
        System.out.println(value8);
        int value9 = 912721;
        System.out.println(value9);
        int value10 = 1012721;
        System.out.println(value10);
        int value11 = 1112721;
        System.out.println(value11);
        int value12 = 1212721;
        System.out.println(value12);
        int value13 = 1312721;
        System.out.println(value13);
        int value14 = 1412721;
        System.out.println(value14);
        int value15 = 1512721;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printing sequence; one call of each of the eight methods yields 120
     * lines, fifteen distinct numbers each repeated eight times.
     */
    public void method8() {
        int value = 112721;
        System.out.println(value);
        int value2 = 212721;
        System.out.println(value2);
        int value3 = 312721;
        System.out.println(value3);
        int value4 = 412721;
        System.out.println(value4);
        int value5 = 512721;
        System.out.println(value5);
        int value6 = 612721;
        System.out.println(value6);
        int value7 = 712721;
        System.out.println(value7);
        int value8 = 812721;
        System.out.println(value8);
        int value9 = 912721;
        System.out.println(value9);
        int value10 = 1012721;
        System.out.println(value10);
        int value11 = 1112721;
        System.out.println(value11);
        int value12 = 1212721;
        System.out.println(value12);
        int value13 = 1312721;
        System.out.println(value13);
        int value14 = 1412721;
        System.out.println(value14);
        int value15 = 1512721;
        System.out.println(value15);
    }
}
