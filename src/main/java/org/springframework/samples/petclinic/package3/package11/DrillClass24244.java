/*
 * Prints fixed integer literals to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen local int values, 124244 through 1524244 in steps of 100000,
 * and prints each one right after assigning it, so a single call writes fifteen ascending lines.
 * No fields exist, so nothing is shared between methods or calls, any call order works, and
 * repeated calls repeat the same text.
 */
package org.springframework.samples.petclinic.package3.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates one instance under the default
 * singleton scope, using the implicit no-argument constructor. The class is package-private, so
 * only code in this package can name it as a type.
 */
@Component
class DrillClass24244 {
    /**
     * Writes 124244, 224244 and so on up to 1524244, one per line. Local valueN holds N times
     * 100000 plus 24244; for example, value3 is 3 * 100000 + 24244 = 324244.
     */
    public void method1() {
        // Assignment and print alternate, so the output lines follow the order of the locals
        // exactly.
        int value1 = 124244;
        System.out.println(value1);
        int value2 = 224244;
        System.out.println(value2);
        int value3 = 324244;
        System.out.println(value3);
        int value4 = 424244;
        System.out.println(value4);
        int value5 = 524244;
        System.out.println(value5);
        int value6 = 624244;
        System.out.println(value6);
        int value7 = 724244;
        System.out.println(value7);
        int value8 = 824244;
        System.out.println(value8);
        int value9 = 924244;
        System.out.println(value9);
        // Here the values grow from six to seven digits, and println(int) prints without padding,
        // so from this line on the output is one character wider.
        int value10 = 1024244;
        System.out.println(value10);
        int value11 = 1124244;
        System.out.println(value11);
        int value12 = 1224244;
        System.out.println(value12);
        int value13 = 1324244;
        System.out.println(value13);
        int value14 = 1424244;
        System.out.println(value14);
        // The top value, 1524244, stays well under Integer.MAX_VALUE (2147483647), so int holds
        // every literal without overflow.
        int value15 = 1524244;
        System.out.println(value15);
    }

    /**
     * Writes exactly the fifteen lines method1 writes, in the same order; a reader of the output
     * cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 124244;
        System.out.println(value1);
        int value2 = 224244;
        System.out.println(value2);
        int value3 = 324244;
        System.out.println(value3);
        int value4 = 424244;
        System.out.println(value4);
        int value5 = 524244;
        System.out.println(value5);
        int value6 = 624244;
        System.out.println(value6);
        int value7 = 724244;
        System.out.println(value7);
        int value8 = 824244;
        System.out.println(value8);
        int value9 = 924244;
        System.out.println(value9);
        int value10 = 1024244;
        System.out.println(value10);
        int value11 = 1124244;
        System.out.println(value11);
        int value12 = 1224244;
        System.out.println(value12);
        int value13 = 1324244;
        System.out.println(value13);
        int value14 = 1424244;
        System.out.println(value14);
        int value15 = 1524244;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Write errors on System.out raise no exception, because PrintStream
     * records them in a flag that only checkError() reports.
     */
    public void method3() {
        int value1 = 124244;
        System.out.println(value1);
        int value2 = 224244;
        System.out.println(value2);
        int value3 = 324244;
        System.out.println(value3);
        int value4 = 424244;
        System.out.println(value4);
        int value5 = 524244;
        System.out.println(value5);
        int value6 = 624244;
        System.out.println(value6);
        int value7 = 724244;
        System.out.println(value7);
        int value8 = 824244;
        System.out.println(value8);
        int value9 = 924244;
        System.out.println(value9);
        int value10 = 1024244;
        System.out.println(value10);
        int value11 = 1124244;
        System.out.println(value11);
        int value12 = 1224244;
        System.out.println(value12);
        int value13 = 1324244;
        System.out.println(value13);
        int value14 = 1424244;
        System.out.println(value14);
        int value15 = 1524244;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. With no instance state, calls from several threads need no
     * locking, though their lines may mix together on the shared System.out.
     */
    public void method4() {
        int value1 = 124244;
        System.out.println(value1);
        int value2 = 224244;
        System.out.println(value2);
        int value3 = 324244;
        System.out.println(value3);
        int value4 = 424244;
        System.out.println(value4);
        int value5 = 524244;
        System.out.println(value5);
        int value6 = 624244;
        System.out.println(value6);
        int value7 = 724244;
        System.out.println(value7);
        int value8 = 824244;
        System.out.println(value8);
        int value9 = 924244;
        System.out.println(value9);
        int value10 = 1024244;
        System.out.println(value10);
        int value11 = 1124244;
        System.out.println(value11);
        int value12 = 1224244;
        System.out.println(value12);
        int value13 = 1324244;
        System.out.println(value13);
        int value14 = 1424244;
        System.out.println(value14);
        int value15 = 1524244;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The method returns void, so its only observable effect is text on
     * whatever stream System.setOut last installed.
     */
    public void method5() {
        int value1 = 124244;
        System.out.println(value1);
        int value2 = 224244;
        System.out.println(value2);
        int value3 = 324244;
        System.out.println(value3);
        int value4 = 424244;
        System.out.println(value4);
        int value5 = 524244;
        System.out.println(value5);
        int value6 = 624244;
        System.out.println(value6);
        int value7 = 724244;
        System.out.println(value7);
        int value8 = 824244;
        System.out.println(value8);
        int value9 = 924244;
        System.out.println(value9);
        int value10 = 1024244;
        System.out.println(value10);
        int value11 = 1124244;
        System.out.println(value11);
        int value12 = 1224244;
        System.out.println(value12);
        int value13 = 1324244;
        System.out.println(value13);
        int value14 = 1424244;
        System.out.println(value14);
        int value15 = 1524244;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, running from 124244 to 1524244.
     */
    public void method6() {
        int value1 = 124244;
        System.out.println(value1);
        int value2 = 224244;
        System.out.println(value2);
        int value3 = 324244;
        System.out.println(value3);
        int value4 = 424244;
        System.out.println(value4);
        int value5 = 524244;
        System.out.println(value5);
        int value6 = 624244;
        System.out.println(value6);
        int value7 = 724244;
        System.out.println(value7);
        int value8 = 824244;
        System.out.println(value8);
        int value9 = 924244;
        System.out.println(value9);
        int value10 = 1024244;
        System.out.println(value10);
        int value11 = 1124244;
        System.out.println(value11);
        int value12 = 1224244;
        System.out.println(value12);
        int value13 = 1324244;
        System.out.println(value13);
        int value14 = 1424244;
        System.out.println(value14);
        int value15 = 1524244;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println appends the platform line separator, so the written
     * bytes differ between systems that end lines with \n and those that use \r\n.
     */
    public void method7() {
        int value1 = 124244;
        System.out.println(value1);
        int value2 = 224244;
        System.out.println(value2);
        int value3 = 324244;
        System.out.println(value3);
        int value4 = 424244;
        System.out.println(value4);
        int value5 = 524244;
        System.out.println(value5);
        int value6 = 624244;
        System.out.println(value6);
        int value7 = 724244;
        System.out.println(value7);
        int value8 = 824244;
        System.out.println(value8);
        int value9 = 924244;
        System.out.println(value9);
        int value10 = 1024244;
        System.out.println(value10);
        int value11 = 1124244;
        System.out.println(value11);
        int value12 = 1224244;
        System.out.println(value12);
        int value13 = 1324244;
        System.out.println(value13);
        int value14 = 1424244;
        System.out.println(value14);
        int value15 = 1524244;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each call adds 15 lines, so n calls give 15 * n; for example, four
     * calls give 60.
     */
    public void method8() {
        int value1 = 124244;
        System.out.println(value1);
        int value2 = 224244;
        System.out.println(value2);
        int value3 = 324244;
        System.out.println(value3);
        int value4 = 424244;
        System.out.println(value4);
        int value5 = 524244;
        System.out.println(value5);
        int value6 = 624244;
        System.out.println(value6);
        int value7 = 724244;
        System.out.println(value7);
        int value8 = 824244;
        System.out.println(value8);
        int value9 = 924244;
        System.out.println(value9);
        int value10 = 1024244;
        System.out.println(value10);
        int value11 = 1124244;
        System.out.println(value11);
        int value12 = 1224244;
        System.out.println(value12);
        int value13 = 1324244;
        System.out.println(value13);
        int value14 = 1424244;
        System.out.println(value14);
        int value15 = 1524244;
        // Final output line of each method; the method then returns and leaves nothing else
        // changed.
        System.out.println(value15);
    }
}
