/*
 * Prints fixed integers to standard output: the class holds eight public no-argument methods, and
 * each one writes the same fifteen int constants, one per line, in ascending order. No method
 * reads input, touches a field, returns a value or calls another, so no state is shared and calls
 * may come in any order or repeat with the same output. Each constant is its index times 100000
 * plus 19521, so the values run from 119521 to 1519521, far below Integer.MAX_VALUE, and no
 * arithmetic can overflow.
 */
package org.springframework.samples.petclinic.package71.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass19521 {

    /**
     * Writes value1 through value15 with System.out.println, which prints each int in decimal
     * followed by the line separator, giving fifteen lines per call. For example, value3 is 3 *
     * 100000 + 19521 = 319521. Each local is assigned once and printed right after, so swapping
     * two pairs would only change the order of the output lines.
     */
    public void method1() {
        int value1 = 119521;
        System.out.println(value1);
        int value2 = 219521;
        System.out.println(value2);
        int value3 = 319521;
        System.out.println(value3);
        int value4 = 419521;
        System.out.println(value4);
        int value5 = 519521;
        System.out.println(value5);
        int value6 = 619521;
        System.out.println(value6);
        int value7 = 719521;
        System.out.println(value7);
        int value8 = 819521;
        System.out.println(value8);
        int value9 = 919521;
        System.out.println(value9);
        // From index 10 on, the prefix gains a digit: 10 * 100000 + 19521 = 1019521, so these
        // lines print seven digits where the first nine print six.
        int value10 = 1019521;
        System.out.println(value10);
        int value11 = 1119521;
        System.out.println(value11);
        int value12 = 1219521;
        System.out.println(value12);
        int value13 = 1319521;
        System.out.println(value13);
        int value14 = 1419521;
        System.out.println(value14);
        int value15 = 1519521;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * literals, so a change to the constants in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 119521;
        System.out.println(value1);
        int value2 = 219521;
        System.out.println(value2);
        int value3 = 319521;
        System.out.println(value3);
        int value4 = 419521;
        System.out.println(value4);
        int value5 = 519521;
        System.out.println(value5);
        int value6 = 619521;
        System.out.println(value6);
        int value7 = 719521;
        System.out.println(value7);
        int value8 = 819521;
        System.out.println(value8);
        int value9 = 919521;
        System.out.println(value9);
        int value10 = 1019521;
        System.out.println(value10);
        int value11 = 1119521;
        System.out.println(value11);
        int value12 = 1219521;
        System.out.println(value12);
        int value13 = 1319521;
        System.out.println(value13);
        int value14 = 1419521;
        System.out.println(value14);
        int value15 = 1519521;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1 and method2. Because System.out is shared, lines from
     * calls made at the same time on different threads can interleave in the output.
     */
    public void method3() {
        int value1 = 119521;
        System.out.println(value1);
        int value2 = 219521;
        System.out.println(value2);
        int value3 = 319521;
        System.out.println(value3);
        int value4 = 419521;
        System.out.println(value4);
        int value5 = 519521;
        System.out.println(value5);
        int value6 = 619521;
        System.out.println(value6);
        int value7 = 719521;
        System.out.println(value7);
        int value8 = 819521;
        System.out.println(value8);
        int value9 = 919521;
        System.out.println(value9);
        int value10 = 1019521;
        System.out.println(value10);
        int value11 = 1119521;
        System.out.println(value11);
        int value12 = 1219521;
        System.out.println(value12);
        int value13 = 1319521;
        System.out.println(value13);
        int value14 = 1419521;
        System.out.println(value14);
        int value15 = 1519521;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The last, value15, is 15 * 100000 + 19521 = 1519521, the
     * largest number any method here prints.
     */
    public void method4() {
        int value1 = 119521;
        System.out.println(value1);
        int value2 = 219521;
        System.out.println(value2);
        int value3 = 319521;
        System.out.println(value3);
        int value4 = 419521;
        System.out.println(value4);
        int value5 = 519521;
        System.out.println(value5);
        int value6 = 619521;
        System.out.println(value6);
        int value7 = 719521;
        System.out.println(value7);
        int value8 = 819521;
        System.out.println(value8);
        int value9 = 919521;
        System.out.println(value9);
        int value10 = 1019521;
        System.out.println(value10);
        int value11 = 1119521;
        System.out.println(value11);
        int value12 = 1219521;
        System.out.println(value12);
        int value13 = 1319521;
        System.out.println(value13);
        int value14 = 1419521;
        System.out.println(value14);
        int value15 = 1519521;
        System.out.println(value15);
    }

    /**
     * Prints 119521 through 1519521 in steps of 100000, fifteen lines, with no branch or loop of
     * its own.
     */
    public void method5() {
        int value1 = 119521;
        System.out.println(value1);
        int value2 = 219521;
        System.out.println(value2);
        int value3 = 319521;
        System.out.println(value3);
        int value4 = 419521;
        System.out.println(value4);
        int value5 = 519521;
        System.out.println(value5);
        int value6 = 619521;
        System.out.println(value6);
        int value7 = 719521;
        System.out.println(value7);
        int value8 = 819521;
        System.out.println(value8);
        int value9 = 919521;
        System.out.println(value9);
        int value10 = 1019521;
        System.out.println(value10);
        int value11 = 1119521;
        System.out.println(value11);
        int value12 = 1219521;
        System.out.println(value12);
        int value13 = 1319521;
        System.out.println(value13);
        int value14 = 1419521;
        System.out.println(value14);
        int value15 = 1519521;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. It returns nothing, so a caller sees its effect
     * only on standard output.
     */
    public void method6() {
        int value1 = 119521;
        System.out.println(value1);
        int value2 = 219521;
        System.out.println(value2);
        int value3 = 319521;
        System.out.println(value3);
        int value4 = 419521;
        System.out.println(value4);
        int value5 = 519521;
        System.out.println(value5);
        int value6 = 619521;
        System.out.println(value6);
        int value7 = 719521;
        System.out.println(value7);
        int value8 = 819521;
        System.out.println(value8);
        int value9 = 919521;
        System.out.println(value9);
        int value10 = 1019521;
        System.out.println(value10);
        int value11 = 1119521;
        System.out.println(value11);
        int value12 = 1219521;
        System.out.println(value12);
        int value13 = 1319521;
        System.out.println(value13);
        int value14 = 1419521;
        System.out.println(value14);
        int value15 = 1519521;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The locals live only for the call, so repeated calls print
     * the same lines each time.
     */
    public void method7() {
        int value1 = 119521;
        System.out.println(value1);
        int value2 = 219521;
        System.out.println(value2);
        int value3 = 319521;
        System.out.println(value3);
        int value4 = 419521;
        System.out.println(value4);
        int value5 = 519521;
        System.out.println(value5);
        int value6 = 619521;
        System.out.println(value6);
        int value7 = 719521;
        System.out.println(value7);
        int value8 = 819521;
        System.out.println(value8);
        int value9 = 919521;
        System.out.println(value9);
        int value10 = 1019521;
        System.out.println(value10);
        int value11 = 1119521;
        System.out.println(value11);
        int value12 = 1219521;
        System.out.println(value12);
        int value13 = 1319521;
        System.out.println(value13);
        int value14 = 1419521;
        System.out.println(value14);
        int value15 = 1519521;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen values in ascending order as
     * method1 through method7.
     */
    public void method8() {
        int value1 = 119521;
        System.out.println(value1);
        int value2 = 219521;
        System.out.println(value2);
        int value3 = 319521;
        System.out.println(value3);
        int value4 = 419521;
        System.out.println(value4);
        int value5 = 519521;
        System.out.println(value5);
        int value6 = 619521;
        System.out.println(value6);
        int value7 = 719521;
        System.out.println(value7);
        int value8 = 819521;
        System.out.println(value8);
        int value9 = 919521;
        System.out.println(value9);
        int value10 = 1019521;
        System.out.println(value10);
        int value11 = 1119521;
        System.out.println(value11);
        int value12 = 1219521;
        System.out.println(value12);
        int value13 = 1319521;
        System.out.println(value13);
        int value14 = 1419521;
        System.out.println(value14);
        int value15 = 1519521;
        System.out.println(value15);
    }
}
