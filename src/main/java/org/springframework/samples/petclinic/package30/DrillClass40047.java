/*
 * Prints fixed groups of integers to standard output; nothing is read, stored or returned. Every
 * one of the eight public methods performs the same fifteen steps, computing k * 100000 + 40047
 * for k from 1 to 15 and printing each result on a new line. The output therefore runs 140047,
 * 240047, and so on up to 1540047. There is no shared state, so the methods work in any order and
 * give the same lines on every call.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass40047 {

    /**
     * Fifteen lines in increasing order of k. Because 40047 is less than 100000, value / 100000
     * gives back k and value % 100000 gives back 40047; for example, 1040047 splits into 10 and
     * 40047.
     */
    public void method1() {
        // Lowest value: 1 * 100000 + 40047 = 140047.
        int value1 = 1 * 100000 + 40047;
        // Each println sends the number in decimal plus a line separator to System.out and keeps
        // no copy.
        System.out.println(value1);
        int value2 = 2 * 100000 + 40047;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40047;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40047;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40047;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40047;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40047;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40047;
        System.out.println(value8);
        // 9 * 100000 + 40047 = 940047, still six digits.
        int value9 = 9 * 100000 + 40047;
        System.out.println(value9);
        // First seven-digit value: 10 * 100000 + 40047 = 1040047.
        int value10 = 10 * 100000 + 40047;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40047;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40047;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40047;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40047;
        System.out.println(value14);
        // Highest value is 15 * 100000 + 40047 = 1540047, well under the int limit of 2147483647,
        // so none of these sums can overflow.
        int value15 = 15 * 100000 + 40047;
        System.out.println(value15);
    }

    /**
     * Duplicates method1; its locals start over on each call, so no earlier call affects what is
     * printed.
     */
    public void method2() {
        int value1 = 1 * 100000 + 40047;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40047;
        System.out.println(value2);
        // Third line: 3 * 100000 + 40047 = 340047.
        int value3 = 3 * 100000 + 40047;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40047;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40047;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40047;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40047;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40047;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40047;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40047;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40047;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40047;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40047;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40047;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40047;
        System.out.println(value15);
    }

    /**
     * Prints the same values, each 100000 larger than the one before, so 240047 directly follows
     * 140047.
     */
    public void method3() {
        int value1 = 1 * 100000 + 40047;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40047;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40047;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40047;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40047;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40047;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40047;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40047;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40047;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40047;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40047;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40047;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40047;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40047;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40047;
        System.out.println(value15);
    }

    /**
     * Same sequence. Since each number is written by its own println, text from other threads
     * using System.out can appear between these lines.
     */
    public void method4() {
        int value1 = 1 * 100000 + 40047;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40047;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40047;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40047;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40047;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40047;
        System.out.println(value6);
        // 7 * 100000 + 40047 = 740047 is the eighth of fifteen lines from either end.
        int value7 = 7 * 100000 + 40047;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40047;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40047;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40047;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40047;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40047;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40047;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40047;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40047;
        System.out.println(value15);
    }

    /**
     * Again 140047 up to 1540047. The fifteen lines are all different because only the multiple of
     * 100000 changes while 40047 stays as the low five digits.
     */
    public void method5() {
        int value1 = 1 * 100000 + 40047;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40047;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40047;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40047;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40047;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40047;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40047;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40047;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40047;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40047;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40047;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40047;
        System.out.println(value12);
        // 13 * 100000 + 40047 = 1340047.
        int value13 = 13 * 100000 + 40047;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40047;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40047;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. It returns void and raises no exception of its own, so its
     * whole effect is the text it prints.
     */
    public void method6() {
        int value1 = 1 * 100000 + 40047;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40047;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40047;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40047;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40047;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40047;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40047;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40047;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40047;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40047;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40047;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40047;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40047;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40047;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40047;
        System.out.println(value15);
    }

    /**
     * Same output; System.out is resolved at each call, so a stream set earlier through
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 1 * 100000 + 40047;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40047;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40047;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40047;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40047;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40047;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40047;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40047;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40047;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40047;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40047;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40047;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40047;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40047;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40047;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies: prints 140047 through 1540047, then returns.
     */
    public void method8() {
        int value1 = 1 * 100000 + 40047;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40047;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40047;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40047;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40047;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40047;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40047;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40047;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40047;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40047;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40047;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40047;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40047;
        System.out.println(value13);
        // 14 * 100000 + 40047 = 1440047, the second-to-last value.
        int value14 = 14 * 100000 + 40047;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40047;
        System.out.println(value15);
    }


}
