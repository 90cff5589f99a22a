/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class
 * holds no fields and takes no input, so each of its eight public methods runs independently of
 * the others and needs no call order. Every method declares fifteen int locals whose values follow
 * the rule k * 10000 + 5583 for k from 1 to 15, and prints each one on its own line right after
 * assigning it. All eight methods produce the same fifteen lines, so calling any one of them
 * yields identical output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Being package-private does not stop Spring from
 * creating it through its implicit no-argument constructor, but code outside this package cannot
 * refer to the type directly.
 */
@Component
class DrillClass5583 {

    /**
     * Writes fifteen lines to System.out, from 15583 to 155583 in steps of 10000. It returns
     * nothing and changes no state, so repeated calls simply repeat the output.
     */
    public void method1() {
        // First value of the sequence: 1 * 10000 + 5583 = 15583.
        int value1 = 15583;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order. println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(value1);
        int value2 = 25583;
        System.out.println(value2);
        int value3 = 35583;
        System.out.println(value3);
        int value4 = 45583;
        System.out.println(value4);
        int value5 = 55583;
        System.out.println(value5);
        int value6 = 65583;
        System.out.println(value6);
        int value7 = 75583;
        System.out.println(value7);
        int value8 = 85583;
        System.out.println(value8);
        // At k = 9 the rule gives 95583, the last five-digit value; from value10 on, the printed
        // numbers have six digits.
        int value9 = 95583;
        System.out.println(value9);
        int value10 = 105583;
        System.out.println(value10);
        int value11 = 115583;
        System.out.println(value11);
        int value12 = 125583;
        System.out.println(value12);
        int value13 = 135583;
        System.out.println(value13);
        int value14 = 145583;
        System.out.println(value14);
        // Largest value, 15 * 10000 + 5583 = 155583, far below Integer.MAX_VALUE, so no int
        // overflow can occur here.
        int value15 = 155583;
        System.out.println(value15);
    }

    /**
     * Same body as method1. It prints the identical fifteen lines, so switching a caller between
     * these methods does not change the output.
     */
    public void method2() {
        int value1 = 15583;
        System.out.println(value1);
        int value2 = 25583;
        System.out.println(value2);
        int value3 = 35583;
        System.out.println(value3);
        int value4 = 45583;
        System.out.println(value4);
        int value5 = 55583;
        System.out.println(value5);
        int value6 = 65583;
        System.out.println(value6);
        int value7 = 75583;
        System.out.println(value7);
        int value8 = 85583;
        System.out.println(value8);
        int value9 = 95583;
        System.out.println(value9);
        int value10 = 105583;
        System.out.println(value10);
        int value11 = 115583;
        System.out.println(value11);
        int value12 = 125583;
        System.out.println(value12);
        int value13 = 135583;
        System.out.println(value13);
        int value14 = 145583;
        System.out.println(value14);
        int value15 = 155583;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints of method1. The locals are scoped to this call,
     * so nothing carries over between invocations.
     */
    public void method3() {
        int value1 = 15583;
        System.out.println(value1);
        int value2 = 25583;
        System.out.println(value2);
        int value3 = 35583;
        System.out.println(value3);
        int value4 = 45583;
        System.out.println(value4);
        int value5 = 55583;
        System.out.println(value5);
        int value6 = 65583;
        System.out.println(value6);
        int value7 = 75583;
        System.out.println(value7);
        int value8 = 85583;
        System.out.println(value8);
        int value9 = 95583;
        System.out.println(value9);
        int value10 = 105583;
        System.out.println(value10);
        int value11 = 115583;
        System.out.println(value11);
        int value12 = 125583;
        System.out.println(value12);
        int value13 = 135583;
        System.out.println(value13);
        int value14 = 145583;
        System.out.println(value14);
        int value15 = 155583;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Changing one literal here changes only this method's line,
     * since none of the eight methods shares a constant or calls another.
     */
    public void method4() {
        int value1 = 15583;
        System.out.println(value1);
        int value2 = 25583;
        System.out.println(value2);
        int value3 = 35583;
        System.out.println(value3);
        int value4 = 45583;
        System.out.println(value4);
        int value5 = 55583;
        System.out.println(value5);
        int value6 = 65583;
        System.out.println(value6);
        int value7 = 75583;
        System.out.println(value7);
        int value8 = 85583;
        System.out.println(value8);
        int value9 = 95583;
        System.out.println(value9);
        int value10 = 105583;
        System.out.println(value10);
        int value11 = 115583;
        System.out.println(value11);
        int value12 = 125583;
        System.out.println(value12);
        int value13 = 135583;
        System.out.println(value13);
        int value14 = 145583;
        System.out.println(value14);
        int value15 = 155583;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. It depends on no argument or field, so it behaves
     * the same whether or not Spring created the instance.
     */
    public void method5() {
        int value1 = 15583;
        System.out.println(value1);
        int value2 = 25583;
        System.out.println(value2);
        int value3 = 35583;
        System.out.println(value3);
        int value4 = 45583;
        System.out.println(value4);
        int value5 = 55583;
        System.out.println(value5);
        int value6 = 65583;
        System.out.println(value6);
        int value7 = 75583;
        System.out.println(value7);
        int value8 = 85583;
        System.out.println(value8);
        int value9 = 95583;
        System.out.println(value9);
        int value10 = 105583;
        System.out.println(value10);
        int value11 = 115583;
        System.out.println(value11);
        int value12 = 125583;
        System.out.println(value12);
        int value13 = 135583;
        System.out.println(value13);
        int value14 = 145583;
        System.out.println(value14);
        int value15 = 155583;
        System.out.println(value15);
    }

    /**
     * Prints 15583 through 155583 again. With no shared state, concurrent calls on the one bean
     * instance need no locking of their own.
     */
    public void method6() {
        int value1 = 15583;
        System.out.println(value1);
        int value2 = 25583;
        System.out.println(value2);
        int value3 = 35583;
        System.out.println(value3);
        int value4 = 45583;
        System.out.println(value4);
        int value5 = 55583;
        System.out.println(value5);
        int value6 = 65583;
        System.out.println(value6);
        int value7 = 75583;
        System.out.println(value7);
        int value8 = 85583;
        System.out.println(value8);
        int value9 = 95583;
        System.out.println(value9);
        int value10 = 105583;
        System.out.println(value10);
        int value11 = 115583;
        System.out.println(value11);
        int value12 = 125583;
        System.out.println(value12);
        int value13 = 135583;
        System.out.println(value13);
        int value14 = 145583;
        System.out.println(value14);
        int value15 = 155583;
        System.out.println(value15);
    }

    /**
     * Same sequence. Its only effect is text on standard output, so redirecting System.out
     * redirects everything this method produces.
     */
    public void method7() {
        int value1 = 15583;
        System.out.println(value1);
        int value2 = 25583;
        System.out.println(value2);
        int value3 = 35583;
        System.out.println(value3);
        int value4 = 45583;
        System.out.println(value4);
        int value5 = 55583;
        System.out.println(value5);
        int value6 = 65583;
        System.out.println(value6);
        int value7 = 75583;
        System.out.println(value7);
        int value8 = 85583;
        System.out.println(value8);
        int value9 = 95583;
        System.out.println(value9);
        int value10 = 105583;
        System.out.println(value10);
        int value11 = 115583;
        System.out.println(value11);
        int value12 = 125583;
        System.out.println(value12);
        int value13 = 135583;
        System.out.println(value13);
        int value14 = 145583;
        System.out.println(value14);
        int value15 = 155583;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers: fifteen values, each the previous one plus 10000,
     * ending at 155583.
     */
    public void method8() {
        int value1 = 15583;
        System.out.println(value1);
        int value2 = 25583;
        System.out.println(value2);
        int value3 = 35583;
        System.out.println(value3);
        int value4 = 45583;
        System.out.println(value4);
        int value5 = 55583;
        System.out.println(value5);
        int value6 = 65583;
        System.out.println(value6);
        int value7 = 75583;
        System.out.println(value7);
        int value8 = 85583;
        System.out.println(value8);
        int value9 = 95583;
        System.out.println(value9);
        int value10 = 105583;
        System.out.println(value10);
        int value11 = 115583;
        System.out.println(value11);
        int value12 = 125583;
        System.out.println(value12);
        int value13 = 135583;
        System.out.println(value13);
        int value14 = 145583;
        System.out.println(value14);
        int value15 = 155583;
        // PrintStream records I/O failures in an internal error flag instead of throwing, so a
        // failed write does not stop this method or surface to its caller.
        System.out.println(value15);
    }
}
