/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines. There are no fields, no arguments and no calls between methods, so no
 * state is shared and call order does not affect what is printed. All eight methods print the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package65.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class under the default bean name
 * drillClass17834. With no scope annotation it is a singleton, and with no fields it keeps nothing
 * between calls. Because the class is package-private, only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass17834 {

    /**
     * Writes fifteen ascending lines, from 117834 to 1517834. Each literal equals k times 100000
     * plus 17834, where k is the number in the variable's name; for example, value4 is
     * 4*100000+17834 = 417834.
     */
    public void method1() {
        // Printing each local right after it is set keeps output order equal to declaration order;
        // moving a pair moves its printed line.
        int value1 = 117834;
        System.out.println(value1);
        int value2 = 217834;
        System.out.println(value2);
        int value3 = 317834;
        System.out.println(value3);
        int value4 = 417834;
        System.out.println(value4);
        int value5 = 517834;
        System.out.println(value5);
        int value6 = 617834;
        System.out.println(value6);
        int value7 = 717834;
        System.out.println(value7);
        int value8 = 817834;
        System.out.println(value8);
        int value9 = 917834;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10*100000+17834 = 1017834. That is well under
        // the int maximum of 2147483647, so no value here overflows.
        int value10 = 1017834;
        System.out.println(value10);
        int value11 = 1117834;
        System.out.println(value11);
        int value12 = 1217834;
        System.out.println(value12);
        int value13 = 1317834;
        System.out.println(value13);
        int value14 = 1417834;
        System.out.println(value14);
        int value15 = 1517834;
        // 1517834 is the last and largest line. Nothing is returned, so callers observe only the
        // standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals are its own, so
     * changing one affects this method alone.
     */
    public void method2() {
        int value1 = 117834;
        System.out.println(value1);
        int value2 = 217834;
        System.out.println(value2);
        int value3 = 317834;
        System.out.println(value3);
        int value4 = 417834;
        System.out.println(value4);
        int value5 = 517834;
        System.out.println(value5);
        int value6 = 617834;
        System.out.println(value6);
        int value7 = 717834;
        System.out.println(value7);
        int value8 = 817834;
        System.out.println(value8);
        int value9 = 917834;
        System.out.println(value9);
        int value10 = 1017834;
        System.out.println(value10);
        int value11 = 1117834;
        System.out.println(value11);
        int value12 = 1217834;
        System.out.println(value12);
        int value13 = 1317834;
        System.out.println(value13);
        int value14 = 1417834;
        System.out.println(value14);
        int value15 = 1517834;
        System.out.println(value15);
    }

    /**
     * Identical output once more; nothing in the printed lines shows which method wrote them.
     */
    public void method3() {
        int value1 = 117834;
        System.out.println(value1);
        int value2 = 217834;
        System.out.println(value2);
        int value3 = 317834;
        System.out.println(value3);
        int value4 = 417834;
        System.out.println(value4);
        int value5 = 517834;
        System.out.println(value5);
        int value6 = 617834;
        System.out.println(value6);
        int value7 = 717834;
        System.out.println(value7);
        int value8 = 817834;
        System.out.println(value8);
        int value9 = 917834;
        System.out.println(value9);
        int value10 = 1017834;
        System.out.println(value10);
        int value11 = 1117834;
        System.out.println(value11);
        int value12 = 1217834;
        System.out.println(value12);
        int value13 = 1317834;
        System.out.println(value13);
        int value14 = 1417834;
        System.out.println(value14);
        int value15 = 1517834;
        System.out.println(value15);
    }

    /**
     * Same values again. The method does not synchronize, so concurrent calls on the shared bean
     * may interleave their lines on standard output.
     */
    public void method4() {
        int value1 = 117834;
        System.out.println(value1);
        int value2 = 217834;
        System.out.println(value2);
        int value3 = 317834;
        System.out.println(value3);
        int value4 = 417834;
        System.out.println(value4);
        int value5 = 517834;
        System.out.println(value5);
        int value6 = 617834;
        System.out.println(value6);
        int value7 = 717834;
        System.out.println(value7);
        int value8 = 817834;
        System.out.println(value8);
        int value9 = 917834;
        System.out.println(value9);
        int value10 = 1017834;
        System.out.println(value10);
        int value11 = 1117834;
        System.out.println(value11);
        int value12 = 1217834;
        System.out.println(value12);
        int value13 = 1317834;
        System.out.println(value13);
        int value14 = 1417834;
        System.out.println(value14);
        int value15 = 1517834;
        System.out.println(value15);
    }

    /**
     * Each println writes the int's decimal text followed by the platform line separator, making
     * fifteen lines, with 517834 as the fifth.
     */
    public void method5() {
        int value1 = 117834;
        System.out.println(value1);
        int value2 = 217834;
        System.out.println(value2);
        int value3 = 317834;
        System.out.println(value3);
        int value4 = 417834;
        System.out.println(value4);
        int value5 = 517834;
        System.out.println(value5);
        int value6 = 617834;
        System.out.println(value6);
        int value7 = 717834;
        System.out.println(value7);
        int value8 = 817834;
        System.out.println(value8);
        int value9 = 917834;
        System.out.println(value9);
        int value10 = 1017834;
        System.out.println(value10);
        int value11 = 1117834;
        System.out.println(value11);
        int value12 = 1217834;
        System.out.println(value12);
        int value13 = 1317834;
        System.out.println(value13);
        int value14 = 1417834;
        System.out.println(value14);
        int value15 = 1517834;
        System.out.println(value15);
    }

    /**
     * Same sequence; by the rule above, value6 is 6*100000+17834 = 617834.
     */
    public void method6() {
        int value1 = 117834;
        System.out.println(value1);
        int value2 = 217834;
        System.out.println(value2);
        int value3 = 317834;
        System.out.println(value3);
        int value4 = 417834;
        System.out.println(value4);
        int value5 = 517834;
        System.out.println(value5);
        int value6 = 617834;
        System.out.println(value6);
        int value7 = 717834;
        System.out.println(value7);
        int value8 = 817834;
        System.out.println(value8);
        int value9 = 917834;
        System.out.println(value9);
        int value10 = 1017834;
        System.out.println(value10);
        int value11 = 1117834;
        System.out.println(value11);
        int value12 = 1217834;
        System.out.println(value12);
        int value13 = 1317834;
        System.out.println(value13);
        int value14 = 1417834;
        System.out.println(value14);
        int value15 = 1517834;
        System.out.println(value15);
    }

    /**
     * The method takes no input, so every call prints exactly these fifteen lines.
     */
    public void method7() {
        int value1 = 117834;
        System.out.println(value1);
        int value2 = 217834;
        System.out.println(value2);
        int value3 = 317834;
        System.out.println(value3);
        int value4 = 417834;
        System.out.println(value4);
        int value5 = 517834;
        System.out.println(value5);
        int value6 = 617834;
        System.out.println(value6);
        int value7 = 717834;
        System.out.println(value7);
        int value8 = 817834;
        System.out.println(value8);
        int value9 = 917834;
        System.out.println(value9);
        int value10 = 1017834;
        System.out.println(value10);
        int value11 = 1117834;
        System.out.println(value11);
        int value12 = 1217834;
        System.out.println(value12);
        int value13 = 1317834;
        System.out.println(value13);
        int value14 = 1417834;
        System.out.println(value14);
        int value15 = 1517834;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Invoking all of them writes 120 lines in total, 15 from
     * each.
     */
    public void method8() {
        int value1 = 117834;
        System.out.println(value1);
        int value2 = 217834;
        System.out.println(value2);
        int value3 = 317834;
        System.out.println(value3);
        int value4 = 417834;
        System.out.println(value4);
        int value5 = 517834;
        System.out.println(value5);
        int value6 = 617834;
        System.out.println(value6);
        int value7 = 717834;
        System.out.println(value7);
        int value8 = 817834;
        System.out.println(value8);
        int value9 = 917834;
        System.out.println(value9);
        int value10 = 1017834;
        System.out.println(value10);
        int value11 = 1117834;
        System.out.println(value11);
        int value12 = 1217834;
        System.out.println(value12);
        int value13 = 1317834;
        System.out.println(value13);
        int value14 = 1417834;
        System.out.println(value14);
        int value15 = 1517834;
        // Ends the block with 15*100000+17834 = 1517834.
        System.out.println(value15);
    }
}
