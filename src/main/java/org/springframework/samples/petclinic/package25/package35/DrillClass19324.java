/*
 * Prints a fixed run of integer constants to standard output. All eight public methods write the
 * same fifteen numbers, 119324 up to 1519324, each on its own line and in rising order. There are
 * no fields, so no state passes between calls and the methods can run in any order, any number of
 * times, with unchanged output. None of them reads arguments or returns anything.
 */
package org.springframework.samples.petclinic.package25.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass19324 {

    /**
     * Declares and prints one value at a time, so the printed order follows the declaration order.
     * A failed write to System.out raises no IOException and only marks the stream's error state,
     * so the later values are still attempted.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 19324: value1 is 100000 + 19324 =
        // 119324, and value7 is 700000 + 19324 = 719324.
        int value1 = 119324;
System.out.println(value1);
        int value2 = 219324;
System.out.println(value2);
        int value3 = 319324;
System.out.println(value3);
        int value4 = 419324;
System.out.println(value4);
        int value5 = 519324;
System.out.println(value5);
        int value6 = 619324;
System.out.println(value6);
        int value7 = 719324;
System.out.println(value7);
        int value8 = 819324;
System.out.println(value8);
        int value9 = 919324;
System.out.println(value9);
        int value10 = 1019324;
System.out.println(value10);
        int value11 = 1119324;
System.out.println(value11);
        int value12 = 1219324;
System.out.println(value12);
        int value13 = 1319324;
System.out.println(value13);
        int value14 = 1419324;
System.out.println(value14);
        // The top value, 1519324, fits easily within int, whose maximum is 2147483647, so no
        // literal here risks overflow.
        int value15 = 1519324;
System.out.println(value15);
    }

    /**
     * Gives output identical to method1 but keeps a separate copy of every literal, so a change
     * made in one method does not carry over to the other.
     */
    public void method2() {
        int value1 = 119324;
System.out.println(value1);
        int value2 = 219324;
System.out.println(value2);
        int value3 = 319324;
System.out.println(value3);
        int value4 = 419324;
System.out.println(value4);
        int value5 = 519324;
System.out.println(value5);
        int value6 = 619324;
System.out.println(value6);
        int value7 = 719324;
System.out.println(value7);
        int value8 = 819324;
System.out.println(value8);
        int value9 = 919324;
System.out.println(value9);
        int value10 = 1019324;
System.out.println(value10);
        int value11 = 1119324;
System.out.println(value11);
        int value12 = 1219324;
System.out.println(value12);
        int value13 = 1319324;
System.out.println(value13);
        int value14 = 1419324;
System.out.println(value14);
        int value15 = 1519324;
System.out.println(value15);
    }

    /**
     * Duplicates the same fifteen prints. System.out serializes each println call, so concurrent
     * callers can mix their lines together, but another println will not split a number in half.
     */
    public void method3() {
        int value1 = 119324;
System.out.println(value1);
        int value2 = 219324;
System.out.println(value2);
        int value3 = 319324;
System.out.println(value3);
        int value4 = 419324;
System.out.println(value4);
        int value5 = 519324;
System.out.println(value5);
        int value6 = 619324;
System.out.println(value6);
        int value7 = 719324;
System.out.println(value7);
        int value8 = 819324;
System.out.println(value8);
        int value9 = 919324;
System.out.println(value9);
        int value10 = 1019324;
System.out.println(value10);
        int value11 = 1119324;
System.out.println(value11);
        int value12 = 1219324;
System.out.println(value12);
        int value13 = 1319324;
System.out.println(value13);
        int value14 = 1419324;
System.out.println(value14);
        int value15 = 1519324;
System.out.println(value15);
    }

    /**
     * Each println adds the platform's line separator, so this method always ends with its cursor
     * at the start of a fresh line after 1519324.
     */
    public void method4() {
        int value1 = 119324;
System.out.println(value1);
        int value2 = 219324;
System.out.println(value2);
        int value3 = 319324;
System.out.println(value3);
        int value4 = 419324;
System.out.println(value4);
        int value5 = 519324;
System.out.println(value5);
        int value6 = 619324;
System.out.println(value6);
        int value7 = 719324;
System.out.println(value7);
        int value8 = 819324;
System.out.println(value8);
        int value9 = 919324;
System.out.println(value9);
        int value10 = 1019324;
System.out.println(value10);
        int value11 = 1119324;
System.out.println(value11);
        int value12 = 1219324;
System.out.println(value12);
        int value13 = 1319324;
System.out.println(value13);
        int value14 = 1419324;
System.out.println(value14);
        int value15 = 1519324;
System.out.println(value15);
    }

    /**
     * Prints the same run once more. With no fields to change, calling it first or last makes no
     * difference to what appears.
     */
    public void method5() {
        int value1 = 119324;
System.out.println(value1);
        int value2 = 219324;
System.out.println(value2);
        int value3 = 319324;
System.out.println(value3);
        int value4 = 419324;
System.out.println(value4);
        int value5 = 519324;
System.out.println(value5);
        int value6 = 619324;
System.out.println(value6);
        int value7 = 719324;
System.out.println(value7);
        int value8 = 819324;
System.out.println(value8);
        int value9 = 919324;
System.out.println(value9);
        int value10 = 1019324;
System.out.println(value10);
        int value11 = 1119324;
System.out.println(value11);
        int value12 = 1219324;
System.out.println(value12);
        int value13 = 1319324;
System.out.println(value13);
        int value14 = 1419324;
System.out.println(value14);
        int value15 = 1519324;
System.out.println(value15);
    }

    /**
     * Prints the fifteen values again; an int is written in plain decimal, for example 919324,
     * with no sign or separators because every literal is positive.
     */
    public void method6() {
        int value1 = 119324;
System.out.println(value1);
        int value2 = 219324;
System.out.println(value2);
        int value3 = 319324;
System.out.println(value3);
        int value4 = 419324;
System.out.println(value4);
        int value5 = 519324;
System.out.println(value5);
        int value6 = 619324;
System.out.println(value6);
        int value7 = 719324;
System.out.println(value7);
        int value8 = 819324;
System.out.println(value8);
        int value9 = 919324;
System.out.println(value9);
        int value10 = 1019324;
System.out.println(value10);
        int value11 = 1119324;
System.out.println(value11);
        int value12 = 1219324;
System.out.println(value12);
        int value13 = 1319324;
System.out.println(value13);
        int value14 = 1419324;
System.out.println(value14);
        int value15 = 1519324;
System.out.println(value15);
    }

    /**
     * Another identical copy; each local lives only long enough to be handed to println.
     */
    public void method7() {
        int value1 = 119324;
System.out.println(value1);
        int value2 = 219324;
System.out.println(value2);
        int value3 = 319324;
System.out.println(value3);
        int value4 = 419324;
System.out.println(value4);
        int value5 = 519324;
System.out.println(value5);
        int value6 = 619324;
System.out.println(value6);
        int value7 = 719324;
System.out.println(value7);
        int value8 = 819324;
System.out.println(value8);
        int value9 = 919324;
System.out.println(value9);
        int value10 = 1019324;
System.out.println(value10);
        int value11 = 1119324;
System.out.println(value11);
        int value12 = 1219324;
System.out.println(value12);
        int value13 = 1319324;
System.out.println(value13);
        int value14 = 1419324;
System.out.println(value14);
        int value15 = 1519324;
System.out.println(value15);
    }

    /**
     * Final copy of the sequence, matching method1 line for line.
     */
    public void method8() {
        int value1 = 119324;
System.out.println(value1);
        int value2 = 219324;
System.out.println(value2);
        int value3 = 319324;
System.out.println(value3);
        int value4 = 419324;
System.out.println(value4);
        int value5 = 519324;
System.out.println(value5);
        int value6 = 619324;
System.out.println(value6);
        int value7 = 719324;
System.out.println(value7);
        int value8 = 819324;
System.out.println(value8);
        int value9 = 919324;
System.out.println(value9);
        int value10 = 1019324;
System.out.println(value10);
        int value11 = 1119324;
System.out.println(value11);
        int value12 = 1219324;
System.out.println(value12);
        int value13 = 1319324;
System.out.println(value13);
        int value14 = 1419324;
System.out.println(value14);
        int value15 = 1519324;
System.out.println(value15);
    }
}
