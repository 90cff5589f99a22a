/*
 * Defines a Spring component with eight public methods that each print the same fifteen fixed
 * integers to standard output, one per line, in ascending order from 117271 to 1517271. The
 * methods share no fields and take no arguments, so they can be called in any order and any number
 * of times. Each call's only effect is console output, and nothing is returned.
 */
package org.springframework.samples.petclinic.package11.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass17271 {

    /**
     * Each local is assigned once and printed immediately, so swapping two assignment-print pairs
     * changes only the order of the output lines.
     */
    public void method1() {
        // Each value follows n * 100000 + 17271 for its index n, so value1 is 1 * 100000 + 17271 =
        // 117271.
        int value1 = 117271;
        System.out.println(value1);
        int value2 = 217271;
        System.out.println(value2);
        int value3 = 317271;
        System.out.println(value3);
        int value4 = 417271;
        System.out.println(value4);
        int value5 = 517271;
        System.out.println(value5);
        int value6 = 617271;
        System.out.println(value6);
        int value7 = 717271;
        System.out.println(value7);
        int value8 = 817271;
        System.out.println(value8);
        int value9 = 917271;
        System.out.println(value9);
        // At value10 the printed numbers gain a seventh digit (10 * 100000 + 17271 = 1017271), so
        // the output lines are not all the same width.
        int value10 = 1017271;
        System.out.println(value10);
        int value11 = 1117271;
        System.out.println(value11);
        int value12 = 1217271;
        System.out.println(value12);
        int value13 = 1317271;
        System.out.println(value13);
        int value14 = 1417271;
        System.out.println(value14);
        int value15 = 1517271;
        // The largest value, 1517271, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment here can overflow int.
        System.out.println(value15);
    }

    /**
     * Assigns the same constants as method1 and so prints the same fifteen lines, but the numbers
     * are written out separately in each method, so editing one method does not change the others.
     */
    public void method2() {
        int value1 = 117271;
        System.out.println(value1);
        int value2 = 217271;
        System.out.println(value2);
        int value3 = 317271;
        System.out.println(value3);
        int value4 = 417271;
        System.out.println(value4);
        int value5 = 517271;
        System.out.println(value5);
        int value6 = 617271;
        System.out.println(value6);
        int value7 = 717271;
        System.out.println(value7);
        int value8 = 817271;
        System.out.println(value8);
        int value9 = 917271;
        System.out.println(value9);
        int value10 = 1017271;
        System.out.println(value10);
        int value11 = 1117271;
        System.out.println(value11);
        int value12 = 1217271;
        System.out.println(value12);
        int value13 = 1317271;
        System.out.println(value13);
        int value14 = 1417271;
        System.out.println(value14);
        int value15 = 1517271;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields there is no empty or null input to handle, and println never
     * throws IOException; PrintStream records write failures, which System.out.checkError()
     * reports.
     */
    public void method3() {
        int value1 = 117271;
        System.out.println(value1);
        int value2 = 217271;
        System.out.println(value2);
        int value3 = 317271;
        System.out.println(value3);
        int value4 = 417271;
        System.out.println(value4);
        int value5 = 517271;
        System.out.println(value5);
        int value6 = 617271;
        System.out.println(value6);
        int value7 = 717271;
        System.out.println(value7);
        int value8 = 817271;
        System.out.println(value8);
        int value9 = 917271;
        System.out.println(value9);
        int value10 = 1017271;
        System.out.println(value10);
        int value11 = 1117271;
        System.out.println(value11);
        int value12 = 1217271;
        System.out.println(value12);
        int value13 = 1317271;
        System.out.println(value13);
        int value14 = 1417271;
        System.out.println(value14);
        int value15 = 1517271;
        System.out.println(value15);
    }

    /**
     * Each println writes the int's decimal text followed by the platform line separator, so one
     * call yields exactly fifteen lines.
     */
    public void method4() {
        int value1 = 117271;
        System.out.println(value1);
        int value2 = 217271;
        System.out.println(value2);
        int value3 = 317271;
        System.out.println(value3);
        int value4 = 417271;
        System.out.println(value4);
        int value5 = 517271;
        System.out.println(value5);
        int value6 = 617271;
        System.out.println(value6);
        int value7 = 717271;
        System.out.println(value7);
        int value8 = 817271;
        System.out.println(value8);
        int value9 = 917271;
        System.out.println(value9);
        int value10 = 1017271;
        System.out.println(value10);
        int value11 = 1117271;
        System.out.println(value11);
        int value12 = 1217271;
        System.out.println(value12);
        int value13 = 1317271;
        System.out.println(value13);
        int value14 = 1417271;
        System.out.println(value14);
        int value15 = 1517271;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen separate println calls, so calls from several threads at
     * once can interleave their lines.
     */
    public void method5() {
        int value1 = 117271;
        System.out.println(value1);
        int value2 = 217271;
        System.out.println(value2);
        int value3 = 317271;
        System.out.println(value3);
        int value4 = 417271;
        System.out.println(value4);
        int value5 = 517271;
        System.out.println(value5);
        int value6 = 617271;
        System.out.println(value6);
        int value7 = 717271;
        System.out.println(value7);
        int value8 = 817271;
        System.out.println(value8);
        int value9 = 917271;
        System.out.println(value9);
        int value10 = 1017271;
        System.out.println(value10);
        int value11 = 1117271;
        System.out.println(value11);
        int value12 = 1217271;
        System.out.println(value12);
        int value13 = 1317271;
        System.out.println(value13);
        int value14 = 1417271;
        System.out.println(value14);
        int value15 = 1517271;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, so repeated calls print identical output
     * and leave no state behind.
     */
    public void method6() {
        int value1 = 117271;
        System.out.println(value1);
        int value2 = 217271;
        System.out.println(value2);
        int value3 = 317271;
        System.out.println(value3);
        int value4 = 417271;
        System.out.println(value4);
        int value5 = 517271;
        System.out.println(value5);
        int value6 = 617271;
        System.out.println(value6);
        int value7 = 717271;
        System.out.println(value7);
        int value8 = 817271;
        System.out.println(value8);
        int value9 = 917271;
        System.out.println(value9);
        int value10 = 1017271;
        System.out.println(value10);
        int value11 = 1117271;
        System.out.println(value11);
        int value12 = 1217271;
        System.out.println(value12);
        int value13 = 1317271;
        System.out.println(value13);
        int value14 = 1417271;
        System.out.println(value14);
        int value15 = 1517271;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println, so a System.setOut during the call would split
     * these lines between two streams.
     */
    public void method7() {
        int value1 = 117271;
        System.out.println(value1);
        int value2 = 217271;
        System.out.println(value2);
        int value3 = 317271;
        System.out.println(value3);
        int value4 = 417271;
        System.out.println(value4);
        int value5 = 517271;
        System.out.println(value5);
        int value6 = 617271;
        System.out.println(value6);
        int value7 = 717271;
        System.out.println(value7);
        int value8 = 817271;
        System.out.println(value8);
        int value9 = 917271;
        System.out.println(value9);
        int value10 = 1017271;
        System.out.println(value10);
        int value11 = 1117271;
        System.out.println(value11);
        int value12 = 1217271;
        System.out.println(value12);
        int value13 = 1317271;
        System.out.println(value13);
        int value14 = 1417271;
        System.out.println(value14);
        int value15 = 1517271;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; continuing the same rule to n = 16 would give 1617271.
     */
    public void method8() {
        int value1 = 117271;
        System.out.println(value1);
        int value2 = 217271;
        System.out.println(value2);
        int value3 = 317271;
        System.out.println(value3);
        int value4 = 417271;
        System.out.println(value4);
        int value5 = 517271;
        System.out.println(value5);
        int value6 = 617271;
        System.out.println(value6);
        int value7 = 717271;
        System.out.println(value7);
        int value8 = 817271;
        System.out.println(value8);
        int value9 = 917271;
        System.out.println(value9);
        int value10 = 1017271;
        System.out.println(value10);
        int value11 = 1117271;
        System.out.println(value11);
        int value12 = 1217271;
        System.out.println(value12);
        int value13 = 1317271;
        System.out.println(value13);
        int value14 = 1417271;
        System.out.println(value14);
        int value15 = 1517271;
        // value15 = 15 * 100000 + 17271 = 1517271, the final line printed.
        System.out.println(value15);
    }
}
