/*
 * Prints fixed integer sequences to standard output, one value per line. Each of the eight public
 * methods prints the same fifteen values, k * 100000 + 39805 for k from 1 to 15, so calling any
 * one of them gives the same output. The class has no fields, and its methods take no input, share
 * no state and call nothing else. They may therefore run in any order and any number of times, and
 * their only effect is console output.
 */
package org.springframework.samples.petclinic.package52.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass39805 {

    /**
     * Prints fifteen lines from local literals. No state survives the call, so each call prints
     * 139805 first and 1539805 last.
     */
    public void method1() {
        // Step k holds k * 100000 + 39805; for k = 1 that gives 139805.
        int value1 = 139805;
        System.out.println(value1);

        int value2 = 239805;
        System.out.println(value2);

        int value3 = 339805;
        System.out.println(value3);

        int value4 = 439805;
        System.out.println(value4);

        int value5 = 539805;
        System.out.println(value5);

        int value6 = 639805;
        System.out.println(value6);

        int value7 = 739805;
        System.out.println(value7);

        int value8 = 839805;
        System.out.println(value8);

        // k = 9 gives 939805, the last six-digit value of the sequence.
        int value9 = 939805;
        System.out.println(value9);

        // 10 * 100000 + 39805 = 1039805, the first seven-digit value. println(int) prints it as
        // plain decimal with no grouping separators.
        int value10 = 1039805;
        System.out.println(value10);

        int value11 = 1139805;
        System.out.println(value11);

        int value12 = 1239805;
        System.out.println(value12);

        int value13 = 1339805;
        System.out.println(value13);

        int value14 = 1439805;
        System.out.println(value14);

        // The largest value, 15 * 100000 + 39805 = 1539805, stays far below Integer.MAX_VALUE, so
        // none of these literals overflow int.
        int value15 = 1539805;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Nothing ties the methods'
     * literals together, so an edit intended for all of them must be repeated in every method.
     */
    public void method2() {
        int value1 = 139805;
        System.out.println(value1);

        int value2 = 239805;
        System.out.println(value2);

        int value3 = 339805;
        System.out.println(value3);

        int value4 = 439805;
        System.out.println(value4);

        int value5 = 539805;
        System.out.println(value5);

        int value6 = 639805;
        System.out.println(value6);

        int value7 = 739805;
        System.out.println(value7);

        int value8 = 839805;
        System.out.println(value8);

        int value9 = 939805;
        System.out.println(value9);

        int value10 = 1039805;
        System.out.println(value10);

        int value11 = 1139805;
        System.out.println(value11);

        int value12 = 1239805;
        System.out.println(value12);

        int value13 = 1339805;
        System.out.println(value13);

        int value14 = 1439805;
        System.out.println(value14);

        int value15 = 1539805;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println ends with a line separator, so a call adds exactly
     * fifteen lines.
     */
    public void method3() {
        int value1 = 139805;
        System.out.println(value1);

        int value2 = 239805;
        System.out.println(value2);

        int value3 = 339805;
        System.out.println(value3);

        int value4 = 439805;
        System.out.println(value4);

        int value5 = 539805;
        System.out.println(value5);

        int value6 = 639805;
        System.out.println(value6);

        int value7 = 739805;
        System.out.println(value7);

        int value8 = 839805;
        System.out.println(value8);

        int value9 = 939805;
        System.out.println(value9);

        int value10 = 1039805;
        System.out.println(value10);

        int value11 = 1139805;
        System.out.println(value11);

        int value12 = 1239805;
        System.out.println(value12);

        int value13 = 1339805;
        System.out.println(value13);

        int value14 = 1439805;
        System.out.println(value14);

        int value15 = 1539805;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The method takes no arguments and returns nothing, so its result is
     * only the console text, which can be captured by replacing System.out with System.setOut.
     */
    public void method4() {
        int value1 = 139805;
        System.out.println(value1);

        int value2 = 239805;
        System.out.println(value2);

        int value3 = 339805;
        System.out.println(value3);

        int value4 = 439805;
        System.out.println(value4);

        int value5 = 539805;
        System.out.println(value5);

        int value6 = 639805;
        System.out.println(value6);

        int value7 = 739805;
        System.out.println(value7);

        int value8 = 839805;
        System.out.println(value8);

        int value9 = 939805;
        System.out.println(value9);

        int value10 = 1039805;
        System.out.println(value10);

        int value11 = 1139805;
        System.out.println(value11);

        int value12 = 1239805;
        System.out.println(value12);

        int value13 = 1339805;
        System.out.println(value13);

        int value14 = 1439805;
        System.out.println(value14);

        int value15 = 1539805;
        System.out.println(value15);
    }

    /**
     * Same sequence. If several threads call these methods at once, their lines can interleave,
     * since the fifteen println calls are not grouped under any lock.
     */
    public void method5() {
        int value1 = 139805;
        System.out.println(value1);

        int value2 = 239805;
        System.out.println(value2);

        int value3 = 339805;
        System.out.println(value3);

        int value4 = 439805;
        System.out.println(value4);

        int value5 = 539805;
        System.out.println(value5);

        int value6 = 639805;
        System.out.println(value6);

        int value7 = 739805;
        System.out.println(value7);

        int value8 = 839805;
        System.out.println(value8);

        int value9 = 939805;
        System.out.println(value9);

        int value10 = 1039805;
        System.out.println(value10);

        int value11 = 1139805;
        System.out.println(value11);

        int value12 = 1239805;
        System.out.println(value12);

        int value13 = 1339805;
        System.out.println(value13);

        int value14 = 1439805;
        System.out.println(value14);

        int value15 = 1539805;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No value depends on an earlier call, so the order in which method1
     * through method8 are invoked changes nothing in their output.
     */
    public void method6() {
        int value1 = 139805;
        System.out.println(value1);

        int value2 = 239805;
        System.out.println(value2);

        int value3 = 339805;
        System.out.println(value3);

        int value4 = 439805;
        System.out.println(value4);

        int value5 = 539805;
        System.out.println(value5);

        int value6 = 639805;
        System.out.println(value6);

        int value7 = 739805;
        System.out.println(value7);

        int value8 = 839805;
        System.out.println(value8);

        int value9 = 939805;
        System.out.println(value9);

        int value10 = 1039805;
        System.out.println(value10);

        int value11 = 1139805;
        System.out.println(value11);

        int value12 = 1239805;
        System.out.println(value12);

        int value13 = 1339805;
        System.out.println(value13);

        int value14 = 1439805;
        System.out.println(value14);

        int value15 = 1539805;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The locals value1 through value15 are confined to this method, so
     * reusing the names in each method causes no clash.
     */
    public void method7() {
        int value1 = 139805;
        System.out.println(value1);

        int value2 = 239805;
        System.out.println(value2);

        int value3 = 339805;
        System.out.println(value3);

        int value4 = 439805;
        System.out.println(value4);

        int value5 = 539805;
        System.out.println(value5);

        int value6 = 639805;
        System.out.println(value6);

        int value7 = 739805;
        System.out.println(value7);

        int value8 = 839805;
        System.out.println(value8);

        int value9 = 939805;
        System.out.println(value9);

        int value10 = 1039805;
        System.out.println(value10);

        int value11 = 1139805;
        System.out.println(value11);

        int value12 = 1239805;
        System.out.println(value12);

        int value13 = 1339805;
        System.out.println(value13);

        int value14 = 1439805;
        System.out.println(value14);

        int value15 = 1539805;
        System.out.println(value15);
    }

    /**
     * Like the other seven, prints 139805 through 1539805 in steps of 100000.
     */
    public void method8() {
        int value1 = 139805;
        System.out.println(value1);

        int value2 = 239805;
        System.out.println(value2);

        int value3 = 339805;
        System.out.println(value3);

        int value4 = 439805;
        System.out.println(value4);

        int value5 = 539805;
        System.out.println(value5);

        int value6 = 639805;
        System.out.println(value6);

        int value7 = 739805;
        System.out.println(value7);

        int value8 = 839805;
        System.out.println(value8);

        int value9 = 939805;
        System.out.println(value9);

        int value10 = 1039805;
        System.out.println(value10);

        int value11 = 1139805;
        System.out.println(value11);

        int value12 = 1239805;
        System.out.println(value12);

        int value13 = 1339805;
        System.out.println(value13);

        int value14 = 1439805;
        System.out.println(value14);

        // 1539805 is the fifteenth and final line of every call.
        int value15 = 1539805;
        System.out.println(value15);
    }
}
