/*
 * Sends a fixed series of integer constants to standard output and does nothing further. All eight
 * public methods declare the same fifteen local int values and print each on its own line in
 * declaration order. There are no fields, parameters or return values, so no state passes between
 * methods or calls, and any call order gives the same output. Spring registers the class through
 * its stereotype annotation, and printing happens only when another piece of code calls one of the
 * methods.
 */
package org.springframework.samples.petclinic.package53.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds one shared instance
 * despite the package-private access. That instance holds no data, so all callers see the same
 * behaviour.
 */
@Component
class DrillClass37765 {

    /**
     * Writes fifteen lines to System.out, from 137765 for value1 to 1537765 for value15. All
     * values are literals, so repeated calls print the same text.
     */
    public void method1() {
        // Each subsequent literal is the one before plus 100000, so value2 is 237765 and value9 is
        // 937765. Even the largest, 1537765, is well inside the int range, so no overflow occurs.
        int value1 = 137765;
        // println(int) converts the value to decimal text and appends the line separator. The
        // local is used only here, so printing the literal directly would produce the same line.
        System.out.println(value1);
        int value2 = 237765;
        System.out.println(value2);
        int value3 = 337765;
        System.out.println(value3);
        int value4 = 437765;
        System.out.println(value4);
        int value5 = 537765;
        System.out.println(value5);
        int value6 = 637765;
        System.out.println(value6);
        int value7 = 737765;
        System.out.println(value7);
        int value8 = 837765;
        System.out.println(value8);
        int value9 = 937765;
        System.out.println(value9);
        // value10 (1037765) is the first seven-digit value, so the lines from this point on are
        // wider than the earlier six-digit ones.
        int value10 = 1037765;
        System.out.println(value10);
        int value11 = 1137765;
        System.out.println(value11);
        int value12 = 1237765;
        System.out.println(value12);
        int value13 = 1337765;
        System.out.println(value13);
        int value14 = 1437765;
        System.out.println(value14);
        int value15 = 1537765;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1. Each method spells out its own copy of the
     * sequence, so editing one copy does not change the others.
     */
    public void method2() {
        int value1 = 137765;
        System.out.println(value1);
        int value2 = 237765;
        System.out.println(value2);
        int value3 = 337765;
        System.out.println(value3);
        int value4 = 437765;
        System.out.println(value4);
        int value5 = 537765;
        System.out.println(value5);
        int value6 = 637765;
        System.out.println(value6);
        int value7 = 737765;
        System.out.println(value7);
        int value8 = 837765;
        System.out.println(value8);
        int value9 = 937765;
        System.out.println(value9);
        int value10 = 1037765;
        System.out.println(value10);
        int value11 = 1137765;
        System.out.println(value11);
        int value12 = 1237765;
        System.out.println(value12);
        int value13 = 1337765;
        System.out.println(value13);
        int value14 = 1437765;
        System.out.println(value14);
        int value15 = 1537765;
        System.out.println(value15);
    }

    /**
     * Same output as method1: 137765 up to 1537765 in steps of 100000.
     */
    public void method3() {
        int value1 = 137765;
        System.out.println(value1);
        int value2 = 237765;
        System.out.println(value2);
        int value3 = 337765;
        System.out.println(value3);
        int value4 = 437765;
        System.out.println(value4);
        int value5 = 537765;
        System.out.println(value5);
        int value6 = 637765;
        System.out.println(value6);
        int value7 = 737765;
        System.out.println(value7);
        int value8 = 837765;
        System.out.println(value8);
        int value9 = 937765;
        System.out.println(value9);
        int value10 = 1037765;
        System.out.println(value10);
        int value11 = 1137765;
        System.out.println(value11);
        int value12 = 1237765;
        System.out.println(value12);
        int value13 = 1337765;
        System.out.println(value13);
        int value14 = 1437765;
        System.out.println(value14);
        int value15 = 1537765;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Having no shared state, it writes the same lines whether it runs
     * first, last or repeatedly.
     */
    public void method4() {
        int value1 = 137765;
        System.out.println(value1);
        int value2 = 237765;
        System.out.println(value2);
        int value3 = 337765;
        System.out.println(value3);
        int value4 = 437765;
        System.out.println(value4);
        int value5 = 537765;
        System.out.println(value5);
        int value6 = 637765;
        System.out.println(value6);
        int value7 = 737765;
        System.out.println(value7);
        int value8 = 837765;
        System.out.println(value8);
        int value9 = 937765;
        System.out.println(value9);
        int value10 = 1037765;
        System.out.println(value10);
        int value11 = 1137765;
        System.out.println(value11);
        int value12 = 1237765;
        System.out.println(value12);
        int value13 = 1337765;
        System.out.println(value13);
        int value14 = 1437765;
        System.out.println(value14);
        int value15 = 1537765;
        System.out.println(value15);
    }

    /**
     * Another full print of the fifteen values. Simultaneous calls on the singleton bean each
     * print every line, but lines from different threads may mix on System.out.
     */
    public void method5() {
        int value1 = 137765;
        System.out.println(value1);
        int value2 = 237765;
        System.out.println(value2);
        int value3 = 337765;
        System.out.println(value3);
        int value4 = 437765;
        System.out.println(value4);
        int value5 = 537765;
        System.out.println(value5);
        int value6 = 637765;
        System.out.println(value6);
        int value7 = 737765;
        System.out.println(value7);
        int value8 = 837765;
        System.out.println(value8);
        int value9 = 937765;
        System.out.println(value9);
        int value10 = 1037765;
        System.out.println(value10);
        int value11 = 1137765;
        System.out.println(value11);
        int value12 = 1237765;
        System.out.println(value12);
        int value13 = 1337765;
        System.out.println(value13);
        int value14 = 1437765;
        System.out.println(value14);
        int value15 = 1537765;
        System.out.println(value15);
    }

    /**
     * Repeats the same literals, and its output matches every other method in the class.
     */
    public void method6() {
        int value1 = 137765;
        System.out.println(value1);
        int value2 = 237765;
        System.out.println(value2);
        int value3 = 337765;
        System.out.println(value3);
        int value4 = 437765;
        System.out.println(value4);
        int value5 = 537765;
        System.out.println(value5);
        int value6 = 637765;
        System.out.println(value6);
        int value7 = 737765;
        System.out.println(value7);
        int value8 = 837765;
        System.out.println(value8);
        int value9 = 937765;
        System.out.println(value9);
        int value10 = 1037765;
        System.out.println(value10);
        int value11 = 1137765;
        System.out.println(value11);
        int value12 = 1237765;
        System.out.println(value12);
        int value13 = 1337765;
        System.out.println(value13);
        int value14 = 1437765;
        System.out.println(value14);
        int value15 = 1537765;
        System.out.println(value15);
    }

    /**
     * Prints 137765 through 1537765 once more. A failed write only sets PrintStream's error flag
     * and throws no IOException, so the method gives no sign if output is lost.
     */
    public void method7() {
        int value1 = 137765;
        System.out.println(value1);
        int value2 = 237765;
        System.out.println(value2);
        int value3 = 337765;
        System.out.println(value3);
        int value4 = 437765;
        System.out.println(value4);
        int value5 = 537765;
        System.out.println(value5);
        int value6 = 637765;
        System.out.println(value6);
        int value7 = 737765;
        System.out.println(value7);
        int value8 = 837765;
        System.out.println(value8);
        int value9 = 937765;
        System.out.println(value9);
        int value10 = 1037765;
        System.out.println(value10);
        int value11 = 1137765;
        System.out.println(value11);
        int value12 = 1237765;
        System.out.println(value12);
        int value13 = 1337765;
        System.out.println(value13);
        int value14 = 1437765;
        System.out.println(value14);
        int value15 = 1537765;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It finishes after printing value15 and keeps nothing
     * beyond the written lines.
     */
    public void method8() {
        int value1 = 137765;
        System.out.println(value1);
        int value2 = 237765;
        System.out.println(value2);
        int value3 = 337765;
        System.out.println(value3);
        int value4 = 437765;
        System.out.println(value4);
        int value5 = 537765;
        System.out.println(value5);
        int value6 = 637765;
        System.out.println(value6);
        int value7 = 737765;
        System.out.println(value7);
        int value8 = 837765;
        System.out.println(value8);
        int value9 = 937765;
        System.out.println(value9);
        int value10 = 1037765;
        System.out.println(value10);
        int value11 = 1137765;
        System.out.println(value11);
        int value12 = 1237765;
        System.out.println(value12);
        int value13 = 1337765;
        System.out.println(value13);
        int value14 = 1437765;
        System.out.println(value14);
        int value15 = 1537765;
        System.out.println(value15);
    }
}
