/*
 * Prints hard-coded integers to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen values, one per line, rising by 100000
 * from 117888 to 1517888. Every value is k * 100000 + 17888 for k = 1 to 15. No fields are
 * declared, so calls are independent of one another and give the same lines whatever order they
 * run in.
 */
package org.springframework.samples.petclinic.package62.package50;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered as a bean when component scanning reaches this
 * package. With no fields, the single shared instance keeps no data between callers, but
 * concurrent calls can mix their lines on standard output.
 */
@Component
class DrillClass17888 {
    /**
     * value1 = 1 * 100000 + 17888 = 117888, value2 = 217888, and so on. Printing each local
     * immediately after it is assigned keeps the output in ascending order.
     */
    public void method1() {
        int value1 = 117888;;
        System.out.println(value1);
        int value2 = 217888;;
        System.out.println(value2);
        int value3 = 317888;;
        System.out.println(value3);
        int value4 = 417888;;
        System.out.println(value4);
        int value5 = 517888;;
        System.out.println(value5);
        int value6 = 617888;;
        System.out.println(value6);
        int value7 = 717888;;
        System.out.println(value7);
        int value8 = 817888;;
        System.out.println(value8);
        int value9 = 917888;;
        System.out.println(value9);
        // value10 = 10 * 100000 + 17888 = 1017888. The top value, 1517888, stays well below
        // Integer.MAX_VALUE, so every literal fits an int without overflow.
        int value10 = 1017888;;
        System.out.println(value10);
        int value11 = 1117888;;
        System.out.println(value11);
        int value12 = 1217888;;
        System.out.println(value12);
        int value13 = 1317888;;
        System.out.println(value13);
        int value14 = 1417888;;
        System.out.println(value14);
        int value15 = 1517888;;
        // This last print closes the output with a line separator, leaving standard output at the
        // start of a new line.
        System.out.println(value15);
    }


    /**
     * Writes the same fifteen lines as method1. To keep the methods' outputs equal, an edit to one
     * sequence has to be made in all eight.
     */
    public void method2() {
        int value1 = 117888;;
        System.out.println(value1);
        int value2 = 217888;;
        System.out.println(value2);
        int value3 = 317888;;
        System.out.println(value3);
        int value4 = 417888;;
        System.out.println(value4);
        int value5 = 517888;;
        System.out.println(value5);
        int value6 = 617888;;
        System.out.println(value6);
        int value7 = 717888;;
        System.out.println(value7);
        int value8 = 817888;;
        System.out.println(value8);
        int value9 = 917888;;
        System.out.println(value9);
        int value10 = 1017888;;
        System.out.println(value10);
        int value11 = 1117888;;
        System.out.println(value11);
        int value12 = 1217888;;
        System.out.println(value12);
        int value13 = 1317888;;
        System.out.println(value13);
        int value14 = 1417888;;
        System.out.println(value14);
        int value15 = 1517888;;
        System.out.println(value15);
    }


    /**
     * Same output as method1. All values are locals created afresh on each call, so repeated calls
     * print identical lines.
     */
    public void method3() {
        int value1 = 117888;;
        System.out.println(value1);
        int value2 = 217888;;
        System.out.println(value2);
        int value3 = 317888;;
        System.out.println(value3);
        int value4 = 417888;;
        System.out.println(value4);
        int value5 = 517888;;
        System.out.println(value5);
        int value6 = 617888;;
        System.out.println(value6);
        int value7 = 717888;;
        System.out.println(value7);
        int value8 = 817888;;
        System.out.println(value8);
        int value9 = 917888;;
        System.out.println(value9);
        int value10 = 1017888;;
        System.out.println(value10);
        int value11 = 1117888;;
        System.out.println(value11);
        int value12 = 1217888;;
        System.out.println(value12);
        int value13 = 1317888;;
        System.out.println(value13);
        int value14 = 1417888;;
        System.out.println(value14);
        int value15 = 1517888;;
        System.out.println(value15);
    }


    /**
     * Same sequence. println on System.out reports no IOException; a write failure only sets an
     * error flag that checkError returns.
     */
    public void method4() {
        int value1 = 117888;;
        System.out.println(value1);
        int value2 = 217888;;
        System.out.println(value2);
        int value3 = 317888;;
        System.out.println(value3);
        int value4 = 417888;;
        System.out.println(value4);
        int value5 = 517888;;
        System.out.println(value5);
        int value6 = 617888;;
        System.out.println(value6);
        int value7 = 717888;;
        System.out.println(value7);
        int value8 = 817888;;
        System.out.println(value8);
        int value9 = 917888;;
        System.out.println(value9);
        int value10 = 1017888;;
        System.out.println(value10);
        int value11 = 1117888;;
        System.out.println(value11);
        int value12 = 1217888;;
        System.out.println(value12);
        int value13 = 1317888;;
        System.out.println(value13);
        int value14 = 1417888;;
        System.out.println(value14);
        int value15 = 1517888;;
        System.out.println(value15);
    }


    /**
     * Identical to method1. Each int is written in decimal followed by the platform line
     * separator.
     */
    public void method5() {
        int value1 = 117888;;
        System.out.println(value1);
        int value2 = 217888;;
        System.out.println(value2);
        int value3 = 317888;;
        System.out.println(value3);
        int value4 = 417888;;
        System.out.println(value4);
        int value5 = 517888;;
        System.out.println(value5);
        int value6 = 617888;;
        System.out.println(value6);
        int value7 = 717888;;
        System.out.println(value7);
        int value8 = 817888;;
        System.out.println(value8);
        int value9 = 917888;;
        System.out.println(value9);
        int value10 = 1017888;;
        System.out.println(value10);
        int value11 = 1117888;;
        System.out.println(value11);
        int value12 = 1217888;;
        System.out.println(value12);
        int value13 = 1317888;;
        System.out.println(value13);
        int value14 = 1417888;;
        System.out.println(value14);
        int value15 = 1517888;;
        System.out.println(value15);
    }


    /**
     * Identical output. The System.out field is read on each call, so a stream set beforehand with
     * System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 117888;;
        System.out.println(value1);
        int value2 = 217888;;
        System.out.println(value2);
        int value3 = 317888;;
        System.out.println(value3);
        int value4 = 417888;;
        System.out.println(value4);
        int value5 = 517888;;
        System.out.println(value5);
        int value6 = 617888;;
        System.out.println(value6);
        int value7 = 717888;;
        System.out.println(value7);
        int value8 = 817888;;
        System.out.println(value8);
        int value9 = 917888;;
        System.out.println(value9);
        int value10 = 1017888;;
        System.out.println(value10);
        int value11 = 1117888;;
        System.out.println(value11);
        int value12 = 1217888;;
        System.out.println(value12);
        int value13 = 1317888;;
        System.out.println(value13);
        int value14 = 1417888;;
        System.out.println(value14);
        int value15 = 1517888;;
        System.out.println(value15);
    }


    /**
     * Same fifteen lines, with value15 = 15 * 100000 + 17888 = 1517888 printed last.
     */
    public void method7() {
        int value1 = 117888;;
        System.out.println(value1);
        int value2 = 217888;;
        System.out.println(value2);
        int value3 = 317888;;
        System.out.println(value3);
        int value4 = 417888;;
        System.out.println(value4);
        int value5 = 517888;;
        System.out.println(value5);
        int value6 = 617888;;
        System.out.println(value6);
        int value7 = 717888;;
        System.out.println(value7);
        int value8 = 817888;;
        System.out.println(value8);
        int value9 = 917888;;
        System.out.println(value9);
        int value10 = 1017888;;
        System.out.println(value10);
        int value11 = 1117888;;
        System.out.println(value11);
        int value12 = 1217888;;
        System.out.println(value12);
        int value13 = 1317888;;
        System.out.println(value13);
        int value14 = 1417888;;
        System.out.println(value14);
        int value15 = 1517888;;
        System.out.println(value15);
    }


    /**
     * Final copy of the sequence. Calling all eight methods once produces 120 lines, the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 117888;;
        System.out.println(value1);
        int value2 = 217888;;
        System.out.println(value2);
        int value3 = 317888;;
        System.out.println(value3);
        int value4 = 417888;;
        System.out.println(value4);
        int value5 = 517888;;
        System.out.println(value5);
        int value6 = 617888;;
        System.out.println(value6);
        int value7 = 717888;;
        System.out.println(value7);
        int value8 = 817888;;
        System.out.println(value8);
        int value9 = 917888;;
        System.out.println(value9);
        int value10 = 1017888;;
        System.out.println(value10);
        int value11 = 1117888;;
        System.out.println(value11);
        int value12 = 1217888;;
        System.out.println(value12);
        int value13 = 1317888;;
        System.out.println(value13);
        int value14 = 1417888;;
        System.out.println(value14);
        int value15 = 1517888;;
        System.out.println(value15);
    }
}
