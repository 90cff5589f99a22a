/*
 * Prints fixed groups of integers to standard output, with no input, no fields and no returned
 * values. Each of the eight public methods runs the same fifteen steps: for k from 1 to 15 it
 * computes k * 100000 + 39474 and prints the result on its own line. One call therefore writes
 * 139474, 239474, and so on up to 1539474. The methods share no state and need no call order, so
 * any of them can be called any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass39474 {

    /**
     * Writes fifteen lines in ascending order of k. Because 39474 is below 100000, each printed
     * value splits back into k = value / 100000 and 39474 = value % 100000; for example, 739474
     * gives 7 and 39474.
     */
    public void method1() {
        // Smallest value printed: 1 * 100000 + 39474 = 139474.
        int value1 = 1 * 100000 + 39474;
        // Each println writes one decimal number and a line separator to System.out; nothing is
        // returned or stored.
        System.out.println(value1);
        int value2 = 2 * 100000 + 39474;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39474;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39474;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39474;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39474;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39474;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39474;
        System.out.println(value8);
        // 9 * 100000 + 39474 = 939474 is the last six-digit value; from value10 on, every line has
        // seven digits.
        int value9 = 9 * 100000 + 39474;
        System.out.println(value9);
        // 10 * 100000 + 39474 = 1039474.
        int value10 = 10 * 100000 + 39474;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39474;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39474;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39474;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39474;
        System.out.println(value14);
        // Largest value: 15 * 100000 + 39474 = 1539474, far below Integer.MAX_VALUE (2147483647),
        // so no step in any method can overflow int.
        int value15 = 15 * 100000 + 39474;
        System.out.println(value15);
    }

    /**
     * Same fifteen steps and output as method1; the locals are created fresh on each call, so
     * nothing from an earlier call carries over.
     */
    public void method2() {
        int value1 = 1 * 100000 + 39474;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39474;
        System.out.println(value2);
        // The third line printed is 3 * 100000 + 39474 = 339474.
        int value3 = 3 * 100000 + 39474;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39474;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39474;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39474;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39474;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39474;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39474;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39474;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39474;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39474;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39474;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39474;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39474;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and method2; consecutive lines always differ by
     * exactly 100000, so 239474 follows 139474.
     */
    public void method3() {
        int value1 = 1 * 100000 + 39474;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39474;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39474;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39474;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39474;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39474;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39474;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39474;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39474;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39474;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39474;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39474;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39474;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39474;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39474;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Each value is a separate println, so output from another
     * thread writing to System.out can land between two of these lines.
     */
    public void method4() {
        int value1 = 1 * 100000 + 39474;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39474;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39474;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39474;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39474;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39474;
        System.out.println(value6);
        // 7 * 100000 + 39474 = 739474, the middle line of the fifteen.
        int value7 = 7 * 100000 + 39474;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39474;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39474;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39474;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39474;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39474;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39474;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39474;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39474;
        System.out.println(value15);
    }

    /**
     * Output again runs from 139474 to 1539474. All fifteen values are distinct because the k *
     * 100000 part changes while the low five digits stay 39474.
     */
    public void method5() {
        int value1 = 1 * 100000 + 39474;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39474;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39474;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39474;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39474;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39474;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39474;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39474;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39474;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39474;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39474;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39474;
        System.out.println(value12);
        // 13 * 100000 + 39474 = 1339474.
        int value13 = 13 * 100000 + 39474;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39474;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39474;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The method returns void and throws nothing of its own, so a
     * caller sees its effect only in the printed output.
     */
    public void method6() {
        int value1 = 1 * 100000 + 39474;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39474;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39474;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39474;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39474;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39474;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39474;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39474;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39474;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39474;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39474;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39474;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39474;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39474;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39474;
        System.out.println(value15);
    }

    /**
     * Same sequence. System.out is read on each call, so if it has been replaced with
     * System.setOut, these lines go to the new stream.
     */
    public void method7() {
        int value1 = 1 * 100000 + 39474;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39474;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39474;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39474;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39474;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39474;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39474;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39474;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39474;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39474;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39474;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39474;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39474;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39474;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39474;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: a call prints the values from 139474 through 1539474
     * and then returns.
     */
    public void method8() {
        int value1 = 1 * 100000 + 39474;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39474;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39474;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39474;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39474;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39474;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39474;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39474;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39474;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39474;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39474;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39474;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39474;
        System.out.println(value13);
        // 14 * 100000 + 39474 = 1439474, the next-to-last line printed.
        int value14 = 14 * 100000 + 39474;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39474;
        System.out.println(value15);
    }


}
